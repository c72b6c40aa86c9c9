package com.ralrono.ksearch.core.geoJson;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * One GeoJSON position, written as the array [x, y].
 */
public class GeoJsonCoordinate {

    private final double x;

    private final double y;

    public GeoJsonCoordinate(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @JsonValue
    public double[] toArray() {
        return new double[] { x, y };
    }
}
