/*
 * Adds content text, a WKT shape, a geometry-overwrite flag and an aggregation key to the generic
 * domain object. The aggregation key names a property, and the two aggregation getters read that
 * property through the inherited typed and string accessors. equals and hashCode are inherited, so
 * these extra fields play no part in them.
 */
package com.ralrono.ksearch.core;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Map;

public class MetaDomain extends AbstractMetaDomain {

    /**
     * Both helper fields are left out of JSON.
     */
    @JsonIgnore
    private String aggFunc;

    @JsonIgnore
    private boolean hasBeenAutopulated = false;

    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String content;

    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String wktShape;

    @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
    private boolean overwriteGeometry = false;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getWktShape() {
        return wktShape;
    }

    public void setWktShape(String wktShape) {
        this.wktShape = wktShape;
    }

    public boolean isOverwriteGeometry() {
        return overwriteGeometry;
    }

    public void setOverwriteGeometry(boolean overwriteGeometry) {
        this.overwriteGeometry = overwriteGeometry;
    }

    public MetaDomain setAggFunc(String aggFunc) {
        this.aggFunc = aggFunc;
        return this;
    }

    @JsonIgnore
    public <T> T getTypedAggValue() {
        // Reads the property whose name is the stored key; if no key has been set, the lookup uses
        // null.
        return getTypedProperty(aggFunc);
    }

    @JsonIgnore
    public String getStringAggValue() {
        return getStringProperty(aggFunc);
    }

    @JsonIgnore
    public boolean isHasBeenAutopulated() {
        return hasBeenAutopulated;
    }

    @JsonIgnore
    public void setHasBeenAutopulated(boolean hasBeenAutopulated) {
        this.hasBeenAutopulated = hasBeenAutopulated;
    }

    @Override
    public MetaDomain clone() {
        MetaDomain result = new MetaDomain();
        result.setUri(this.getUri());
        result.setType(this.getType());
        result.setContent(this.getContent());
        result.setWktShape(this.getWktShape());
        result.setHasBeenAutopulated(this.isHasBeenAutopulated());
        result.setOverwriteGeometry(this.isOverwriteGeometry());
        result.setAggFunc(this.aggFunc);
        // Property values are put by reference, so a mutable value such as a list is shared
        // between the copy and the source. Only the map itself is new.
        for (Map.Entry<String, Object> entry : this.getProperties().entrySet()) {
            result.setProperty(entry.getKey(), entry.getValue());
        }
        return result;
    }

}
