/*
 * Describes a schema class: a name, labels per language, an ordered map of property definitions
 * keyed by property name, and the names of its parent classes. The properties keep insertion
 * order. They are serialized as a list through getMetaProperties and read back through
 * setMetaProperties. clone copies the maps and each property, so the copy can be edited on its
 * own.
 */
package com.ralrono.ksearch.core;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class MetaClass implements Serializable {

    private String name;

    private Map<String, String> labels = new HashMap<>();

    private Map<String, MetaProperty> properties = new LinkedHashMap<>();

    private Set<String> parents = new HashSet<>();

    public MetaClass() {
    }

    /**
     * Only this constructor rejects a null name; the no-argument one leaves the name null until
     * setName is called.
     */
    public MetaClass(String name) {
        if (name == null) {
            throw new IllegalArgumentException("MetaClass name cannot be null");
        }
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * True for the class's own name or for a name stored in parents; it does not look further up
     * to the parents' own parents. The name must not be null here.
     */
    public boolean isSubclassOf(String className) {
        return name.equals(className) || parents.contains(className);
    }

    public void addParentClass(String localName) {
        parents.add(localName);
    }

    public Set<String> getParents() {
        return parents;
    }

    /**
     * The first property with a given name wins; a later one with the same name is ignored.
     */
    public void addProperty(MetaProperty property) {
        if (!properties.containsKey(property.getName())) {
            properties.put(property.getName(), property);
        }
    }

    public MetaProperty getMetaProperty(String name) {
        return this.properties.get(name);
    }

    /**
     * Returns a new list on each call, so changing that list does not change the class.
     */
    public List<MetaProperty> getMetaProperties() {
        return new ArrayList<>(properties.values());
    }

    @JsonSetter("metaProperties")
    public void setMetaProperties(List<MetaProperty> metaProperties) {
        metaProperties.forEach(mp -> properties.put(mp.getName(), mp));
    }

    @JsonIgnore
    public Map<String, MetaProperty> getPropertiesMap() {
        return properties;
    }

    /**
     * Replaces the map as a whole and uses the given map as is, so its ordering and any later
     * changes carry over.
     */
    public void setProperties(Map<String, MetaProperty> properties) {
        this.properties = properties;
    }

    public void setLabel(String lang, String label) {
        labels.put(lang, label);
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Falls back to the class name when the language has no label.
     */
    public String getLabel(String lang) {
        String label = labels.get(lang);
        return label == null ? name : label;
    }

    @Override
    public MetaClass clone() {
        // Goes through the checking constructor, so cloning a class whose name is null throws
        // IllegalArgumentException.
        MetaClass mc = new MetaClass(name);
        // A LinkedHashMap, so the copy keeps the source's property order.
        mc.properties = properties.entrySet().stream()
                .map(e -> e.getValue().clone())
                .collect(Collectors.toMap(MetaProperty::getName, mp -> mp, (a, b) -> a, LinkedHashMap::new));
        mc.labels = new HashMap<>(labels);
        mc.parents = new HashSet<>(parents);
        return mc;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MetaClass metaClass = (MetaClass) o;

        if (name != null ? !name.equals(metaClass.name) : metaClass.name != null) {
            return false;
        }
        if (!labels.equals(metaClass.labels)) {
            return false;
        }
        if (properties != null ? !properties.equals(metaClass.properties) : metaClass.properties != null) {
            return false;
        }
        return parents != null ? parents.equals(metaClass.parents) : metaClass.parents == null;

    }

    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + labels.hashCode();
        result = 31 * result + (properties != null ? properties.hashCode() : 0);
        result = 31 * result + (parents != null ? parents.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(name).append(" [labels=").append(labels).append("]").append(", [parents=").append(parents).append("]");
        for (Map.Entry<String, MetaProperty> entry : properties.entrySet()) {
            sb.append("\n").append("    ").append(entry.getValue());
        }
        return sb.toString();
    }
}
