/*
 * GeoJSON Point whose two numbers are stored, in x, y order, as one GeoJsonCoordinate.
 */
package com.ralrono.ksearch.core.geoJson;

public class GeoJsonPoint extends AbstractGeometry<GeoJsonCoordinate> {

    @Override
    public String getType() {
        return "Point";
    }

    public GeoJsonPoint(double x, double y) {
        this.coordinates = new GeoJsonCoordinate(x, y);
    }

}
