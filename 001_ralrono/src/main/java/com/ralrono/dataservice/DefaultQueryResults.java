package com.ralrono.dataservice;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of entities with the total number of matches. The entity list starts empty.
 */
public class DefaultQueryResults<T> implements QueryResults<T> {

	private int totalLength;

	private List<T> entities = new ArrayList<>();

	@Override
	public int getTotalLength()
	{
		return totalLength;
	}

	public void setTotalLength(int totalLength)
	{
		this.totalLength = totalLength;
	}

	/**
	 * The number of entities on this page. Not written to JSON, since the entity list shows it.
	 */
	@JsonIgnore
	@Override
	public int getLength()
	{
		return entities.size();
	}

	@Override
	public List<T> getEntities()
	{
		return entities;
	}

	public void setEntities(List<T> entities)
	{
		this.entities = entities;
	}
}
