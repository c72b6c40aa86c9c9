/*
 * Holds the scroll settings a search request carries: a scroll flag, a scroll id, a slice number
 * and a slice count. The setters return the same object so calls can be chained. clone copies the
 * fields one by one, and equals and hashCode use all four fields.
 */
package com.ralrono.dataservice.query;

import com.fasterxml.jackson.annotation.JsonInclude;

public class Scroll implements Cloneable {
    /**
     * Jackson leaves this flag out of JSON while it is false, and leaves the id below out when it
     * is null or empty.
     */
    @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
    private boolean scroll;
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String scrollId;
    /**
     * Both slice fields start at -1 and have no inclusion filter, so the mapper's default rules
     * decide whether they are written.
     */
    private int slice = -1;
    private int sliceCount = -1;

    public Scroll() {
    }

    public boolean isScroll() {
        return scroll;
    }

    public Scroll setScroll(boolean scroll) {
        this.scroll = scroll;
        return this;
    }

    public String getScrollId() {
        return scrollId;
    }

    public Scroll setScrollId(String scrollId) {
        this.scrollId = scrollId;
        return this;
    }

    public int getSlice() {
        return slice;
    }

    public Scroll setSlice(int slice) {
        this.slice = slice;
        return this;
    }

    public int getSliceCount() {
        return sliceCount;
    }

    public Scroll setSliceCount(int sliceCount) {
        this.sliceCount = sliceCount;
        return this;
    }

    @Override
    protected Scroll clone() {
        // The copy is built with the constructor rather than super.clone, so no
        // CloneNotSupportedException can occur.
        Scroll scroll = new Scroll();
        scroll.scroll = this.scroll;
        scroll.scrollId = this.scrollId;
        scroll.slice = this.slice;
        scroll.sliceCount = this.sliceCount;
        return scroll;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Scroll scroll1 = (Scroll) o;

        if (scroll != scroll1.scroll) return false;
        if (slice != scroll1.slice) return false;
        if (sliceCount != scroll1.sliceCount) return false;
        return scrollId != null ? scrollId.equals(scroll1.scrollId) : scroll1.scrollId == null;

    }

    @Override
    public int hashCode() {
        // Example: scroll true, id null, slice 0 and sliceCount 2 give 1, then 31, then 961, then
        // 29793.
        int result = (scroll ? 1 : 0);
        result = 31 * result + (scrollId != null ? scrollId.hashCode() : 0);
        result = 31 * result + slice;
        result = 31 * result + sliceCount;
        return result;
    }
}
