/*
 * Runs two independent steps: a listing of the kmeta schema, then a search request that is only
 * serialized and never sent.
 */
package com.ralrono.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralrono.dataservice.query.AggFunc;
import com.ralrono.dataservice.query.Aggregation;
import com.ralrono.dataservice.query.Pagination;
import com.ralrono.dataservice.query.Query;
import com.ralrono.dataservice.query.SearchRequest;
import com.ralrono.ksearch.core.MetaClass;
import com.ralrono.ksearch.core.schema.JenaRdfSchemaReader;
import com.ralrono.ksearch.ralrono.schema.VocabularyKmeta.kmeta.File;

import java.util.Comparator;

/**
 * Reads the bundled kmeta schema, prints its classes with their property counts, then builds a
 * search request for kmeta:File and prints it as JSON.
 */
public class SearchExample {

    public static void main(String[] args) throws Exception {
        JenaRdfSchemaReader reader = new JenaRdfSchemaReader();
        // Classes are sorted by name so that the listing order is stable and does not depend on
        // the reader's order.
        reader.getAllClassesByNameSpace("kmeta").stream()
                .sorted(Comparator.comparing(MetaClass::getName))
                .forEach(mc -> System.out.println(mc.getName() + ": " + mc.getMetaProperties().size() + " properties"));

        // The query selects kmeta:File items whose FileExt equals "pdf" and whose title contains
        // "well" or "core". It returns 20 hits sorted by LastModified, newest first, plus a count
        // aggregation over Datasource with size 10.
        SearchRequest request = new SearchRequest(new Query().clas(File.CLASS)
                .eq(File.kmeta_FileExt, "pdf")
                .containsAny(File.kmeta_title, "well", "core"))
                .setCount(20)
                .setSort(File.kmeta_LastModified)
                .setDir(Pagination.Direction.DESC)
                .setAggregation(new Aggregation().fields(File.kmeta_Datasource).setFunc(AggFunc.COUNT).setSize(10));

        // The pretty printer shows the request's JSON shape, including the aggregation.
        System.out.println(new ObjectMapper().writerWithDefaultPrettyPrinter().writeValueAsString(request));
    }
}
