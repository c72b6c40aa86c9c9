/*
 * Covers the fluent query builder: which parts reach JSON, where each helper puts its terms, how
 * deep clone copies, and how the constraint check walks nested subqueries. The round trip needs
 * empty parts to be left out, since the re-written text must equal the first.
 */
package com.ralrono.dataservice.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class QueryTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void fluentQueryIsWrittenWithoutEmptyPartsAndReadBack() throws Exception {
        // The expected fragments show what the helpers produce. gtProp wraps the second property
        // name as ${...} in the value. containsAny puts a like term with * on both sides inside an
        // or subquery.
        Query query = new Query().clas("kmeta:File").eq("kmeta:Ent", "x")
                .gtProp("kmeta:Size", "kmeta:contentSize")
                .containsAny("kmeta:title", "ab");

        String json = mapper.writeValueAsString(query);

        assertTrue(json.contains("\"classname\":\"kmeta:File\""), json);
        assertTrue(json.contains("\"eq\":[{\"name\":\"kmeta:Ent\",\"value\":\"x\"}]"), json);
        assertTrue(json.contains("\"gt\":[{\"name\":\"kmeta:Size\",\"value\":\"${kmeta:contentSize}\"}]"), json);
        assertTrue(json.contains("\"or\":[{\"like\":[{\"name\":\"kmeta:title\",\"value\":\"*ab*\"}]}]"), json);
        // Each of these keys could appear only if an empty list or a null field were written.
        // Short keys are quoted because bare text such as le would match inside kmeta:title.
        for (String empty : Arrays.asList("queryString", "\"id\"", "advQS", "ignoreProperties", "\"lt\"", "\"le\"",
                "\"ge\"", "\"and\"", "\"not\"", "wktPolygon")) {
            assertFalse(json.contains(empty), empty + " in " + json);
        }

        Query read = mapper.readValue(json, Query.class);
        assertEquals("kmeta:File", read.getClassname());
        assertEquals(List.of(new Property("kmeta:Ent", "x")), read.getEq());
        assertEquals(json, mapper.writeValueAsString(read));
    }

    @Test
    void helpersPutTheirTermsInTheDocumentedPlaces() {
        Query query = new Query()
                .containsAll("a", "x", "y")
                .matchAny("b", 1, 2)
                .isNotBlankStr("c")
                .isBlankObj("d")
                .url("http://host/1");

        // containsAll puts one like term per word straight into the query's like list. matchAny
        // builds one eq subquery per value under or. isNotBlankStr negates both null and the empty
        // string. isBlankObj only tests for null.
        assertEquals(List.of(new Property("a", "*x*"), new Property("a", "*y*")), query.getLike());
        assertEquals(List.of(new Query().eq("b", 1), new Query().eq("b", 2)), query.getOr());
        assertEquals(List.of(new Query().eq("c", null), new Query().eq("c", "")), query.getNot());
        assertEquals(List.of(new Property("d", null)), query.getEq());
        assertEquals("http://host/1", query.getId());
        assertTrue(query.and().hasNoConstraints(), "and() returns the new empty child");
    }

    @Test
    void cloneCopiesSubqueriesDeeply() {
        Query query = new Query().clas("a").eq("x", 1);
        query.or().eq("y", 2);

        Query copy = query.clone();
        assertEquals(query, copy);

        // Changing the copy's subquery and its eq list must leave the source unchanged, so clone
        // copies the lists and nested queries rather than sharing them.
        copy.getOr().get(0).eq("z", 3);
        copy.getEq().add(new Property("w", 4));
        assertEquals(List.of(new Property("y", 2)), query.getOr().get(0).getEq());
        assertEquals(List.of(new Property("x", 1)), query.getEq());
        assertNotEquals(query, copy);
    }

    @Test
    void hasNoConstraintsLooksIntoSubqueries() {
        // Free text alone does not count as a constraint, and neither do empty and, or and not
        // children.
        Query query = new Query().setQueryString("free text");
        query.and().or();
        query.not();
        assertTrue(query.hasNoConstraints());

        // A polygon two levels down is enough to make the whole query constrained, so the check
        // recurses through and and or children.
        query.getAnd().get(0).getOr().get(0).setWktPolygon("POLYGON((0 0,1 0,1 1,0 0))");
        assertFalse(query.hasNoConstraints());
        assertFalse(new Query().clas("kmeta:File").hasNoConstraints());
    }
}
