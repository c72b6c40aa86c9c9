/*
 * Fluent, Jackson-serializable description of one aggregation: target fields, an aggr name, a func
 * string, an optional Pagination, free-form params and an includeMissing flag. Each field has a
 * setX form and a short form, and both return this so calls can be chained. The typed helpers such
 * as setSize write fixed snake_case keys into the shared params map rather than into fields of
 * their own. clone copies the fields array and the params map but reuses the Pagination instance,
 * and equals and hashCode cover all six fields.
 */
package com.ralrono.dataservice.query;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.jena.ext.com.google.common.collect.ImmutableMap;

public class Aggregation implements Cloneable
{

	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String[] fields;

	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String aggr;

	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String func;

	@JsonInclude(JsonInclude.Include.NON_DEFAULT)
	private Pagination pagination;

	/**
	 * Starts as an empty HashMap so the key-writing helpers below work right after construction;
	 * after setParams(null) those helpers throw NullPointerException.
	 */
	@JsonInclude(JsonInclude.Include.NON_DEFAULT)
	private Map<String, Object> params = new HashMap<>();

	@JsonInclude(JsonInclude.Include.NON_DEFAULT)
	private boolean includeMissing = false;

	public String[] getFields()
	{
		return fields;
	}

	/**
	 * The varargs array is stored as is, so a caller that passes an existing array shares it with
	 * this object.
	 */
	public Aggregation setFields(String... fields)
	{
		this.fields = fields;
		return this;
	}

	public String getAggr()
	{
		return aggr;
	}

	public Aggregation setAggr(String aggr)
	{
		this.aggr = aggr;
		return this;
	}

	public String getFunc()
	{
		return func;
	}

	public Aggregation setFunc(String func)
	{
		this.func = func;
		return this;
	}

	/**
	 * Converts through buildQueryFunc, e.g. AggFunc.AVG stores "avg"; a null argument throws
	 * NullPointerException.
	 */
	public Aggregation setFunc(AggFunc func)
	{
		this.func = func.buildQueryFunc();
		return this;
	}

	public boolean isIncludeMissing()
	{
		return includeMissing;
	}

	public Aggregation setIncludeMissing(boolean includeMissing)
	{
		this.includeMissing = includeMissing;
		return this;
	}

	public Map<String, Object> getParams()
	{
		return params;
	}

	public Aggregation setParams(Map<String, Object> params)
	{
		this.params = params;
		return this;
	}

	public Aggregation fields(String... fields)
	{
		this.fields = fields;
		return this;
	}

	public Aggregation func(String func)
	{
		this.func = func;
		return this;
	}

	public Aggregation aggr(String aggr)
	{
		this.aggr = aggr;
		return this;
	}

	public Aggregation params(Map<String, Object> params)
	{
		this.params = params;
		return this;
	}

	public Aggregation pagination(Pagination pagination)
	{
		this.pagination = pagination;
		return this;
	}

	public Pagination getPagination()
	{
		return pagination;
	}

	public Aggregation includeMissing(boolean includeMissing)
	{
		this.includeMissing = includeMissing;
		return this;
	}

	/**
	 * Each helper from here down puts one key into params and replaces any earlier value under
	 * that key, e.g. setSize(10) then setSize(20) leaves size=20.
	 */
	public Aggregation setShardSize(int shardSize) {
		this.params.put("shard_size", shardSize);
		return this;
	}

	public Aggregation setSize(int size) {
		this.params.put("size", size);
		return this;
	}

	public Aggregation setShardMinDocCount(int shardMinDocCount) {
		this.params.put("shard_min_doc_count", shardMinDocCount);
		return this;
	}

	public Aggregation setExecutionHint(String executionHint) {
		this.params.put("execution_hint", executionHint);
		return this;
	}

	public Aggregation setMissing(String missing) {
		this.params.put("missing", missing);
		return this;
	}

	public Aggregation setMinDocCount(int minDocCount) {
		this.params.put("min_doc_count", minDocCount);
		return this;
	}

	/**
	 * Stores an immutable nested map under "include", e.g. (2, 10) gives include={partition=2,
	 * num_partitions=10}, and replaces any earlier include entry.
	 */
	public Aggregation setPartitionParams(long partitionNumber, long totalPartitions) {
		this.params.put("include", ImmutableMap.of("partition", partitionNumber, "num_partitions", totalPartitions));
		return this;
	}

	/**
	 * A non-empty fields array is copied element by element, while an empty one comes out as null
	 * in the copy. A null params becomes a new empty map. The Pagination reference is shared, so
	 * changing it through the clone also changes the source.
	 */
	@Override
	public Aggregation clone() {
		Aggregation aggregation = new Aggregation();
		if(fields != null && fields.length > 0) {
			aggregation.fields = new String[fields.length];
			System.arraycopy(fields, 0, aggregation.fields, 0, fields.length);
		}
		aggregation.aggr = this.aggr;
		aggregation.func = this.func;
		if(params != null) {
			aggregation.params = new HashMap<>(params);
		} else {
			aggregation.params = new HashMap<>();
		}
		aggregation.pagination = pagination;
		aggregation.includeMissing = includeMissing;
		return aggregation;
	}

	/**
	 * Leaves out pagination and params, so two aggregations that print the same can still be
	 * unequal.
	 */
	@Override
	public String toString() {
		return "Aggregation{" +
				"fields=" + Arrays.toString(fields) +
				", aggr='" + aggr + '\'' +
				", func='" + func + '\'' +
				", includeMissing='" + isIncludeMissing() + '\'' +
				'}';
	}

	/**
	 * Compares fields by array content, and compares aggr, func, pagination and params with
	 * null-aware equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		Aggregation that = (Aggregation) o;

		if (includeMissing != that.includeMissing) return false;
		if (!Arrays.equals(fields, that.fields)) return false;
		if (aggr != null ? !aggr.equals(that.aggr) : that.aggr != null) return false;
		if (func != null ? !func.equals(that.func) : that.func != null) return false;
		if (pagination != null ? !pagination.equals(that.pagination) : that.pagination != null) return false;
		return params != null ? params.equals(that.params) : that.params == null;
	}

	/**
	 * Combines the same fields as equals with the 31 multiplier, so equal aggregations always
	 * produce equal hash codes.
	 */
	@Override
	public int hashCode() {
		int result = Arrays.hashCode(fields);
		result = 31 * result + (aggr != null ? aggr.hashCode() : 0);
		result = 31 * result + (func != null ? func.hashCode() : 0);
		result = 31 * result + (pagination != null ? pagination.hashCode() : 0);
		result = 31 * result + (params != null ? params.hashCode() : 0);
		result = 31 * result + (includeMissing ? 1 : 0);
		return result;
	}
}
