/*
 * Contract for GeoJSON geometries: a type name, plus either coordinates or member geometries.
 */
package com.ralrono.ksearch.core.geoJson;

public interface IGeometry<T> {

    String getType();

    T getCoordinates();

    T getGeometries();
}
