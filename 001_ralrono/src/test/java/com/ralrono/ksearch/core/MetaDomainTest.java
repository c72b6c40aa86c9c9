/*
 * Tests a domain entity that holds a type, a uri, properties and content. It covers the JSON form,
 * how a version suffix is put into prefixed names, how values are flattened to strings, and that a
 * clone gets its own property map.
 */
package com.ralrono.ksearch.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class MetaDomainTest {

    @Test
    void domainObjectIsWrittenAsJsonWithoutAggFunc() throws Exception {
        // The aggregation property name is not written to JSON, but it decides what
        // getStringAggValue returns.
        MetaDomain domain = new MetaDomain().setAggFunc("geo_v2:depth");
        domain.setUri("well-1");
        domain.setType("geo:Well", "v2");
        domain.setProperty("geo:depth", "v2", 1200);
        domain.setContent("text");

        String json = new ObjectMapper().writeValueAsString(domain);

        // Suffix v2 turns geo:Well into geo_v2:Well and geo:depth into geo_v2:depth. The number
        // stays numeric in the JSON.
        assertEquals("{\"type\":\"geo_v2:Well\",\"uri\":\"well-1\",\"properties\":{\"geo_v2:depth\":1200},"
                + "\"content\":\"text\"}", json);
        assertEquals("1200", domain.getStringAggValue());
        // getTypedProperty applies the same suffix to the name it looks up, so it finds the value
        // stored under geo_v2:depth.
        assertEquals(Integer.valueOf(1200), domain.getTypedProperty("geo:depth", "v2"));
    }

    @Test
    void suffixIsAddedToNonInternalNamesOnly() {
        MetaDomain domain = new MetaDomain();
        // kmeta names are left unchanged, and a blank suffix adds nothing.
        assertEquals("kmeta:File", domain.setType("kmeta:File", "v2"));
        assertEquals("geo:Well", domain.setType("geo:Well", " "));
        assertEquals("geo_v2:Well", domain.setType("geo:Well", "v2"));

        domain.setProperty("kmeta:x", "v2", "a");
        domain.setProperty("geo:x", "v2", "b");
        assertEquals("a", domain.getProperty("kmeta:x"));
        assertEquals("b", domain.getProperty("geo_v2:x"));
        assertNull(domain.getProperty("geo:x"));
        // Both the kmeta and kmetadata prefixes are treated as internal. Null gives false rather
        // than throwing.
        assertTrue(AbstractMetaDomain.isInternalNamespace("kmetadata:x"));
        assertFalse(AbstractMetaDomain.isInternalNamespace(null));
        // A name with no prefix separator makes setType throw an index error when a suffix is
        // given, instead of returning the name.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> domain.setType("Well", "v2"));
    }

    @Test
    void valuesAreFlattenedToStrings() {
        MetaDomain domain = new MetaDomain();
        // The string form drops the milliseconds and uses local time, so 03:04:05.678 becomes
        // 2020-01-02T03:04:05.
        domain.setProperty("date", Date.from(LocalDateTime.of(2020, 1, 2, 3, 4, 5, 678_000_000)
                .atZone(ZoneId.systemDefault()).toInstant()));
        domain.setProperty("one", List.of(7));
        domain.setProperty("many", List.of("a", "b", "c"));
        domain.setProperty("array", new String[] { "x", "y" });
        domain.setProperty("nulls", Arrays.asList("a", null));
        domain.setProperty("blank", " ");

        assertEquals("2020-01-02T03:04:05", domain.getStringProperty("date"));
        assertEquals("7", domain.getStringProperty("one"));
        // Lists and arrays are joined with commas and no spaces. A one-element list gives just its
        // element, and a missing key gives the empty string.
        assertEquals("a,b,c", domain.getStringProperty("many"));
        assertEquals("x,y", domain.getStringProperty("array"));
        assertEquals("", domain.getStringProperty("missing"));

        // The multi-value form turns null elements into empty strings. A blank value or a missing
        // key gives an empty list.
        assertEquals(List.of("a", ""), domain.getMultiStringProperty("nulls"));
        assertEquals(List.of("x", "y"), domain.getMultiStringProperty("array"));
        assertEquals(List.of(), domain.getMultiStringProperty("blank"));
        assertEquals(List.of(), domain.getMultiStringProperty("missing"));
    }

    @Test
    void cloneHasItsOwnPropertyMap() {
        MetaDomain domain = new MetaDomain();
        domain.setType("geo:Well");
        domain.setUri("well-1");
        domain.setProperty("geo:depth", 1200);
        domain.setWktShape("POINT (1 2)");

        // The copy has its own property map. equals includes the properties, so the copy stops
        // being equal once it gets an extra entry.
        MetaDomain copy = domain.clone();
        assertEquals(domain, copy);
        assertEquals("POINT (1 2)", copy.getWktShape());
        copy.setProperty("geo:name", "A");
        assertEquals(1, domain.getProperties().size());
        assertFalse(domain.equals(copy));
    }
}
