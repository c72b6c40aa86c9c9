/*
 * GeoJSON GeometryCollection that keeps its member geometries in geometries and leaves coordinates
 * null, so Jackson omits coordinates.
 */
package com.ralrono.ksearch.core.geoJson;

import java.util.List;

public class GeoJsonGeometryCollection extends AbstractGeometry<List<IGeometry<?>>> {

    @Override
    public String getType() {
        return "GeometryCollection";
    }

    public GeoJsonGeometryCollection (List<IGeometry<?>> geometries) {
        this.geometries = geometries;
    }
}
