package com.ralrono.ksearch.schema.vocabulary;

import java.io.Serializable;

/**
 * A datatype: its prefixed name, such as "xsd:string", and its full URI. Two datatypes with the
 * same name and URI are equal.
 */
public class DataType implements Serializable {

    private String name;

    private String uri;

    /**
     * Leaves both null, for readers that fill the fields afterwards, such as JSON mappers.
     */
    protected DataType() {
    }

    public DataType(String name, String uri) {
        this.name = name;
        this.uri = uri;
    }

    public String getName() {
        return name;
    }

    public String getUri() {
        return uri;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DataType dataType = (DataType) o;

        if (name != null ? !name.equals(dataType.name) : dataType.name != null) return false;
        return uri != null ? uri.equals(dataType.uri) : dataType.uri == null;
    }

    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (uri != null ? uri.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return name;
    }
}
