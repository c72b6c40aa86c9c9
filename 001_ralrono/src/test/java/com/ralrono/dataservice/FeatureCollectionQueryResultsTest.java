/*
 * Checks the JSON that Jackson writes for a page of GeoJSON features and for each geometry kind.
 * The first test fixes the exact text and key order of the feature collection, and shows that the
 * precision key is absent while unset. The second test fixes how deeply each geometry shape nests
 * its coordinates.
 */
package com.ralrono.dataservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralrono.ksearch.core.geoJson.Feature;
import com.ralrono.ksearch.core.geoJson.GeoJsonCoordinate;
import com.ralrono.ksearch.core.geoJson.GeoJsonGeometryCollection;
import com.ralrono.ksearch.core.geoJson.GeoJsonLineString;
import com.ralrono.ksearch.core.geoJson.GeoJsonMultiPoint;
import com.ralrono.ksearch.core.geoJson.GeoJsonMultiPolygon;
import com.ralrono.ksearch.core.geoJson.GeoJsonPoint;
import com.ralrono.ksearch.core.geoJson.GeoJsonPolygon;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class FeatureCollectionQueryResultsTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void resultsAreWrittenAsGeoJsonFeatureCollection() throws Exception {
        Feature feature = new Feature();
        feature.setUri("well-1");
        feature.setType("geo:Well");
        // The expected text shows how these fields are written: the feature's uri becomes the
        // GeoJSON id, and its type goes into properties as className.
        feature.setGeometry(new GeoJsonPoint(1.5, 60.2));

        FeatureCollectionQueryResults results = new FeatureCollectionQueryResults();
        results.setTotalLength(7);
        results.setEntities(List.of(feature));

        // The whole string is compared, so the key order type, totalLength, clustered, features is
        // part of the contract. Precision does not appear while it is unset.
        assertEquals("{\"type\":\"FeatureCollection\",\"totalLength\":7,\"clustered\":false,\"features\":["
                + "{\"type\":\"Feature\",\"id\":\"well-1\",\"geometry\":{\"type\":\"Point\",\"coordinates\":[1.5,60.2]},"
                + "\"properties\":{\"className\":\"geo:Well\"}}]}", mapper.writeValueAsString(results));
        assertEquals(1, results.getLength());

        results.setPrecision(5);
        results.setClustered(true);
        List<String> keys = new ArrayList<>();
        // The keys are collected in document order, so after precision and clustered are set this
        // checks where precision goes as well as that it appears.
        mapper.readTree(mapper.writeValueAsString(results)).fieldNames().forEachRemaining(keys::add);
        assertEquals(List.of("type", "totalLength", "clustered", "precision", "features"), keys);
    }

    @Test
    void geometriesAreWrittenInTheirGeoJsonShapes() throws Exception {
        GeoJsonCoordinate a = new GeoJsonCoordinate(0, 1);
        GeoJsonCoordinate b = new GeoJsonCoordinate(2, 3);
        // This is a closed ring: its first and last positions are the same coordinate. A list
        // holding one ring gives one polygon.
        List<List<GeoJsonCoordinate>> ring = List.of(List.of(a, b, a));

        // Each shape adds one array level around the doubles: MultiPoint is two deep, Polygon
        // three and MultiPolygon four.
        assertEquals("{\"type\":\"MultiPoint\",\"coordinates\":[[0.0,1.0],[2.0,3.0]]}",
                mapper.writeValueAsString(new GeoJsonMultiPoint(List.of(a, b))));
        assertEquals("{\"type\":\"Polygon\",\"coordinates\":[[[0.0,1.0],[2.0,3.0],[0.0,1.0]]]}",
                mapper.writeValueAsString(new GeoJsonPolygon(ring)));
        assertEquals("{\"type\":\"MultiPolygon\",\"coordinates\":[[[[0.0,1.0],[2.0,3.0],[0.0,1.0]]]]}",
                mapper.writeValueAsString(new GeoJsonMultiPolygon(List.of(ring))));
        // A geometry collection writes its members under geometries instead of coordinates, and
        // each member keeps its own type key.
        assertEquals("{\"type\":\"GeometryCollection\",\"geometries\":[{\"type\":\"Point\",\"coordinates\":[2.0,3.0]},"
                        + "{\"type\":\"LineString\",\"coordinates\":[[0.0,1.0],[2.0,3.0]]}]}",
                mapper.writeValueAsString(new GeoJsonGeometryCollection(
                        List.of(new GeoJsonPoint(2, 3), new GeoJsonLineString(List.of(a, b))))));
    }
}
