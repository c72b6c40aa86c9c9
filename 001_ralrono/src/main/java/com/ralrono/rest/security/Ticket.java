/*
 * Holds a username, a ticket string and an expiry date, set once in the constructor and never
 * changed by this class; it can be serialized.
 */
package com.ralrono.rest.security;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

public class Ticket implements Serializable {

    private final String username;
    private final String ticket;
    private final Date validUntil;

    /**
     * Jackson builds the object through this constructor, since there are no setters, and matches
     * each JSON field to the argument with the same name.
     */
    @JsonCreator
    public Ticket(@JsonProperty("username") String username,
                  @JsonProperty("ticket") String ticket,
                  @JsonProperty("validUntil") Date validUntil) {
        this.username = username;
        this.ticket = ticket;
        this.validUntil = validUntil;
    }

    public String getUsername() {
        return username;
    }

    public String getTicket() {
        return ticket;
    }

    public Date getValidUntil() {
        return validUntil;
    }

    @Override
    public String toString() {
        // The username appears under the label userName in this text.
        return "Ticket [userName=" + username + ", ticket=" + ticket + ", validUntil=" + validUntil + "]";
    }
}
