package com.ralrono.ksearch.schema.vocabulary;

/**
 * A namespace: its prefix, such as "xsd", and its URI, which a local name is appended to.
 */
public class NameSpace {

    private final String prefix;

    private final String uri;

    public NameSpace(String prefix, String uri) {
        this.prefix = prefix;
        this.uri = uri;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getUri() {
        return uri;
    }
}
