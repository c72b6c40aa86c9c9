/*
 * Describes one schema property as an immutable pair of prefixed name and datatype, built from
 * JSON through the annotated constructor and usable with Java serialization. Equality and hash
 * code both use the two fields and tolerate nulls, so two instances with the same name and type
 * are interchangeable as map keys or set members.
 */
package com.ralrono.ksearch.core;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralrono.ksearch.schema.vocabulary.DataType;

import java.io.Serializable;

/**
 * Property definition: a prefixed name, such as "kmeta:title", and its datatype.
 */
public class MetaProperty implements Serializable {

    private final String name;

    private final DataType type;

    @JsonCreator
    public MetaProperty(@JsonProperty("name") String name,
                        @JsonProperty("type") DataType type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public DataType getType() {
        return type;
    }

    /**
     * The copy shares the datatype, which nothing here changes.
     */
    @Override
    public MetaProperty clone() {
        // This builds a new instance through the constructor instead of calling Object.clone. The
        // class does not implement Cloneable, so super.clone would throw here.
        return new MetaProperty(name, type);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MetaProperty that = (MetaProperty) o;

        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        return type != null ? type.equals(that.type) : that.type == null;
    }

    @Override
    public int hashCode() {
        // A null field adds 0, which matches equals, where two null names or two null types count
        // as equal.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (type != null ? type.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return name + " [type=" + type + "]";
    }
}
