/*
 * Collects, once when the class is loaded, the classpath paths of schema files listed in every
 * META-INF/owl.list the class loader can find, and opens those files on request. The static
 * initializer fills one shared set of trimmed, non-blank and de-duplicated paths.
 * getSchemaResourceLocations copies that set into an array, and getSchemaResourcesAsStream opens
 * one stream per path and leaves closing them to the caller.
 */
package com.ralrono.ksearch.core.schema;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SchemaResourceRegistry {
    private static final Logger LOG = LoggerFactory.getLogger(SchemaResourceRegistry.class);

    /**
     * Written only by the static initializer; being a HashSet, it does not keep the order of the
     * list files.
     */
    private static Set<String> registry = new HashSet<>();

    static {
        try {
            // load all META-INF/owl.list from classpath bundles
            Enumeration<URL> resources = SchemaResourceRegistry.class.getClassLoader().getResources("META-INF/owl.list");
            while (resources.hasMoreElements()) {
                URL schemaUrl = resources.nextElement();
                BufferedReader reader = null;

                try {
                    reader = new BufferedReader(new InputStreamReader(schemaUrl.openStream()));
                    String line = null;

                    while ((line = reader.readLine()) != null) {
                        line = line.trim();
                        if (StringUtils.isNotBlank(line)) {
                            // A path listed twice, whether in one file or across files, is kept
                            // once and the repeat is logged as a warning.
                            if (!registry.contains(line)) {
                                registry.add(line);
                                LOG.info("Schema [" + line + "] registered from " + schemaUrl.toString());
                                continue;
                            }

                            LOG.warn("Schema [" + line + "] already registered while processing " + schemaUrl.toString());
                        }
                    }
                } finally {
                    IOUtils.closeQuietly(reader);
                }
            }

            if (registry.size() > 0) {
                LOG.info(registry.size() + " schemas loaded");
            } else {
                LOG.error("No schemas found. Check ontology bundles in classpath");
            }
        }

        catch(IOException e) {
            // This exception escapes the static initializer, so the first use of the class fails
            // with ExceptionInInitializerError.
            throw new IllegalArgumentException("Schema loading problem", e);
        }
    }

    private SchemaResourceRegistry() {

    }

    public static String[] getSchemaResourceLocations() {
        return registry.toArray(new String[0]);
    }

    public static InputStream[] getSchemaResourcesAsStream() {
        // Paths are resolved by this class's loader in set iteration order, and the caller must
        // close the returned streams, as JenaRdfSchemaReader does.
        InputStream[] iStreams = new InputStream[registry.size()];

        int i = 0;
        ClassLoader classLoader = SchemaResourceRegistry.class.getClassLoader();

        for (String path : registry) {
            iStreams[i] = classLoader.getResourceAsStream(path);

            if (iStreams[i] == null) {
                // At the first missing path, the streams opened so far are closed before the
                // exception is thrown, so none of them stay open.
                for (int j = 0; j < i; j++) {
                    IOUtils.closeQuietly(iStreams[j]);
                }
                throw new IllegalArgumentException("Schema:" + path + "is not found");
            }

            ++i;
        }

        return iStreams;
    }
}
