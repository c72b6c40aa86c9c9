/*
 * Pins the JSON form of WavecRequest and WavecResponse.
 */
package com.ralrono.model.wavec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralrono.dataservice.query.Property;

import java.util.List;

import org.junit.jupiter.api.Test;

class WavecTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void requestLeavesOutItsDefaults() throws Exception {
        // A request with nothing set writes as an empty object, so unset fields are left out.
        assertEquals("{}", mapper.writeValueAsString(new WavecRequest()));
        // Only the set fields appear, in the order text, model, user.
        assertEquals("{\"text\":\"wells in 34/10\",\"model\":2,\"user\":\"ann\"}",
                mapper.writeValueAsString(new WavecRequest().setText("wells in 34/10").setModel(2).setUser("ann")));
    }

    @Test
    void responseKeepsItsQueriesInOrder() throws Exception {
        // The response reads as a map from a name to a query. "all":{} shows that an empty query
        // is accepted.
        WavecResponse response = mapper.readValue("{\"wells\":{\"classname\":\"geo:Well\","
                + "\"eq\":[{\"name\":\"geo:field\",\"value\":\"Gullfaks\"}]},"
                + "\"files\":{\"classname\":\"kmeta:File\"},\"all\":{}}", WavecResponse.class);

        // Keys come back in document order rather than hashed order.
        assertEquals(List.of("wells", "files", "all"), List.copyOf(response.keySet()));
        assertEquals("geo:Well", response.get("wells").getClassname());
        // This comparison relies on Property equality by name and value.
        assertEquals(List.of(new Property("geo:field", "Gullfaks")), response.get("wells").getEq());
        assertEquals("kmeta:File", response.get("files").getClassname());
    }
}
