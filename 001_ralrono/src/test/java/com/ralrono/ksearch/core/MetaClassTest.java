/*
 * Exercises the schema model of classes and namespaces: JSON and Java serialization round trips,
 * how duplicate property names are resolved, label fallback, parent lookup, and that cloning gives
 * independent objects. The file() helper builds a fresh, equal class on each call, so it serves as
 * the expected value after objects have been changed.
 */
package com.ralrono.ksearch.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralrono.ksearch.schema.vocabulary.DataType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class MetaClassTest {

    private static final DataType STRING = new DataType("xsd:string", "http://www.w3.org/2001/XMLSchema#string");
    private static final DataType LONG = new DataType("xsd:long", "http://www.w3.org/2001/XMLSchema#long");

    private final ObjectMapper mapper = new ObjectMapper();

    private static MetaClass file() {
        MetaClass file = new MetaClass("kmeta:File");
        file.setLabel("en", "File");
        file.addParentClass("kmeta:BaseClass");
        file.addProperty(new MetaProperty("kmeta:title", STRING));
        file.addProperty(new MetaProperty("kmeta:Size", LONG));
        return file;
    }

    @Test
    void namespaceWithClassesIsWrittenAsJsonAndReadBack() throws Exception {
        Namespace namespace = new Namespace();
        namespace.setName("kmeta");
        namespace.setVersion("1.0");
        namespace.setLabel("en", "Meta");
        namespace.setClasses(Set.of(file(), new MetaClass("kmeta:Cart")));

        String json = mapper.writeValueAsString(namespace);
        // A property's type is written as a nested object holding name and uri.
        assertTrue(json.contains("{\"name\":\"kmeta:Size\",\"type\":{\"name\":\"xsd:long\","
                + "\"uri\":\"http://www.w3.org/2001/XMLSchema#long\"}}"), json);

        Namespace read = mapper.readValue(json, Namespace.class);
        assertEquals("kmeta", read.getName());
        assertEquals("1.0", read.getVersion());
        assertEquals("Meta", read.getLabel("en"));
        // The classes read back are new objects, so this equality depends on properties and
        // datatypes comparing by value.
        assertEquals(file(), read.getClassesMap().get("kmeta:File"));
        assertEquals(new MetaClass("kmeta:Cart"), read.getClassesMap().get("kmeta:Cart"));
        // Properties come back in the order they were added, title before Size.
        assertEquals(List.of("kmeta:title", "kmeta:Size"),
                read.getClassesMap().get("kmeta:File").getMetaProperties().stream().map(MetaProperty::getName).toList());
    }

    @Test
    void namespaceIsJavaSerializable() throws Exception {
        Namespace namespace = new Namespace();
        namespace.setClasses(Set.of(file()));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // This is Java serialization, so every object reachable from a namespace must be
        // Serializable for the round trip to work.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(namespace);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(file(), ((Namespace) in.readObject()).getClassesMap().get("kmeta:File"));
        }
    }

    @Test
    void addPropertyKeepsTheFirstAndSetMetaPropertiesTheLast() {
        MetaClass mc = file();
        // addProperty ignores a name that is already present, so title keeps its STRING type.
        mc.addProperty(new MetaProperty("kmeta:title", LONG));
        assertEquals(STRING, mc.getMetaProperty("kmeta:title").getType());

        // setMetaProperties resolves duplicates the other way: the last entry for each name wins.
        // Here title ends as STRING, and the list shrinks from three entries to two.
        mc.setMetaProperties(List.of(new MetaProperty("kmeta:title", LONG), new MetaProperty("kmeta:title", STRING),
                new MetaProperty("kmeta:Size", STRING)));
        assertEquals(STRING, mc.getMetaProperty("kmeta:title").getType());
        assertEquals(STRING, mc.getMetaProperty("kmeta:Size").getType());
        assertEquals(2, mc.getMetaProperties().size());
    }

    @Test
    void labelsParentsAndClone() {
        MetaClass mc = file();
        assertEquals("File", mc.getLabel("en"));
        // A language with no label falls back to the class name.
        assertEquals("kmeta:File", mc.getLabel("no"));
        // A class counts as a subclass of itself.
        assertTrue(mc.isSubclassOf("kmeta:File"));
        assertTrue(mc.isSubclassOf("kmeta:BaseClass"));
        assertFalse(mc.isSubclassOf("kmeta:Thing"));

        MetaClass copy = mc.clone();
        assertEquals(mc, copy);
        // The copy holds its own property objects, not the same ones.
        assertNotSame(mc.getMetaProperty("kmeta:title"), copy.getMetaProperty("kmeta:title"));
        copy.addParentClass("kmeta:Thing");
        copy.setLabel("en", "Other");
        copy.addProperty(new MetaProperty("kmeta:Path", STRING));
        // The copy gained a parent, a label and a property, yet the original still equals a fresh
        // file().
        assertEquals(file(), mc);
    }

    @Test
    void namespaceCloneIndexesItsOwnClasses() {
        Namespace namespace = new Namespace();
        namespace.setClasses(Set.of(file()));

        Namespace copy = namespace.clone();
        MetaClass copied = copy.getClassesMap().get("kmeta:File");
        assertEquals(file(), copied);
        // The copy's lookup map points at the objects in its own class set, not at those of the
        // source.
        assertTrue(copy.getClasses().contains(copied));
        assertNotSame(namespace.getClassesMap().get("kmeta:File"), copied);
    }
}
