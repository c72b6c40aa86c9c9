/*
 * Mutable bean that pairs a namespace string and its count with a map from string keys to
 * MetaclassCount entries. Plain getters and setters move the values in and out, and toString
 * renders the nested map through each MetaclassCount's own toString.
 */
package com.ralrono.dataservice;

import java.util.Map;

public class TotalCount {

    private String  namespace;

    private int nsCount;

    /**
     * Stored exactly as passed to the constructor or setter, so later changes the caller makes to
     * that map show up here; the no-argument constructor leaves it null.
     */
    private Map<String , MetaclassCount> metaClasses;


    public TotalCount() {
    }

    public TotalCount(String namespace, int nsCount, Map<String, MetaclassCount> metaClasses) {
        this.namespace = namespace;
        this.nsCount = nsCount;
        this.metaClasses = metaClasses;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public int getNsCount() {
        return nsCount;
    }

    public void setNsCount(int nsCount) {
        this.nsCount = nsCount;
    }

    public Map<String, MetaclassCount> getMetaClasses() {
        return metaClasses;
    }

    public void setMetaClasses(Map<String, MetaclassCount> metaClasses) {
        this.metaClasses = metaClasses;
    }

    @Override
    public String toString() {
        // A null map prints as "metaClasses=null" instead of throwing.
        return "TotalCount{" +
                "namespace='" + namespace + '\'' +
                ", nsCount=" + nsCount +
                ", metaClasses=" + metaClasses +
                '}';
    }
}
