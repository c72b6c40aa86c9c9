/*
 * Lookup contract for a loaded RDF schema: classes, properties and datatypes by short name, plus
 * conversions between namespace prefixes, namespace URIs and full names. Short names join the
 * prefix and the local name with NS_PREFIX_SEPARATOR, as in kmeta:Thing.
 */
package com.ralrono.ksearch.core.schema;

import com.ralrono.ksearch.core.MetaClass;
import com.ralrono.ksearch.core.MetaProperty;
import com.ralrono.ksearch.schema.vocabulary.DataType;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface RdfSchemaReader {
    String NS_PREFIX_SEPARATOR = ":";

    MetaProperty getMetaProperty(String name);

    MetaClass getMetaClass(String name);

    List<MetaProperty> getAllProperties();

    List<MetaClass> getAllClasses();

    List<MetaClass> getAllClassesByNameSpace(String nameSpace);

    Map<String, String> getNsPrefixMap();

    List<DataType> getAllDatatypes();

    String getNsPrefix(String nsUri);

    String getNsURI(String prefix);

    String getFullName(String shortName);

    Set<String> getNsPrefixes();
}
