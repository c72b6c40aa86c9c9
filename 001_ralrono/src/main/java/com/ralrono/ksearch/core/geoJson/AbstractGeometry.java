/*
 * Base for GeoJSON geometry beans written by Jackson with "type" first; subclasses fill either
 * coordinates or geometries, and whichever is null is left out of the JSON.
 */
package com.ralrono.ksearch.core.geoJson;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({ "type" })
public abstract class AbstractGeometry<T> implements IGeometry<T> {

    protected T coordinates;

    protected T geometries;

    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public T getCoordinates() {
        return coordinates;
    }

    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public T getGeometries() {
        return geometries;
    }
}
