/*
 * Pairs an integer count with a flag that marks the count as approximate; TotalCount keeps these
 * as the values of its metaClasses map.
 */
package com.ralrono.dataservice;

public class MetaclassCount {

    private int count;

    /**
     * With the no-argument constructor the result is an exact count of zero until the setters are
     * called.
     */
    private boolean approximate = false;

    public MetaclassCount() {
    }

    public MetaclassCount(int count, boolean approximate) {
        this.count = count;
        this.approximate = approximate;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isApproximate() {
        return approximate;
    }

    public void setApproximate(boolean approximate) {
        this.approximate = approximate;
    }

    @Override
    public String toString() {
        return "MetaclassCount{" +
                "count=" + count +
                ", approximate=" + approximate +
                '}';
    }
}
