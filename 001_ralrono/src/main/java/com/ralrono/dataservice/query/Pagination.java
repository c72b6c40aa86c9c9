/*
 * Carries paging for a query: a start offset, a count and an ordered list of Sort entries. The
 * no-argument constructor gives start 0 and count 100. setSort and setDir, together with their
 * short aliases, treat the list as one sort: each replaces the whole list with a single entry and
 * carries over the other half of the old first entry. clone copies the list but reuses its Sort
 * elements.
 */
package com.ralrono.dataservice.query;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

public class Pagination implements Cloneable
{

	private static final int DEFAULT_START = 0;
	private static final int DEFAULT_COUNT = 100;

	private int start;

	private int count;

	/**
	 * Starts as an empty list, which NON_EMPTY leaves out of the JSON.
	 */
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private List<Sort> sorts = new ArrayList<>();

	public enum Direction
	{
		ASC, DESC;
	}

	public Pagination()
	{
		this(DEFAULT_START, DEFAULT_COUNT);
	}

	public Pagination(int start, int count)
	{
		this.start = start;
		this.count = count;
	}

	public Pagination(int start, int count, String sort, Direction dir)
	{
		this.start = start;
		this.count = count;
		this.sorts.add(new Sort(sort, dir));
	}

	public int getStart()
	{
		return start;
	}

	public Pagination setStart(int start)
	{
		this.start = start;
		return this;
	}

	public int getCount()
	{
		return count;
	}

	public Pagination setCount(int count)
	{
		this.count = count;
		return this;
	}

	/**
	 * With sorts [(a, DESC), (b, ASC)], setSort("c") leaves only [(c, DESC)]; on an empty list the
	 * direction defaults to ASC.
	 */
	public Pagination setSort(String sort)
	{
		if (this.sorts.isEmpty())
			this.sorts.add(new Sort(sort, Direction.ASC));
		else
		{
			Direction dir = this.sorts.get(0).getDir();
			this.sorts.clear();
			this.sorts.add(new Sort(sort, dir));
		}

		return this;
	}

	/**
	 * On an empty list this adds a Sort with a null field name, e.g. dirDesc() on a new Pagination
	 * gives [(null, DESC)]; a later sort("x") keeps DESC and gives [(x, DESC)].
	 */
	public Pagination setDir(Direction dir)
	{
		if (this.sorts.isEmpty())
			this.sorts.add(new Sort(null, dir));
		else
		{
			String sort = this.sorts.get(0).getSort();
			this.sorts.clear();
			this.sorts.add(new Sort(sort, dir));
		}

		return this;
	}

	public List<Sort> getSorts()
	{
		return sorts;
	}

	/**
	 * The list is stored as given; after setSorts(null), setSort and setDir throw
	 * NullPointerException.
	 */
	public void setSorts(List<Sort> sorts)
	{
		this.sorts = sorts;
	}

	public Pagination dir(Direction direction)
	{
		return setDir(direction);
	}

	public Pagination dirDesc()
	{
		return setDir(Direction.DESC);
	}

	public Pagination dirAsc()
	{
		return setDir(Direction.ASC);
	}

	public Pagination sort(String field)
	{
		return setSort(field);
	}

	/**
	 * The copy gets its own ArrayList, so adding or removing sorts stays separate, but each Sort
	 * object is shared with the source.
	 */
	@Override
	public Pagination clone() {
		Pagination pagination = new Pagination();
		pagination.start = this.start;
		pagination.count = this.count;
		pagination.sorts = new ArrayList<>(this.sorts);
		return pagination;
	}

	@Override
	public String toString() {
		return "Pagination{" +
				"start=" + start +
				", count=" + count +
				", sorts=" + sorts +
				'}';
	}

	/**
	 * The sorts comparison uses List.equals, which depends on element order and on each Sort's
	 * equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		Pagination that = (Pagination) o;

		if (start != that.start) return false;
		if (count != that.count) return false;
		return sorts != null ? sorts.equals(that.sorts) : that.sorts == null;
	}

	@Override
	public int hashCode() {
		int result = start;
		result = 31 * result + count;
		result = 31 * result + (sorts != null ? sorts.hashCode() : 0);
		return result;
	}
}
