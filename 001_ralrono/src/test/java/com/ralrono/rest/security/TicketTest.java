/*
 * Checks that Jackson builds a Ticket through its creator rather than through setters.
 */
package com.ralrono.rest.security;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;

import org.junit.jupiter.api.Test;

class TicketTest {

    @Test
    void ticketIsReadFromJsonThroughItsCreator() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // validUntil is given as epoch milliseconds.
        Ticket ticket = mapper.readValue("{\"username\":\"ann\",\"ticket\":\"t-1\",\"validUntil\":1700000000000}",
                Ticket.class);

        assertEquals("ann", ticket.getUsername());
        assertEquals("t-1", ticket.getTicket());
        // Date equality compares milliseconds, so the number must survive unchanged.
        assertEquals(new Date(1700000000000L), ticket.getValidUntil());
    }
}
