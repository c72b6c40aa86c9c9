/*
 * Polygon reuses the MultiLineString shape, a list of rings of positions, and changes only its
 * type.
 */
package com.ralrono.ksearch.core.geoJson;

import java.util.List;

public class GeoJsonPolygon extends GeoJsonMultiLineString {

    @Override
    public String getType() {
        return "Polygon";
    }

    public GeoJsonPolygon(List<List<GeoJsonCoordinate>> data) {
        super(data);
    }
}
