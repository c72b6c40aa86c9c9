/*
 * Uses reflection to check that each public datatype constant in two vocabulary holder classes
 * gets its URI from its prefix's namespace. The prefix names a static NameSpace field in the
 * matching namespaces class.
 */
package com.ralrono.ksearch.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.ralrono.ksearch.ralrono.schema.VocabularyKmeta;
import com.ralrono.ksearch.schema.vocabulary.DataType;
import com.ralrono.ksearch.schema.vocabulary.NameSpace;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class VocabularyTest {

    @Test
    void datatypeUrisAreTheirNamespaceUriPlusLocalName() throws Exception {
        assertDatatypesFollowNamespaces(VocabularyKmeta.datatypes.class, VocabularyKmeta.namespaces.class);
        assertDatatypesFollowNamespaces(VocabularyTools.datatypes.class, VocabularyTools.namespaces.class);
    }

    private static void assertDatatypesFollowNamespaces(Class<?> datatypes, Class<?> namespaces) throws Exception {
        Field[] fields = datatypes.getFields();
        // With no public fields the loop would pass without checking anything, so at least one
        // field is required.
        assertFalse(fields.length == 0);
        for (Field field : fields) {
            DataType dataType = (DataType) field.get(null);
            // For example, "xsd:string" splits into prefix "xsd" and local name "string". A name
            // without a colon makes name[1] throw.
            String[] name = dataType.getName().split(":");
            NameSpace nameSpace = (NameSpace) namespaces.getField(name[0]).get(null);
            assertEquals(name[0], nameSpace.getPrefix());
            // The field name is the failure message, which points to the constant that broke.
            assertEquals(nameSpace.getUri() + name[1], dataType.getUri(), field.getName());
        }
    }
}
