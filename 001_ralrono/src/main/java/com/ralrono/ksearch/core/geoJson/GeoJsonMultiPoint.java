/*
 * MultiPoint reuses the LineString shape, a flat list of positions, and changes only its type.
 */
package com.ralrono.ksearch.core.geoJson;

import java.util.List;

public class GeoJsonMultiPoint extends GeoJsonLineString {

    public GeoJsonMultiPoint(List<GeoJsonCoordinate> coordinates) {
        super(coordinates);
    }

    @Override
    public String getType() {
        return "MultiPoint";
    }
}
