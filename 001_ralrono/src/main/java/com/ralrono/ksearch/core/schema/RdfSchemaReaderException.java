/*
 * Checked exception that carries another throwable as its cause.
 */
package com.ralrono.ksearch.core.schema;

public class RdfSchemaReaderException extends Exception {
    public RdfSchemaReaderException(Throwable cause) {
        super(cause);
    }
}
