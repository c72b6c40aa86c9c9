/*
 * Request body holding text, a model number, a user and a ticket string, written to JSON by
 * Jackson and built through chained setters.
 */
package com.ralrono.model.wavec;

import com.fasterxml.jackson.annotation.JsonInclude;

public class WavecRequest {

    /**
     * NON_DEFAULT drops a field from the JSON when it holds a default value; for these strings
     * that means null or empty.
     */
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    private String text;

    /**
     * As an int this defaults to 0, so a model of 0 is never written out.
     */
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    private int model;

    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    private String user;
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    private String ticket;

    public String getText() {
        return text;
    }

    public WavecRequest setText(String text) {
        this.text = text;
        return this;
    }

    public int getModel() {
        return model;
    }

    public WavecRequest setModel(int model) {
        this.model = model;
        return this;
    }

    public String getUser() {
        return user;
    }

    public WavecRequest setUser(String user) {
        this.user = user;
        return this;
    }

    public String getTicket() {
        return ticket;
    }

    public WavecRequest setTicket(String ticket) {
        this.ticket = ticket;
        return this;
    }
}
