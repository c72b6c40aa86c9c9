/*
 * GeoJSON LineString whose coordinates are an ordered list of positions; geometries stays null and
 * is omitted.
 */
package com.ralrono.ksearch.core.geoJson;

import java.util.List;

public class GeoJsonLineString extends AbstractGeometry<List<GeoJsonCoordinate>> {

    @Override
    public String getType() {
        return "LineString";
    }

    public GeoJsonLineString(List<GeoJsonCoordinate> coordinates) {
        this.coordinates = coordinates;
    }

}
