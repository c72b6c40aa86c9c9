/*
 * Builds a tree-shaped query: each node holds a query string, an id, a classname, an advQS flag,
 * ignored property names, Property lists for eq, lt, le, gt, ge and like, a WKT polygon, and child
 * Query lists for and, or and not. The getters create empty lists or sets on first use so the
 * builder methods can append to them, and fields that were never touched stay null. Builders
 * return this, except the no-argument or(), and() and not(), which return the new child so that
 * chaining continues inside it. clone copies the tree recursively but shares the Property
 * elements.
 */
package com.ralrono.dataservice.query;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class Query implements Cloneable
{

	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String queryString;

	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String id;

	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String classname;

	/**
	 * Written to JSON only when true.
	 */
	@JsonInclude(JsonInclude.Include.NON_DEFAULT)
	private boolean advQS = false;

	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private Set<String> ignoreProperties;

	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private List<Property> eq;

	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private List<Property> lt;

	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private List<Property> le;

	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private List<Property> gt;

	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private List<Property> ge;

	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private List<Property> like;

	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private List<Query> and;

	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private List<Query> or;

	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private List<Query> not;

	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String wktPolygon;

	/**
	 * True appends to the and list and false to the or list; this method never adds to not.
	 */
	public void addSubQuery(Query query, boolean and)
	{
		if (and)
			getAnd().add(query);
		else
			getOr().add(query);
	}

	public void addNotSubQuery(Query query)
	{
		if (not == null)
			not = new ArrayList<>();

		not.add(query);
	}

	public String getQueryString()
	{
		return queryString;
	}

	public Query setQueryString(String queryString)
	{
		this.queryString = queryString;
		return this;
	}

	public String getId()
	{
		return id;
	}

	public Query setId(String id)
	{
		this.id = id;
		return this;
	}

	public String getClassname()
	{
		return classname;
	}

	public Query setClassname(String classname)
	{
		this.classname = classname;
		return this;
	}

	/**
	 * Each lazy getter, this one and those that follow, turns a null field into an empty
	 * collection. Because equals compares the raw fields, a null list and an empty list count as
	 * different, so calling a getter can change the result of equals.
	 */
	public List<Property> getEq()
	{
		if (eq == null)
			eq = new ArrayList<>();

		return eq;
	}

	public Query setEq(List<Property> eq)
	{
		this.eq = eq;
		return this;
	}

	public List<Property> getLt()
	{
		if (lt == null)
			lt = new ArrayList<>();

		return lt;
	}

	public Query setLt(List<Property> lt)
	{
		this.lt = lt;
		return this;
	}

	public List<Property> getLe()
	{
		if (le == null)
			le = new ArrayList<>();

		return le;
	}

	public Query setLe(List<Property> le)
	{
		this.le = le;
		return this;
	}

	public List<Property> getGt()
	{
		if (gt == null)
			gt = new ArrayList<>();

		return gt;
	}

	public Query setGt(List<Property> gt)
	{
		this.gt = gt;
		return this;
	}

	public List<Property> getGe()
	{
		if (ge == null)
			ge = new ArrayList<>();

		return ge;
	}

	public Query setGe(List<Property> ge)
	{
		this.ge = ge;
		return this;
	}

	public List<Property> getLike()
	{
		if (like == null)
			like = new ArrayList<>();

		return like;
	}

	public Query setLike(List<Property> like)
	{
		this.like = like;
		return this;
	}

	public List<Query> getAnd()
	{
		if (and == null)
			and = new ArrayList<>();

		return and;
	}

	public Query setAnd(List<Query> andSubQueries)
	{
		this.and = andSubQueries;
		return this;
	}

	public List<Query> getOr()
	{
		if (or == null)
			or = new ArrayList<>();

		return or;
	}

	public Query setOr(List<Query> orSubQueries)
	{
		this.or = orSubQueries;
		return this;
	}

	public List<Query> getNot()
	{
		if (not == null)
			not = new ArrayList<>();

		return not;
	}

	public Query setNot(List<Query> notSubQueries)
	{
		this.not = notSubQueries;
		return this;
	}

	/**
	 * Same effect as setClassname.
	 */
	public Query clas(String classname)
	{
		this.classname = classname;
		return this;
	}

	public Query eq(String name, Object value)
	{
		getEq().add(new Property(name, value));
		return this;
	}

	public Query ge(String name, Object value)
	{
		getGe().add(new Property(name, value));
		return this;
	}

	public Query gt(String name, Object value)
	{
		getGt().add(new Property(name, value));
		return this;
	}

	public Query le(String name, Object value)
	{
		getLe().add(new Property(name, value));
		return this;
	}

	public Query lt(String name, Object value)
	{
		getLt().add(new Property(name, value));
		return this;
	}

	/**
	 * Encodes a comparison with another property as the string "${B}", e.g. eqProp("start", "end")
	 * adds Property("start", "${end}"); the same pattern holds for the four methods that follow.
	 */
	public Query eqProp(String propNameA, String propNameB)
	{
		eq(propNameA, "${" + propNameB + "}");
		return this;
	}

	public Query geProp(String propNameA, String propNameB)
	{
		ge(propNameA, "${" + propNameB + "}");
		return this;
	}

	public Query gtProp(String propNameA, String propNameB)
	{
		gt(propNameA, "${" + propNameB + "}");
		return this;
	}

	public Query leProp(String propNameA, String propNameB)
	{
		le(propNameA, "${" + propNameB + "}");
		return this;
	}

	public Query ltProp(String propNameA, String propNameB)
	{
		lt(propNameA, "${" + propNameB + "}");
		return this;
	}

	public Query like(String name, Object value)
	{
		getLike().add(new Property(name, value));
		return this;
	}

	/**
	 * Returns the new child, not this, so q.or().eq("a", 1) places the eq constraint inside the
	 * or-child.
	 */
	public Query or()
	{
		Query q = new Query();
		getOr().add(q);
		return q;
	}

	public Query or(Query subQuery)
	{
		getOr().add(subQuery);
		return this;
	}

	public Query and()
	{
		Query q = new Query();
		getAnd().add(q);
		return q;
	}

	public Query and(Query subQuery)
	{
		getAnd().add(subQuery);
		return this;
	}

	public Query not()
	{
		Query q = new Query();
		getNot().add(q);
		return q;
	}

	public Query not(Query subQuery)
	{
		getNot().add(subQuery);
		return this;
	}

	/**
	 * Stores the url as the id.
	 */
	public Query url(String url)
	{
		setId(url);
		return this;
	}

	/**
	 * Each value becomes its own or-child with a wildcard like constraint, e.g. ("name", "x", "y")
	 * adds children like name=*x* and like name=*y*; passing no values adds nothing.
	 */
	public Query containsAny(String propName, String... values)
	{
		for (String val : values)
			or(new Query().like(propName, "*" + val + "*"));

		return this;
	}

	/**
	 * Unlike containsAny, the patterns go straight into this node's like list, so every pattern
	 * applies to the same node.
	 */
	public Query containsAll(String propName, String... values)
	{
		for (String val : values)
			like(propName, "*" + val + "*");

		return this;
	}

	/**
	 * Each value becomes its own or-child holding a single eq constraint.
	 */
	public Query matchAny(String propName, Object... values)
	{
		for (Object val : values)
			or(new Query().eq(propName, val));

		return this;
	}

	/**
	 * Adds every value to this node's own eq list for the same property.
	 */
	public Query matchAll(String propName, Object... values)
	{
		for (Object val : values)
			eq(propName, val);

		return this;
	}

	/**
	 * Adds two not-children: one with eq null and one with eq "".
	 */
	public Query isNotBlankStr(String propName)
	{
		not(new Query().eq(propName, null));
		not(new Query().eq(propName, ""));

		return this;
	}

	/**
	 * Adds two or-children, one with eq null and one with eq "", to this node.
	 */
	public Query isBlankStr(String propName)
	{
		or(new Query().eq(propName, null));
		or(new Query().eq(propName, ""));

		return this;
	}

	public Query isNotBlankObj(String propName)
	{
		not(new Query().eq(propName, null));

		return this;
	}

	/**
	 * Puts the null comparison directly on this node instead of into a child.
	 */
	public Query isBlankObj(String propName)
	{
		eq(propName, null);

		return this;
	}

	public Query setIgnoreProperties (Set<String> properties)
	{
		this.ignoreProperties = properties;
		return this;
	}

	/**
	 * Backed by a HashSet, so adding the same name twice keeps one entry.
	 */
	public Set<String> getIgnoreProperties()
	{
		if (ignoreProperties == null)
			ignoreProperties = new HashSet<>();

		return ignoreProperties;
	}

	public Query addQueryStringIgnoreProperty (String ignorableProperty)
	{
		getIgnoreProperties().add(ignorableProperty);
		return this;
	}

	public String getWktPolygon()
	{
		return wktPolygon;
	}

	public Query setWktPolygon(String wktPolygon)
	{
		this.wktPolygon = wktPolygon;
		return this;
	}

	/**
	 * Each constraint list and the ignore set are copied only when they are non-empty, so empty
	 * collections in the source stay null in the clone. Children in and, or and not are cloned
	 * recursively, so the two trees can change independently, but the Property elements are
	 * shared.
	 */
	@Override
	public Query clone()
	{
		Query cloneQ = new Query();
		cloneQ.setQueryString(queryString);
		cloneQ.setId(this.id);
		cloneQ.setClassname(classname);
		cloneQ.setAdvQS(advQS);
		if (isNotEmpty(eq))
		{
			cloneQ.setEq(new ArrayList<>(eq));
		}
		if (isNotEmpty(lt))
		{
			cloneQ.setLt(new ArrayList<>(lt));
		}
		if (isNotEmpty(le))
		{
			cloneQ.setLe(new ArrayList<>(le));
		}
		if (isNotEmpty(gt))
		{
			cloneQ.setGt(new ArrayList<>(gt));
		}
		if (isNotEmpty(ge))
		{
			cloneQ.setGe(new ArrayList<>(ge));
		}
		if (isNotEmpty(like))
		{
			cloneQ.setLike(new ArrayList<>(like));
		}
		if (isNotEmpty(and))
		{
			and.forEach(q -> cloneQ.getAnd().add(q.clone()));
		}
		if (isNotEmpty(or))
		{
			or.forEach(q -> cloneQ.getOr().add(q.clone()));
		}
		if (isNotEmpty(not))
		{
			not.forEach(q -> cloneQ.getNot().add(q.clone()));
		}
		if (isNotEmpty(ignoreProperties))
		{
			cloneQ.setIgnoreProperties(new HashSet<>(ignoreProperties));
		}
		cloneQ.setWktPolygon(wktPolygon);

		return cloneQ;
	}

	private static boolean isNotEmpty(Collection<?> coll) {
		return coll != null && !coll.isEmpty();
	}

	/**
	 * Returns true when all six constraint lists are empty, wktPolygon, classname and id are
	 * blank, and every child in and, or and not also has no constraints. queryString, advQS and
	 * ignoreProperties are not checked, so a query that holds only a query string returns true.
	 * Because it goes through the lazy getters, the call also creates the nine lists.
	 */
	public boolean hasNoConstraints()
	{
		return getEq().isEmpty()
				&& getGe().isEmpty()
				&& getGt().isEmpty()
				&& getLe().isEmpty()
				&& getLt().isEmpty()
				&& getLike().isEmpty()
				&& StringUtils.isBlank(wktPolygon)
				&& StringUtils.isBlank(classname)
				&& StringUtils.isBlank(id)
				&& getAnd().stream().allMatch(Query::hasNoConstraints)
				&& getOr().stream().allMatch(Query::hasNoConstraints)
				&& getNot().stream().allMatch(Query::hasNoConstraints)
				;
	}

	/**
	 * Compares the raw fields, so a list that is null on one side and empty on the other makes the
	 * queries unequal.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		Query query = (Query) o;
		return  Objects.equals(queryString, query.queryString) &&
				Objects.equals(id, query.id) &&
				Objects.equals(classname, query.classname) &&
				Objects.equals(ignoreProperties, query.ignoreProperties) &&
				Objects.equals(eq, query.eq) &&
				Objects.equals(lt, query.lt) &&
				Objects.equals(le, query.le) &&
				Objects.equals(gt, query.gt) &&
				Objects.equals(ge, query.ge) &&
				Objects.equals(like, query.like) &&
				Objects.equals(and, query.and) &&
				Objects.equals(or, query.or) &&
				Objects.equals(not, query.not) &&
				Objects.equals(advQS, query.advQS) &&
				Objects.equals(wktPolygon, query.wktPolygon);
	}

	/**
	 * Hashes the same 15 fields that equals compares, so equal queries always hash alike.
	 */
	@Override
	public int hashCode()
	{
		return Objects.hash(queryString, id, classname, ignoreProperties, eq, lt, le, gt, ge, like, and, or, not, wktPolygon, advQS);
	}

	@Override
	public String toString()
	{
		return "Query{" +
		"queryString='" + queryString + '\'' +
		", id='" + id + '\'' +
		", classname='" + classname + '\'' +
		", ignoreProperties=" + ignoreProperties +
		", eq=" + eq +
		", lt=" + lt +
		", le=" + le +
		", gt=" + gt +
		", ge=" + ge +
		", like=" + like +
		", and=" + and +
		", or=" + or +
		", not=" + not +
		", advQS= " + advQS +
		", wktPolygon='" + wktPolygon + '\'' +
		'}';
	}

	public boolean isAdvQS()
	{
		return advQS;
	}

	public Query setAdvQS(boolean advQS)
	{
		this.advQS = advQS;
		return this;
	}
}
