/*
 * Lists the aggregation functions; buildQueryFunc yields the lowercase constant name that
 * Aggregation stores as its func string, e.g. GEOHASHGRID gives "geohashgrid".
 */
package com.ralrono.dataservice.query;

public enum AggFunc {
    MIN,
    MAX,
    SUM,
    AVG,
    COUNT,
    PERCENTILE,
    CARDINALITY,
    DUPE,
    GEOHASHGRID
    ;

    public String buildQueryFunc() {
        return this.name().toLowerCase();
    }
}
