package com.ralrono.dataservice.query;

/**
 * A sort key paired with a Pagination.Direction. The no-arg constructor leaves both null.
 */
public class Sort {

    private String sort;
    private Pagination.Direction dir;

    /**
     * Default cons.
     */
    public Sort() {
    }

    /**
     * Constructor.
     *
     * @param sort the sort
     * @param dir  the dir
     */
    public Sort(String sort, Pagination.Direction dir) {
        this.sort = sort;
        this.dir = dir;
    }

    /**
     * Gets sort.
     *
     * @return the sort
     */
    public String getSort() {
        return sort;
    }

    /**
     * Sets sort.
     *
     * @param sort the sort
     */
    public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * Gets dir.
     *
     * @return the dir
     */
    public Pagination.Direction getDir() {
        return dir;
    }

    /**
     * Sets dir.
     *
     * @param dir the dir
     */
    public void setDir(Pagination.Direction dir) {
        this.dir = dir;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Sort that = (Sort) o;

        if (sort != null ? !sort.equals(that.sort) : that.sort != null) return false;
        return dir == that.dir;
    }

    @Override
    public int hashCode() {
        int result = sort != null ? sort.hashCode() : 0;
        result = 31 * result + (dir != null ? dir.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // sort is quoted, so a null key prints as 'null'.
        return "Sort{" +
                "sort='" + sort + '\'' +
                ", dir=" + dir +
                '}';
    }
}
