package com.ralrono.dataservice.query;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * One condition of a query: a property name and the value it is compared with. The value may be
 * null.
 */
public class Property
{

	private final String name;

	private final Object value;

	@JsonCreator
	public Property(@JsonProperty("name") String name, @JsonProperty("value") Object value)
	{
		this.name = name;
		this.value = value;
	}

	public String getName()
	{
		return name;
	}

	public Object getValue()
	{
		return value;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		Property property = (Property) o;
		return Objects.equals(name, property.name) &&
				Objects.equals(value, property.value);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(name, value);
	}

	@Override
	public String toString()
	{
		return name + "=" + value;
	}
}
