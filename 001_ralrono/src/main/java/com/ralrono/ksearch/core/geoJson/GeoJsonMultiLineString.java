/*
 * GeoJSON MultiLineString whose coordinates are a list of lines, each line a list of positions;
 * geometries stays null.
 */
package com.ralrono.ksearch.core.geoJson;

import java.util.List;

public class GeoJsonMultiLineString extends AbstractGeometry<List<List<GeoJsonCoordinate>>> {

    @Override
    public String getType() {
        return "MultiLineString";
    }

    public GeoJsonMultiLineString (List<List<GeoJsonCoordinate>> coordinates) {
        this.coordinates = coordinates;
    }
}
