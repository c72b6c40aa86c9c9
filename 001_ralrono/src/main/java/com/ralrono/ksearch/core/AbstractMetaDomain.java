/*
 * Base for domain entries that carry a type, a URI and a map of named property values. Many
 * accessors take a schema suffix, which rewrites a prefixed name such as ns:title into ns_v2:title
 * unless the name starts with an internal prefix. Reads and writes must pass the same suffix to
 * reach the same key. The string accessors turn dates, collections and arrays into text. equals
 * and hashCode cover the type, the URI and the property map.
 */
package com.ralrono.ksearch.core;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public abstract class AbstractMetaDomain {

    /**
     * Formats dates in the JVM's default time zone with no fraction or offset, so the same Date
     * can print differently on machines set to different zones.
     */
    private static final DateTimeFormatter rdfDateTimeFormatter =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss").withZone(ZoneId.systemDefault());

    /**
     * Names that start with any of these prefixes are never given a schema suffix.
     */
    private static final String[] INTERNAL_NAMESPACES = new String[]{"kmeta", "wmap", "kservice", "kedit"};

    /**
     * domain type;
     */
    private String type;

    /**
     * domain uri or index entry id;
     */
    private String uri;

    /**
     * getProperties hands out this same map, so edits made by callers change the object itself.
     */
    private final Map<String, Object> properties = new HashMap<>();

    /**
     * Gets the domain type
     *
     * @return domain type
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the domain type
     *
     * @param type domain type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the stored type. When a non-blank suffix applies, the type must contain a colon
     * because split[1] is read. Example: ("ns:Doc", "v2") stores "ns_v2:Doc", while ("kmeta:Doc",
     * "v2") or a blank suffix store the type unchanged.
     */
    public String setType(String type, String schemaSuffix) {
        if (StringUtils.isNotBlank(schemaSuffix) && !isInternalNamespace(type)) {
            String[] split = type.split(":");
            this.type = split[0] + "_" + schemaSuffix + ":" + split[1];
        } else {
            this.type = type;
        }
        return this.type;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public Object getProperty(String name, String schemaSuffix) {
        return getProperty(appendSuffixIfNecessary(name, schemaSuffix));
    }

    /**
     * Unchecked cast: the caller chooses T, and a wrong choice shows up as a ClassCastException
     * where the result is used, not here.
     */
    @SuppressWarnings("unchecked")
    public <T> T getTypedProperty(String name) {
        return (T) properties.get(name);
    }

    public <T> T getTypedProperty(String name, String schemaSuffix) {
        return getTypedProperty(appendSuffixIfNecessary(name, schemaSuffix));

    }

    /**
     * Turns the value into text. A Date goes through the formatter above. A collection or array
     * with one element yields that element's toString, and larger ones are joined with commas, so
     * ["a","b"] gives "a,b". An empty collection or array, a missing value and a null value all
     * give "" rather than null.
     */
    public String getStringProperty(String name) {
        Object value = properties.get(name);
        if (value instanceof Date) {
            return rdfDateTimeFormatter.format(((Date) value).toInstant());
        } else if (value instanceof Collection) {
            Collection list = (Collection) value;
            if (list.size() == 1) {
                value = list.iterator().next();
            } else {
                value = StringUtils.join(list, ",");
            }
        } else if (value instanceof String[]) {
            String[] list = (String[]) value;
            if (list.length == 1) {
                value = list[0];
            } else {
                value = StringUtils.join(list, ",");
            }
        }
        return value != null ? value.toString() : "";
    }

    public String getStringProperty(String name, String schemaSuffix) {
        return getStringProperty(appendSuffixIfNecessary(name, schemaSuffix));
    }

    /**
     * Always returns a list, which is empty when the property is missing. Array and collection
     * elements are added one by one, with null turned into "". A single value is added only when
     * its text is not blank, so " " gives an empty list while [" "] gives [" "].
     */
    public List<String> getMultiStringProperty(String name) {
        List<String> result = new ArrayList<>();

        Object originalValue = getProperty(name);
        if (originalValue != null) {
            if (originalValue instanceof String[]) {
                result.addAll(Arrays.stream(((String[]) originalValue))
                        .map(value -> value != null ? value : "")
                        .collect(Collectors.toList()));
            } else if (originalValue instanceof Collection) {
                for (Object obj : (Collection) originalValue) {
                    if (obj == null) {
                        result.add("");
                    } else {
                        result.add(obj.toString());
                    }
                }
            } else {
                if (StringUtils.isNotBlank(originalValue.toString())) {
                    result.add(originalValue.toString());
                }
            }
        }

        return result;
    }

    public List<String> getMultiStringProperty(String name, String schemaSuffix) {
        return getMultiStringProperty(appendSuffixIfNecessary(name, schemaSuffix));
    }

    /**
     * Tests a prefix, not a whole namespace name, so "kmetaData:x" also counts as internal. Null
     * returns false.
     */
    public static boolean isInternalNamespace(String value) {
        if (value != null) {
            for (String namespace : INTERNAL_NAMESPACES) {
                if (value.startsWith(namespace)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean shouldAppendSuffix(String propertyName, String schemaSuffix) {
        return StringUtils.isNotBlank(schemaSuffix) && !isInternalNamespace(propertyName);
    }

    /**
     * Example: ("ns:title", "v2") becomes "ns_v2:title". When a suffix applies, the name must
     * contain a colon.
     */
    private String appendSuffixIfNecessary(String propertyName, String schemaSuffix) {
        if (shouldAppendSuffix(propertyName, schemaSuffix)) {
            String[] split = propertyName.split(":");
            return split[0] + "_" + schemaSuffix + ":" + split[1];
        } else {
            return propertyName;
        }
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public void setProperty(String name, String schemaSuffix, Object value) {
        properties.put(appendSuffixIfNecessary(name, schemaSuffix), value);
    }

    /**
     * A read-only view of the live key set: it reflects later setProperty calls, but trying to
     * remove through it throws UnsupportedOperationException.
     */
    public Set<String> propertyNames() {
        return Collections.unmodifiableSet(properties.keySet());
    }

    public Map<String, Object> getProperties() {
        return properties;
    }

    /**
     * Mixes in the type, the URI and each property value, but not the property names.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((type == null) ? 0 : type.hashCode());
        result = prime * result + ((uri == null) ? 0 : uri.hashCode());
        for (String prop : properties.keySet()) {
            Object value = properties.get(prop);
            result = prime * result + ((value == null) ? 0 : value.hashCode());
        }

        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because getClass is compared, instances of different classes are never equal, even with
        // identical data.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AbstractMetaDomain other = (AbstractMetaDomain) obj;
        if (type == null) {
            if (other.type != null) {
                return false;
            }
        } else if (!type.equals(other.type)) {
            return false;
        }
        if (uri == null) {
            if (other.uri != null) {
                return false;
            }
        } else if (!uri.equals(other.uri)) {
            return false;
        }
        if (properties.size() != other.properties.size()) {
            return false;
        }
        if (!properties.equals(other.properties)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MetaDomain [uri=").append(uri).append(", type=").append(type).append(", properties=")
                .append(properties).append("]");
        return builder.toString();
    }

}
