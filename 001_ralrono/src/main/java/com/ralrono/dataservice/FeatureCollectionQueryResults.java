/*
 * Presents query results as a GeoJSON-style FeatureCollection for Jackson serialization, reusing
 * the paging data inherited from DefaultQueryResults of Feature. The type is fixed to
 * "FeatureCollection", the inherited entity list is written under the name "features", and a
 * clustered flag and an optional precision are added between the totals and the features in the
 * order the annotation sets.
 */
package com.ralrono.dataservice;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.ralrono.ksearch.core.geoJson.Feature;

import java.util.List;

@JsonPropertyOrder({"type", "totalLength", "clustered", "precision", "features"})
public class FeatureCollectionQueryResults extends DefaultQueryResults<Feature> {

	private boolean clustered;
	private Integer precision;

	// No field or setter backs this value, so every instance serializes the same constant type.
	public String getType() {
		return "FeatureCollection";
	}

	@JsonProperty("clustered")
	public boolean isClustered()
	{
		return clustered;
	}

	public void setClustered(boolean clustered)
	{
		this.clustered = clustered;
	}

	// NON_NULL drops the precision key from the JSON entirely while it is unset.
	@JsonProperty("precision")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Integer getPrecision() {
		return precision;
	}

	public void setPrecision(Integer precision) {
		this.precision = precision;
	}

	@JsonProperty("features")
	@Override
	public List<Feature> getEntities()
	{
		return super.getEntities();
	}
}
