/*
 * Round-trips a namespace total with per-class counts through Jackson, and requires the JSON
 * written after reading back to equal the first text exactly.
 */
package com.ralrono.dataservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.junit.jupiter.api.Test;

class TotalCountTest {

    @Test
    void countsAreWrittenAsJsonAndReadBack() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        TotalCount count = new TotalCount("kmeta", 12,
                Map.of("kmeta:File", new MetaclassCount(10, false), "kmeta:Cart", new MetaclassCount(2, true)));

        String json = mapper.writeValueAsString(count);
        // Map.of gives no fixed iteration order, so this searches for one entry instead of
        // comparing the whole text.
        assertTrue(json.contains("\"kmeta:Cart\":{\"count\":2,\"approximate\":true}"), json);

        TotalCount read = mapper.readValue(json, TotalCount.class);
        assertEquals("kmeta", read.getNamespace());
        assertEquals(12, read.getNsCount());
        assertEquals(10, read.getMetaClasses().get("kmeta:File").getCount());
        assertTrue(read.getMetaClasses().get("kmeta:Cart").isApproximate());
        // Equal text after reading back means every field that is written is also read back.
        assertEquals(json, mapper.writeValueAsString(read));
    }
}
