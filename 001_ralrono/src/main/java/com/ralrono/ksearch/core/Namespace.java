/*
 * Groups schema classes under a named, versioned namespace, with labels per language plus
 * read-only and system flags. setClasses stores the set and builds a lookup map from class name to
 * class. The set and the map stay in step only when classes are replaced through that setter.
 * clone copies each class and rebuilds the map the same way.
 */
package com.ralrono.ksearch.core;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class Namespace implements Serializable, Cloneable {

    private String name;

    private String version;

    private Map<String, String> labels = new HashMap<>();

    private Set<MetaClass> classes;

    @JsonIgnore
    private Map<String, MetaClass> classesMap;

    private boolean readOnly = false;

    private boolean systemNamespace = false;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setLabel(String lang, String label) {
        labels.put(lang, label);
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public boolean isSystemNamespace() {
        return systemNamespace;
    }

    public void setSystemNamespace(boolean systemNamespace) {
        this.systemNamespace = systemNamespace;
    }

    /**
     * Falls back to the namespace name when the language has no label.
     */
    public String getLabel(String lang) {
        String label = labels.get(lang);
        return label == null ? name : label;
    }

    public Set<MetaClass> getClasses() {
        return classes;
    }

    public void setClasses(Set<MetaClass> classes) {
        this.classes = classes;
        // Collectors.toMap throws IllegalStateException if two classes share a name, and a null
        // set fails here with NullPointerException.
        classesMap = classes.stream().collect(Collectors.toMap(MetaClass::getName, mc -> mc));
    }

    @JsonIgnore
    public Map<String, MetaClass> getClassesMap() {
        return classesMap;
    }

    @Override
    public Namespace clone() {
        Namespace ns = new Namespace();
        ns.name = name;
        ns.labels = new HashMap<>(labels);
        ns.version = version;
        ns.readOnly = readOnly;
        ns.systemNamespace = systemNamespace;
        // Requires classes to be set. Each class is copied through MetaClass.clone, so edits to
        // the copy's classes do not reach the source's MetaClass objects.
        ns.setClasses(classes.stream().map(MetaClass::clone).collect(Collectors.toSet()));
        return ns;
    }

    @Override
    public String toString() {
        return "Namespace{" +
                "name='" + name + '\'' +
                ", labels=" + labels +
                ", classes=" + classes +
                ", version=" + version +
                ", isReadOnly=" + readOnly +
                ", isSystemNamespace=" + systemNamespace +
                '}';
    }
}
