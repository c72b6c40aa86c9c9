/*
 * Describes one search as a mutable object: a query, pagination, scroll state, an optional
 * aggregation, and flags for highlighting, fragments and geometry. Paging and scroll values can be
 * set by replacing the nested object, or through shortcut setters that write into the Pagination
 * and Scroll objects currently held. Any other holder of those nested objects therefore sees the
 * changes. clone copies the nested objects so that a request can be varied without touching its
 * source.
 */
package com.ralrono.dataservice.query;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashSet;
import java.util.Set;

/**
 * Class that describes a search request using the criteria combination.
 */
public class SearchRequest implements Cloneable {

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String searchId;

    /**
     * Starts non-null so the start, count, sort and direction shortcuts can write into it on a
     * fresh request. After setPagination(null), those shortcuts throw NullPointerException.
     */
    private Query query = new Query();

    @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
    private Pagination pagination = new Pagination();

    /**
     * Jackson leaves this set out when it is null or empty.
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private Set<String> loadProperties;

    /**
     * The boolean flags below are written to JSON only when they are true.
     */
    @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
    private boolean highlighted = false;

    @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
    private boolean showFragment = false;

    @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
    private Aggregation group;

    /**
     * Starts non-null for the same reason as pagination, because setScroll and setScrollId write
     * through it.
     */
    @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
    private Scroll scrollObj = new Scroll();

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String uniqueTermsPropName;

    @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
    private boolean showGeom = false;

    public SearchRequest() {
    }

    public SearchRequest(Query query) {
        this.query = query;
    }

    public String getSearchId() {
        return searchId;
    }

    /**
     * Unlike the other setters, this one returns void and cannot be chained.
     */
    public void setSearchId(String searchId) {
        this.searchId = searchId;
    }

    /**
     * Changes the Scroll object currently held. After setScrollObj, that may be an instance that
     * other code also holds.
     */
    public SearchRequest setScroll(boolean scroll) {
        getScrollObj().setScroll(scroll);
        return this;
    }

    public SearchRequest setScrollId(String scrollId) {
        getScrollObj().setScrollId(scrollId);
        return this;
    }

    public Scroll getScrollObj() {
        return scrollObj;
    }

    public SearchRequest setScrollObj(Scroll scrollObj) {
        this.scrollObj = scrollObj;
        return this;
    }

    public Query getQuery() {
        return query;
    }

    public SearchRequest setQuery(Query query) {
        this.query = query;
        return this;
    }

    public Pagination getPagination() {
        return pagination;
    }

    public SearchRequest setPagination(Pagination pagination) {
        this.pagination = pagination;
        return this;
    }

    public Set<String> getLoadProperties() {
        return loadProperties;
    }

    public SearchRequest setLoadProperties(Set<String> loadProperties) {
        this.loadProperties = loadProperties;
        return this;
    }

    public String getUniqueTermsPropName() {
        return uniqueTermsPropName;
    }

    public SearchRequest setUniqueTermsPropName(String uniqueTermsPropName) {
        this.uniqueTermsPropName = uniqueTermsPropName;
        return this;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public SearchRequest setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
        return this;
    }

    public boolean isShowFragment() {
        return showFragment;
    }

    public SearchRequest setShowFragment(boolean showFragment) {
        this.showFragment = showFragment;
        return this;
    }

    public Aggregation getGroup() {
        return group;
    }

    public SearchRequest setGroup(Aggregation group) {
        this.group = group;
        return this;
    }

    /**
     * Writes the same field as setGroup, so the two setters are interchangeable.
     */
    public SearchRequest setAggregation(Aggregation group) {
        this.group = group;
        return this;
    }

    public SearchRequest setStart(int start) {
        this.pagination.setStart(start);
        return this;
    }

    public SearchRequest setCount(int count) {
        this.pagination.setCount(count);
        return this;
    }

    public SearchRequest setSort(String sort) {
        this.pagination.setSort(sort);
        return this;
    }
    public SearchRequest setDir(Pagination.Direction dir) {
        this.pagination.setDir(dir);
        return this;
    }

    public boolean isShowGeom() {
        return showGeom;
    }

    public SearchRequest  setShowGeom(boolean showGeom) {
        this.showGeom = showGeom;
        return this;
    }

    @Override
    public SearchRequest clone() {
        // The copy starts from the no-argument constructor. If the source's query, scroll or
        // pagination is null, the copy keeps a fresh default object instead of null.
        SearchRequest sr = new SearchRequest();
        sr.searchId = this.searchId;
        if (this.query != null) {
            // Query, Scroll, Aggregation and Pagination are copied through their own clone
            // methods, so how deep each copy goes depends on those classes.
            sr.query =  this.query.clone();
        }
        if (this.scrollObj != null) {
            sr.scrollObj = this.scrollObj.clone();
        }
        if (this.group != null) {
            sr.group = this.group.clone();
        }
        if (this.loadProperties != null) {
            // A new set, so adding or removing names on one request does not affect the other.
            sr.loadProperties = new HashSet<>(this.loadProperties);
        }
        if (this.pagination != null) {
            sr.pagination = this.pagination.clone();
        }

        sr.highlighted = this.highlighted;
        sr.showFragment = this.showFragment;
        sr.showGeom = this.showGeom;
        sr.uniqueTermsPropName = this.uniqueTermsPropName;
        return sr;

    }

    @Override
    public String toString() {
        // Prints the query, paging, load properties, group and flags; the search id and scroll
        // state are not included.
        return "SearchRequest{" +
                "query=" + query +
                ", pagination=" + pagination +
                ", loadProperties=" + loadProperties +
                ", highlighted=" + highlighted +
                ", showFragment=" + showFragment +
                ", group=" + group +
                ", uniqueTermsPropName='" + uniqueTermsPropName + '\'' +
                ", showGeom=" + showGeom +
                '}';
    }
}
