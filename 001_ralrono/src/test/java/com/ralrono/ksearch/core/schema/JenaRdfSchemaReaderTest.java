/*
 * Checks how the RDF schema reader builds classes, properties and datatypes from ontology streams.
 * One test uses reflection to compare the bundled default ontology with the constant vocabulary
 * classes. The others read a small inline RDF/XML ontology, with or without a suffix. They check
 * how prefixes are renamed and how properties reach classes: through a domain, a union domain,
 * inheritance or no domain at all. A last test checks which inputs are refused.
 */
package com.ralrono.ksearch.core.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralrono.ksearch.core.MetaClass;
import com.ralrono.ksearch.core.MetaProperty;
import com.ralrono.ksearch.ralrono.schema.VocabularyKmeta;
import com.ralrono.ksearch.schema.vocabulary.DataType;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class JenaRdfSchemaReaderTest {

    /**
     * Thing has name, and Well subclasses Thing and adds depth. The domain of field is a union of
     * Well and Platform. note has neither domain nor range, and the kmeta Ent property has a range
     * but no domain.
     */
    private static final String GEO_ONTOLOGY = """
            <?xml version="1.0"?>
            <rdf:RDF xmlns:rdf="http://www.w3.org/1999/02/22-rdf-syntax-ns#"
                     xmlns:rdfs="http://www.w3.org/2000/01/rdf-schema#"
                     xmlns:owl="http://www.w3.org/2002/07/owl#"
                     xmlns:xsd="http://www.w3.org/2001/XMLSchema#"
                     xmlns:kmeta="http://www.ralrono.com/vocabulary/ralrono-meta/1.0/"
                     xmlns:geo="http://example.org/geo#">
                <rdfs:Class rdf:about="http://example.org/geo#Thing"/>
                <rdfs:Class rdf:about="http://example.org/geo#Platform"/>
                <rdfs:Class rdf:about="http://example.org/geo#Well">
                    <rdfs:subClassOf rdf:resource="http://example.org/geo#Thing"/>
                </rdfs:Class>
                <rdf:Property rdf:about="http://example.org/geo#name">
                    <rdfs:domain rdf:resource="http://example.org/geo#Thing"/>
                    <rdfs:range rdf:resource="http://www.w3.org/2001/XMLSchema#string"/>
                </rdf:Property>
                <rdf:Property rdf:about="http://example.org/geo#depth">
                    <rdfs:domain rdf:resource="http://example.org/geo#Well"/>
                    <rdfs:range rdf:resource="http://www.w3.org/2001/XMLSchema#double"/>
                </rdf:Property>
                <rdf:Property rdf:about="http://example.org/geo#field">
                    <rdfs:domain>
                        <owl:Class>
                            <owl:unionOf rdf:parseType="Collection">
                                <rdf:Description rdf:about="http://example.org/geo#Well"/>
                                <rdf:Description rdf:about="http://example.org/geo#Platform"/>
                            </owl:unionOf>
                        </owl:Class>
                    </rdfs:domain>
                    <rdfs:range rdf:resource="http://www.w3.org/2001/XMLSchema#string"/>
                </rdf:Property>
                <rdf:Property rdf:about="http://example.org/geo#note"/>
                <rdf:Property rdf:about="http://www.ralrono.com/vocabulary/ralrono-meta/1.0/Ent">
                    <rdfs:range rdf:resource="http://www.w3.org/2001/XMLSchema#string"/>
                </rdf:Property>
            </rdf:RDF>
            """;

    private static JenaRdfSchemaReader geoReader(String suffix) {
        InputStream in = new ByteArrayInputStream(GEO_ONTOLOGY.getBytes(StandardCharsets.UTF_8));
        // The suffix is the second constructor argument, and null leaves prefixes as declared.
        return new JenaRdfSchemaReader(new InputStream[] { in }, suffix);
    }

    private static Set<String> propertyNames(MetaClass metaClass) {
        return metaClass.getMetaProperties().stream().map(MetaProperty::getName).collect(Collectors.toSet());
    }

    @Test
    void defaultReaderReadsTheBundledKmetaOntology() throws Exception {
        JenaRdfSchemaReader reader = new JenaRdfSchemaReader();

        // Each nested vocabulary class holds a CLASS constant plus one constant per property. So
        // the reader's property names for that class must equal exactly the values of the other
        // fields.
        Class<?>[] vocabularyClasses = VocabularyKmeta.kmeta.class.getClasses();
        // The count pins how many nested classes exist, so adding a vocabulary class means
        // updating this number.
        assertEquals(11, vocabularyClasses.length);
        for (Class<?> vocabularyClass : vocabularyClasses) {
            Set<String> expected = new HashSet<>();
            for (Field field : vocabularyClass.getFields()) {
                if (!field.getName().equals("CLASS")) {
                    // The fields are static, so get takes null.
                    expected.add((String) field.get(null));
                }
            }
            String className = (String) vocabularyClass.getField("CLASS").get(null);
            assertEquals(expected, propertyNames(reader.getMetaClass(className)), className);
        }
        // Parent links from the bundled ontology are followed: Loadable counts as a subclass of
        // File.
        assertTrue(reader.getMetaClass(VocabularyKmeta.kmeta.Loadable.CLASS).isSubclassOf(VocabularyKmeta.kmeta.File.CLASS));

        Set<DataType> datatypes = new HashSet<>();
        for (Field field : VocabularyKmeta.datatypes.class.getFields()) {
            datatypes.add((DataType) field.get(null));
        }
        // The reader's datatypes are compared with the constants as sets, so order and duplicates
        // are ignored.
        assertEquals(datatypes, new HashSet<>(reader.getAllDatatypes()));
        assertEquals(VocabularyKmeta.datatypes.xsd_long, reader.getMetaProperty("kmeta:Size").getType());

        // getFullName joins the namespace URI and the local name.
        assertEquals(VocabularyKmeta.namespaces.kmeta.getUri() + "File", reader.getFullName("kmeta:File"));
    }

    @Test
    void suffixGoesOnNonCorePrefixesOnly() {
        JenaRdfSchemaReader reader = geoReader("v2");

        MetaClass well = reader.getMetaClass("geo_v2:Well");
        // Well gets its own depth, name inherited from Thing, field through the union domain, and
        // note and kmeta:Ent, which have no domain. kmeta keeps its prefix while geo becomes
        // geo_v2.
        assertEquals(Set.of("geo_v2:name", "geo_v2:depth", "geo_v2:field", "geo_v2:note", "kmeta:Ent"), propertyNames(well));
        assertEquals("geo_v2:name", well.getMetaProperties().get(0).getName(), "inherited properties come first");
        assertEquals(Set.of("geo_v2:Thing"), well.getParents());
        assertEquals(Set.of("geo_v2:field", "geo_v2:note", "kmeta:Ent"), propertyNames(reader.getMetaClass("geo_v2:Platform")));
        // Thing gets neither depth nor field, since those domains are its subclass and Platform,
        // not its parents.
        assertEquals(Set.of("geo_v2:name", "geo_v2:note", "kmeta:Ent"), propertyNames(reader.getMetaClass("geo_v2:Thing")));

        assertEquals(new DataType("xsd:double", "http://www.w3.org/2001/XMLSchema#double"),
                reader.getMetaProperty("geo_v2:depth").getType());
        // note has no range, so its type defaults to xsd:string.
        assertEquals(VocabularyKmeta.datatypes.xsd_string, reader.getMetaProperty("geo_v2:note").getType());

        // Classes are indexed only under the suffixed prefix, so geo returns null rather than an
        // empty set.
        assertEquals(3, reader.getAllClassesByNameSpace("geo_v2").size());
        assertNull(reader.getAllClassesByNameSpace("geo"));
        assertEquals(Set.of("geo_v2"), reader.getNsPrefixes());

        // getFullName and getNsPrefix use the declared geo prefix, not geo_v2.
        assertEquals("http://example.org/geo#Well", reader.getFullName("geo:Well"));
        assertEquals("geo", reader.getNsPrefix("http://example.org/geo#"));
    }

    @Test
    void withoutSuffixPrefixesStayAsDeclared() {
        JenaRdfSchemaReader reader = geoReader(null);
        // Without a suffix, geo is the only prefix listed, and it is not renamed.
        assertEquals(List.of("geo"), List.copyOf(reader.getNsPrefixes()));
        assertTrue(reader.getMetaClass("geo:Well").isSubclassOf("geo:Thing"));
    }

    @Test
    void badInputIsRefused() {
        JenaRdfSchemaReader reader = geoReader("v2");
        // Suffixed names, names with no prefix and a prefix with an empty local name are all
        // refused.
        assertThrows(IllegalArgumentException.class, () -> reader.getFullName("geo_v2:Well"));
        assertThrows(IllegalArgumentException.class, () -> reader.getFullName("Well"));
        assertThrows(IllegalArgumentException.class, () -> reader.getFullName("kmeta:"));
        assertThrows(IllegalArgumentException.class, () -> reader.getNsURI("nope"));
        assertThrows(IllegalArgumentException.class, () -> reader.getNsPrefix("http://example.org/none#"));
        // A null stream is refused at construction with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new JenaRdfSchemaReader(new InputStream[] { null }, null));
    }
}
