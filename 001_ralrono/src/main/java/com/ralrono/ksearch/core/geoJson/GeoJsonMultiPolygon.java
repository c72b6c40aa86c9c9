/*
 * GeoJSON MultiPolygon whose coordinates nest three list levels deep: polygons, then rings, then
 * positions.
 */
package com.ralrono.ksearch.core.geoJson;

import java.util.List;

public class GeoJsonMultiPolygon extends AbstractGeometry<List<List<List<GeoJsonCoordinate>>>> {

    @Override
    public String getType() {
        return "MultiPolygon";
    }

    public GeoJsonMultiPolygon(List<List<List<GeoJsonCoordinate>>> coordinates) {
        this.coordinates = coordinates;
    }
}
