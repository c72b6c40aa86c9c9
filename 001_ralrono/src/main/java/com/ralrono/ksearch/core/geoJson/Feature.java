/*
 * Presents a domain object as a GeoJSON Feature for Jackson. The "type" field is fixed to Feature,
 * "id" comes from the inherited URI, "uri" itself is not written, and geometry holds any
 * IGeometry. Each getProperties call first puts className, taken from the inherited getType, into
 * the inherited properties map, then returns that map.
 */
package com.ralrono.ksearch.core.geoJson;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.ralrono.ksearch.core.AbstractMetaDomain;

import java.util.Map;

@JsonPropertyOrder({ "type", "id", "geometry", "properties" })
@JsonIgnoreProperties("uri")
public class Feature extends AbstractMetaDomain {

    private IGeometry<?> geometry;

    public IGeometry<?> getGeometry() {
        return this.geometry;
    }

    public void setGeometry(IGeometry<?> geometry) {
        this.geometry = geometry;
    }

    @JsonProperty("type")
    public String getFeatureType() {
        return "Feature";
    }

    @JsonProperty("id")
    public String getId() {
        return getUri();
    }

    @Override
    public Map<String, Object> getProperties() {
        super.getProperties().put("className", super.getType());
        return super.getProperties();
    }
}
