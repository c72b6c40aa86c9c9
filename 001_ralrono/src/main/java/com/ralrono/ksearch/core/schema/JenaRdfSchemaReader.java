/*
 * Builds an in-memory schema catalogue from RDF/RDFS streams using Apache Jena. The constructor
 * merges every stream into one model, then fills three maps in order: the property map, the class
 * map together with its per-prefix grouping, and the datatype map. Building a property also
 * records each rdfs:range type it meets, so types named only as ranges are catalogued too; the
 * later datatype pass replaces entries that have the same name. Every key is a short name made of
 * the model's namespace prefix, an optional suffix on non-core prefixes, the separator and the
 * local name. Once construction ends, the lookup methods only read these maps and the model.
 */
package com.ralrono.ksearch.core.schema;

import com.ralrono.ksearch.core.MetaClass;
import com.ralrono.ksearch.core.MetaProperty;
import com.ralrono.ksearch.ralrono.schema.VocabularyKmeta;
import com.ralrono.ksearch.schema.vocabulary.DataType;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.ModelMaker;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.rdf.model.Statement;
import org.apache.jena.rdf.model.StmtIterator;
import org.apache.jena.vocabulary.RDF;
import org.apache.jena.vocabulary.RDFS;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JenaRdfSchemaReader implements RdfSchemaReader {
    private static final Logger LOG = LoggerFactory.getLogger(JenaRdfSchemaReader.class);

    /**
     * Merged model of all loaded streams; it also holds the prefix map that every short-name and
     * full-name lookup depends on.
     */
    private Model model;

    /**
     * Every rdf:Property, keyed by short name; a later entry with the same key replaces an earlier
     * one.
     */
    private Map<String, MetaProperty> metaProperties = new HashMap<>();
    private Map<String, MetaClass> metaClasses = new HashMap<>();
    /**
     * Holds both the declared rdfs:Datatype entries and the range types met while building
     * properties.
     */
    private Map<String, DataType> dataTypes = new HashMap<>();
    /**
     * Classes keyed by their prefix after withSuffix, so when a suffix is set a non-core key reads
     * like abc_t1.
     */
    private Map<String, List<MetaClass>> metaClassesByNameSpace = new HashMap<>();

    /**
     * Null or blank leaves every prefix unchanged.
     */
    private String suffix = null;

    public JenaRdfSchemaReader() {
        // Reads every schema listed by SchemaResourceRegistry, with no suffix.
        this(SchemaResourceRegistry.getSchemaResourcesAsStream(), null);
    }

    public JenaRdfSchemaReader(InputStream in) {
        this(new InputStream[] { in }, null);
    }

    public JenaRdfSchemaReader(InputStream[] resources) {
        this(resources, null);
    }

    /**
     * Creates Jena schema reader.
     * If a suffix is given, it is appended to the prefixes of non-core namespaces.
     *
     * @param resources RDF ontologies to load
     * @param suffix optional prefix suffix
     */
    public JenaRdfSchemaReader(InputStream[] resources, String suffix) {
        // The whole array is checked before anything is read, so a null entry throws before any
        // stream is parsed or closed.
        for (InputStream inputStream : resources) {
            if (inputStream == null) {
                throw new IllegalArgumentException("Invalid schema inputStream passed. Check configuration file");
            }
        }

        this.suffix = suffix;
        loadModelFromResources(resources);

        // Properties are built before the datatype pass, so a declared rdfs:Datatype overwrites
        // any entry of the same name that was added from an rdfs:range. The class pass builds its
        // own MetaProperty objects rather than reusing this map.
        initAllProperties();
        initAllMetaClasses();
        initAllDatatypes();
    }

    private void loadModelFromResources(InputStream[] resources) {
        // Each stream is first parsed into its own model so that its prefix declarations can be
        // copied; its statements are then added to the one shared model.
        ModelMaker maker = ModelFactory.createMemModelMaker();
        model = maker.createModel("rdfs");

        try {
            for (InputStream resource : resources) {
               Model partModel =  maker.createDefaultModel();
                partModel.read(resource, "");

                // If a later stream declares a prefix again, its URI replaces the earlier one,
                // while the statements from all streams accumulate.
                model.setNsPrefixes(partModel.getNsPrefixMap());
                model.add(partModel);
            }
        } finally {
            // All streams are closed, also when one fails to parse, so callers must not reuse the
            // passed streams.
            for (InputStream resource : resources) {
                IOUtils.closeQuietly(resource);
            }
        }
    }

    private void initAllMetaClasses() {
        // Built once and added to every class: the rdf:Property subjects that have no rdfs:domain.
        List<MetaProperty> commonProps = findAllCommonProperties();

        StmtIterator resultIterator = model.listStatements(null, RDF.type, RDFS.Class);
        try {
            while (resultIterator.hasNext()) {
                Statement stm = resultIterator.nextStatement();
                Resource classSubject = stm.getSubject();
                MetaClass mClass = new MetaClass(createShortName(classSubject));
                metaClasses.put(mClass.getName(), mClass);
                // Runs before the common properties are appended, so inherited and domain-bound
                // properties are added to the class first.
                populateProperties(classSubject, mClass);

                for (MetaProperty metaProperty : commonProps) {
                    mClass.addProperty(metaProperty);
                }

                // The raw prefix is passed here and groupClassesByNameSpace applies the suffix
                // itself. A namespace with no declared prefix throws IllegalArgumentException and
                // aborts construction.
                String prefix = getNsPrefixByUri(classSubject.getNameSpace());
                groupClassesByNameSpace(prefix, mClass);
            }
        } finally {
            resultIterator.close();
        }
    }

    private void initAllDatatypes() {
        StmtIterator resultIterator = model.listStatements(null, RDF.type, RDFS.Datatype);
        try {
            while (resultIterator.hasNext()) {
                Statement stm = resultIterator.nextStatement();
                Resource datatypeSubject = stm.getSubject();

                // Keyed by short name and keeping the full URI; this put replaces any DataType
                // made earlier from an rdfs:range with the same name.
                String name = createShortName(datatypeSubject);
                DataType dataType = new DataType(name, datatypeSubject.getURI());
                dataTypes.put(name, dataType);
            }
        } finally {
            resultIterator.close();
        }
    }

    /**
     * Example: a resource with local name Road in the namespace bound to prefix abc, with suffix
     * t1, becomes abc_t1:Road; under prefix kmeta it stays kmeta:Road. Throws
     * IllegalArgumentException when the namespace has no prefix in the model.
     */
    private String createShortName(Resource resource) {
        String prefix = withSuffix(getNsPrefixByUri(resource.getNameSpace()));

        return prefix + NS_PREFIX_SEPARATOR  + resource.getLocalName();
    }

    /**
     * Appends the suffix to a non-core prefix; core prefixes and a blank suffix leave it as is.
     */
    private String withSuffix(String prefix) {
        if (!(prefix.equals("kmeta") || prefix.equals("wmap") || prefix.equals("kservice") || prefix.equals("kedit") || prefix.equals("xsd") || prefix.equals("kmd"))) {
            if (!StringUtils.isBlank(suffix)) {
                return prefix + "_" + suffix;
            }
        }
        return prefix;
    }

    /**
     * Groups the class under its namespace prefix, adding the suffix to non-core prefixes.
     */
    private void groupClassesByNameSpace(String prefix, MetaClass mClass) {
        prefix = withSuffix(prefix);

        // The list is created when the first class arrives for a prefix, and it keeps insertion
        // order.
        List<MetaClass> mtClasses = metaClassesByNameSpace.computeIfAbsent(prefix, k -> new ArrayList<>());
        mtClasses.add(mClass);
    }

    private List<MetaProperty> findAllCommonProperties() {
        List<MetaProperty> result = new ArrayList<>();

        StmtIterator propIterator = model.listStatements(null, RDF.type, RDF.Property);
        try {
            while (propIterator.hasNext()) {
                Resource subject = propIterator.nextStatement().getSubject();
                // contains(subject, RDFS.domain) matches a domain statement with any object, so
                // any property that has a domain is left to populateProperties.
                if (!model.contains(subject, RDFS.domain)) {
                    result.add(createMetaProperty(subject));
                }
            }
            return result;
        } finally {
            propIterator.close();
        }
    }

    /**
     * Adds to mClass the properties of classSubject and of all its rdfs:subClassOf ancestors, and
     * records every ancestor's short name, deepest first along each chain, because the recursive
     * call writes into the same mClass. The recursion keeps no visited set, so it needs an acyclic
     * subclass graph.
     */
    private void populateProperties(Resource classSubject, MetaClass mClass) {
        StmtIterator parents = model.listStatements(classSubject, RDFS.subClassOf, (Resource) null);
        try {
            while (parents.hasNext()) {
                Resource parentClass = parents.nextStatement().getResource();
                populateProperties(parentClass, mClass);
                mClass.addParentClass(createShortName(parentClass));
            }
        } finally {
            parents.close();
        }

        // Looks at statements whose object is this class. A named subject linked by rdfs:domain is
        // a property of the class; a blank-node subject is followed upward by drillUpProperty; any
        // other named link is ignored. For an ancestor, this step is how its domain properties are
        // inherited.
        StmtIterator allClassStatements = model.listStatements(null, null, classSubject);
        try {
            while (allClassStatements.hasNext()) {
                Statement stm = allClassStatements.nextStatement();

                if (stm.getSubject().isAnon()) {
                    drillUpProperty(stm.getSubject(), mClass);
                } else if (RDFS.domain.equals(stm.getPredicate())) {
                    MetaProperty property = createMetaProperty(stm.getSubject());

                    mClass.addProperty(property);
                }
            }
        } finally {
            allClassStatements.close();
        }
    }

    /**
     * Walks back from a blank node along every statement that points at it. A statement with
     * predicate rdfs:domain ends the walk and its subject becomes a property of mClass; any other
     * predicate continues from that statement's subject. Example: given P domain _:a, _:a x _:b
     * and _:b y C, populateProperties for C calls this with _:b, which reaches _:a and then P.
     */
    private void drillUpProperty(Resource subject, MetaClass mClass) {
        StmtIterator statements = model.listStatements(null, null, subject);
        try {
            while (statements.hasNext()) {
                Statement stm = statements.nextStatement();
                Resource subjectResource = stm.getSubject();
                if (RDFS.domain.equals(stm.getPredicate())) {
                    MetaProperty property = createMetaProperty(stm.getSubject());

                    mClass.addProperty(property);
                } else {
                    drillUpProperty(subjectResource, mClass);
                }
            }
        } finally {
            statements.close();
        }
    }

    @Override
    public MetaClass getMetaClass(String name) {
        // Returns null for an unknown name; the name must be the short name including any suffix.
        return metaClasses.get(name);
    }

    @Override
    public MetaProperty getMetaProperty(String name) {
        return metaProperties.get(name);
    }

    @Override
    public Set<String> getNsPrefixes() {
        // Returns the key set view of the grouping map, so it holds suffixed prefixes, and only
        // those that have at least one class.
        return metaClassesByNameSpace.keySet();
    }

    private void initAllProperties() {
        StmtIterator resultIterator = model.listStatements(null, RDF.type, RDF.Property);
        try {
            while (resultIterator.hasNext()) {
                Resource subject = resultIterator.nextStatement().getSubject();
                MetaProperty mProperty = createMetaProperty(subject);
                metaProperties.put(mProperty.getName(), mProperty);
            }
        } finally {
            resultIterator.close();
        }
    }

    private MetaProperty createMetaProperty(Resource subject) {
        // A (String) null object matches every object, so all statements about the subject are
        // scanned.
        StmtIterator propStatements = model.listStatements(subject, null, (String) null);
        try {
            String propertyName = createShortName(subject);

            DataType propType = null;

            while (propStatements.hasNext()) {
                Statement stm = propStatements.nextStatement();
                if (RDFS.range.equals(stm.getPredicate())) {
                    Resource typeValue = stm.getResource();
                    // Each rdfs:range builds a DataType from the range's short name and URI. With
                    // several ranges, the last one read wins; a name not yet known is also added
                    // to dataTypes.
                    String sname = createShortName(typeValue);
                    propType = new DataType(sname, typeValue.getURI());
                    if (!dataTypes.containsKey(propType.getName())) {
                        this.dataTypes.put(propType.getName(), propType);
                    }
                }
            }

            if (propType == null) {
                LOG.error("Unknown type for property:"+propertyName);
                LOG.error("Setting to string by default until all vocabularies will be converted. 15/12/2008");
                // With no range at all, the property falls back to VocabularyKmeta's xsd_string
                // after logging.
                propType = VocabularyKmeta.datatypes.xsd_string;
            }

            return new MetaProperty(propertyName, propType);
        } finally {
            propStatements.close();
        }
    }

    @Override
    public String getNsPrefix(String nsUri) {
        // Gives the unsuffixed prefix from the model; a namespace URI with no prefix throws
        // IllegalArgumentException.
        return getNsPrefixByUri(nsUri);
    }

    @Override
    public String getNsURI(String prefix) {
        // Only prefixes declared by the loaded streams are found; any other prefix throws
        // IllegalArgumentException.
        String uri = model.getNsPrefixURI(prefix);
        if (uri == null)
            throw new IllegalArgumentException("xmlns " + prefix + " is not registered");
        return uri;
    }

    private String getNsPrefixByUri(String nsUri) {
        String prefix = model.getNsURIPrefix(nsUri);
        if (prefix == null) {
            throw new IllegalArgumentException("No prefix for namespace " + nsUri);
        }
        return prefix;
    }

    @Override
    public List<MetaProperty> getAllProperties() {
        // Every call returns a new unmodifiable snapshot in HashMap iteration order; later changes
        // to the map do not show in it.
        return Collections.unmodifiableList(new ArrayList<>(metaProperties.values()));
    }

    @Override
    public List<DataType> getAllDatatypes() {
        return Collections.unmodifiableList(new ArrayList<>(dataTypes.values()));
    }

    @Override
    public List<MetaClass> getAllClasses() {
        return Collections.unmodifiableList(new ArrayList<>(metaClasses.values()));
    }

    @Override
    public List<MetaClass> getAllClassesByNameSpace(String nameSpace) {
        // Returns the stored list itself, or null when no class was grouped under that prefix;
        // keys carry the suffix, as in getNsPrefixes.
        return metaClassesByNameSpace.get(nameSpace);
    }

    @Override
    public Map<String, String> getNsPrefixMap() {
        return Collections.unmodifiableMap(model.getNsPrefixMap());
    }


    @Override
    public String getFullName(String shortName) {
        // Example: kmeta:Thing gives the kmeta URI followed by Thing. a:b:c splits into three
        // parts and throws IllegalArgumentException with the name as its message. kmeta: also
        // throws, because split drops the trailing empty part and leaves one part.
        String[] nameSplitted = shortName.split(NS_PREFIX_SEPARATOR);
        if (nameSplitted.length != 2) {
            throw new IllegalArgumentException(shortName);
        }

        String typeUri = getNsURI(nameSplitted[0]);

        return typeUri + nameSplitted[1];
    }
}
