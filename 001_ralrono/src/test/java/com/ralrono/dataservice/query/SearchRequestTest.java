/*
 * Checks the search request that wraps a query: its JSON form, how pagination keeps a single sort,
 * how aggregation functions and parameters compare, and that clone yields an independent request.
 * The JSON test also fixes the default values written for pagination start and scroll slices.
 */
package com.ralrono.dataservice.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class SearchRequestTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void requestIsWrittenAsJsonAndReadBack() throws Exception {
        SearchRequest request = new SearchRequest(new Query().clas("kmeta:File").eq("kmeta:Ent", "x"))
                .setCount(10).setSort("kmeta:title")
                .setScroll(true)
                .setAggregation(new Aggregation().fields("kmeta:Datasource").setFunc(AggFunc.COUNT).setSize(5));

        String json = mapper.writeValueAsString(request);

        assertTrue(json.contains("\"classname\":\"kmeta:File\""), json);
        assertTrue(json.contains("\"eq\":[{\"name\":\"kmeta:Ent\",\"value\":\"x\"}]"), json);
        // Setting only a sort name gives direction ASC, and start defaults to 0. The single sort
        // is written as a one-element sorts list.
        assertTrue(json.contains("\"pagination\":{\"start\":0,\"count\":10,\"sorts\":[{\"sort\":\"kmeta:title\",\"dir\":\"ASC\"}]}"), json);
        // The function is written in lower case as count. setSize lands in params under size, not
        // as a field of its own.
        assertTrue(json.contains("\"group\":{\"fields\":[\"kmeta:Datasource\"],\"func\":\"count\",\"params\":{\"size\":5}}"), json);
        // When only scroll is set, slice and sliceCount are written as -1.
        assertTrue(json.contains("\"scrollObj\":{\"scroll\":true,\"slice\":-1,\"sliceCount\":-1}"), json);
        assertFalse(json.contains("highlighted"), json);

        SearchRequest read = mapper.readValue(json, SearchRequest.class);
        assertEquals("kmeta:File", read.getQuery().getClassname());
        assertEquals(List.of(new Property("kmeta:Ent", "x")), read.getQuery().getEq());
        // The parts are compared one by one, so each part's equals decides whether the round trip
        // passes.
        assertEquals(request.getPagination(), read.getPagination());
        assertEquals(request.getGroup(), read.getGroup());
        assertEquals(request.getScrollObj(), read.getScrollObj());
    }

    @Test
    void setSortAndSetDirKeepOneSort() {
        Pagination pagination = new Pagination();
        pagination.setSorts(new ArrayList<>(List.of(new Sort("a", Pagination.Direction.DESC),
                new Sort("b", Pagination.Direction.ASC))));

        // setSort replaces the whole list with one sort and keeps the first old direction. So a
        // DESC plus b ASC becomes c DESC, and setDir then changes the direction of that one sort.
        pagination.setSort("c");
        assertEquals(List.of(new Sort("c", Pagination.Direction.DESC)), pagination.getSorts());
        pagination.setDir(Pagination.Direction.ASC);
        assertEquals(List.of(new Sort("c", Pagination.Direction.ASC)), pagination.getSorts());

        assertEquals(List.of(new Sort("x", Pagination.Direction.ASC)), new Pagination().setSort("x").getSorts());
        // On an empty pagination, dirDesc creates a sort with a null name.
        assertEquals(List.of(new Sort(null, Pagination.Direction.DESC)), new Pagination().dirDesc().getSorts());

        // Pagination equality includes the direction, so the two objects built with DESC and ASC
        // differ.
        assertEquals(new Pagination(0, 10, "name", Pagination.Direction.ASC),
                new Pagination(0, 10, "name", Pagination.Direction.ASC));
        assertNotEquals(new Pagination(0, 10, "name", Pagination.Direction.ASC),
                new Pagination(0, 10, "name", Pagination.Direction.DESC));
    }

    @Test
    void aggregationFuncsAndParams() {
        // The string form and the enum form of a function compare equal.
        assertEquals(new Aggregation().setFunc("max"), new Aggregation().setFunc(AggFunc.MAX));
        assertEquals(new Aggregation().pagination(new Pagination(0, 5, "a", Pagination.Direction.ASC)),
                new Aggregation().pagination(new Pagination(0, 5, "a", Pagination.Direction.ASC)));

        // A second setPartitionParams replaces the include entry instead of adding a second one.
        // The values are stored as Long, so the expected map needs 3L and 20L.
        Aggregation aggregation = new Aggregation().setPartitionParams(2, 10).setPartitionParams(3, 20);
        assertEquals(Map.of("include", Map.of("partition", 3L, "num_partitions", 20L)), aggregation.getParams());

        // The clone has its own params map: setting a minimum doc count on the copy leaves the
        // original with one entry.
        Aggregation copy = aggregation.clone();
        copy.setMinDocCount(1);
        assertEquals(1, aggregation.getParams().size());
        assertNotEquals(aggregation, copy);
    }

    @Test
    void cloneIsIndependentAndFillsMissingParts() {
        Set<String> load = new HashSet<>(Set.of("kmeta:title"));
        SearchRequest request = new SearchRequest(new Query().eq("a", 1)).setLoadProperties(load)
                .setGroup(new Aggregation().fields("f")).setScrollId("s1").setShowGeom(true);

        // Each change below targets a different part the copy must own: the query, the
        // loaded-properties set, the group and the scroll object.
        SearchRequest copy = request.clone();
        copy.getQuery().eq("b", 2);
        copy.getLoadProperties().add("kmeta:Size");
        copy.getGroup().setSize(3);
        copy.setScrollId("s2");

        assertEquals(List.of(new Property("a", 1)), request.getQuery().getEq());
        assertEquals(Set.of("kmeta:title"), request.getLoadProperties());
        assertTrue(request.getGroup().getParams().isEmpty());
        assertEquals("s1", request.getScrollObj().getScrollId());
        // Plain flags such as showGeom are carried over to the copy.
        assertTrue(copy.isShowGeom());

        // Cloning a request whose pagination and query were set to null fills in a default
        // pagination and an empty query. A null group stays null.
        SearchRequest bare = new SearchRequest().setPagination(null).setQuery(null).clone();
        assertEquals(new Pagination(), bare.getPagination());
        assertTrue(bare.getQuery().hasNoConstraints());
        assertNull(bare.getGroup());
    }
}
