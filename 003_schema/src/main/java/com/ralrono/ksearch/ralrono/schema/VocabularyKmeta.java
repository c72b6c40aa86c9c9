/*
 * Defines a vocabulary entirely as static values, with no logic to run. `namespaces` pairs short
 * prefixes with URIs. The holders under `kmeta` give, for each vocabulary class, its prefixed
 * class name and the prefixed names of its properties. `datatypes` pairs prefixed type names with
 * full URIs. Every property and datatype string is written as prefix, colon, local name, and each
 * prefix it uses (kmeta, kedit, xsd, kmd) is declared in `namespaces`, so a name can be expanded
 * by looking up the text before its colon. Callers read these fields statically, for example
 * `VocabularyKmeta.kmeta.File.kmeta_FileName`, which yields "kmeta:FileName".
 */
package com.ralrono.ksearch.ralrono.schema;

import com.ralrono.ksearch.schema.vocabulary.DataType;
import com.ralrono.ksearch.schema.vocabulary.NameSpace;

/**
 * Serves only as a container for three independent nested holders. The `String` fields are
 * compile-time constants, so javac copies their values into every class that reads them. Editing a
 * value here therefore takes effect in a caller only once that caller is recompiled, and reading
 * one of these strings does not even initialize the holder class that declares it.
 */
public class VocabularyKmeta {

    /**
     * Each entry hands `NameSpace` a prefix and the URI it abbreviates. The prefix text is exactly
     * what precedes the colon in the property and datatype strings further down, so renaming a
     * prefix here means renaming it in every string that uses it, or those strings no longer match
     * any declared prefix.
     */
    public static final class namespaces {
        /**
         * These fields hold objects rather than constants. They are created once, when this nested
         * class is first initialized, and every later read of a field returns that same reference.
         */
        public static final NameSpace xsp = new NameSpace("xsp"
                , "http://www.owl-ontologies.com/2005/08/07/xsp.owl#");
        /**
         * No property or datatype string in this file uses the xsp, rdf, owl, swrlb, protege, swrl
         * or rdfs prefixes. Only kmeta, kedit, xsd and kmd appear in the strings below.
         */
        public static final NameSpace rdf = new NameSpace("rdf"
                , "http://www.w3.org/1999/02/22-rdf-syntax-ns#");
        public static final NameSpace owl = new NameSpace("owl"
                , "http://www.w3.org/2002/07/owl#");
        /**
         * The field here named kmeta is a `NameSpace` object, while the nested class also named
         * kmeta further down is a type. Java keeps the two apart, so `namespaces.kmeta` and
         * `VocabularyKmeta.kmeta.File` resolve without clashing. Every string under that class,
         * including each CLASS value, uses this prefix except three in Editable.
         */
        public static final NameSpace kmeta = new NameSpace("kmeta"
                , "http://www.ralrono.com/vocabulary/ralrono-meta/1.0/");
        /**
         * The only strings in this file with this prefix are Editable's kedit_Creator,
         * kedit_Comment and kedit_lastModified.
         */
        public static final NameSpace kedit = new NameSpace("kedit"
                , "http://www.ralrono.com/vocabulary/kedit/1.0/");
        public static final NameSpace swrlb = new NameSpace("swrlb"
                , "http://www.w3.org/2003/11/swrlb#");
        /**
         * The five kmd datatypes at the bottom are built on this namespace. Each full URI there is
         * this URI with the local name appended, so kmd:url becomes this URI followed by url. That
         * URI is typed out as a separate literal rather than derived from this field, so changing
         * the URI here leaves those five unchanged.
         */
        public static final NameSpace kmd = new NameSpace("kmd"
                , "http://www.ralrono.com/vocabulary/ralrono-meta-types/1.0/");
        public static final NameSpace protege = new NameSpace("protege"
                , "http://protege.stanford.edu/plugins/owl/protege#");
        public static final NameSpace swrl = new NameSpace("swrl"
                , "http://www.w3.org/2003/11/swrl#");
        /**
         * The eight xsd datatypes below follow the same pattern: xsd:boolean expands to this URI
         * followed by boolean. Those datatype URIs are also separate literals that must be edited
         * by hand if this value changes.
         */
        public static final NameSpace xsd = new NameSpace("xsd"
                , "http://www.w3.org/2001/XMLSchema#");
        public static final NameSpace rdfs = new NameSpace("rdfs"
                , "http://www.w3.org/2000/01/rdf-schema#");
    }

    /**
     * Each nested class describes one vocabulary class. CLASS holds the class's own prefixed name,
     * and every other field holds the prefixed name of a property that class carries. The eighteen
     * common names, from kmeta_LastModified to kmeta_geoType, are written out again in all eleven
     * classes rather than shared through a Java superclass. Changing one of them therefore means
     * repeating the change in all eleven places to keep them identical.
     */
    public static final class kmeta {

        /**
         * Holds the eighteen common names followed by the sixteen GT_ names. Loadable, File and
         * Webpage repeat this same block of thirty-four and then add to it. The other seven
         * classes have only the common eighteen plus their own extras.
         */
        public static final class BaseClass {
            /**
             * Fields are named by one rule: prefix, underscore, local name, while the value joins
             * the same two parts with a colon. For example, kmeta_geoType holds "kmeta:geoType".
             * CLASS is the only field name that does not follow this rule.
             */
            public static final String CLASS = "kmeta:BaseClass";

            /**
             * Equal string literals are interned by the Java language. This field and every
             * same-named field in the sibling classes therefore refer to one `String` object, so
             * `==` and `equals` agree for them.
             */
            public static final String kmeta_LastModified = "kmeta:LastModified";
            public static final String kmeta_Ent = "kmeta:Ent";
            public static final String kmeta_hasContent = "kmeta:hasContent";
            public static final String kmeta_Datasource = "kmeta:Datasource";
            public static final String kmeta_isGeoRefed = "kmeta:isGeoRefed";
            public static final String kmeta_Creator = "kmeta:Creator";
            public static final String kmeta_Fragment = "kmeta:Fragment";
            public static final String kmeta_LastEditor = "kmeta:LastEditor";
            public static final String kmeta_contentSize = "kmeta:contentSize";
            public static final String kmeta_geoRefDateTime = "kmeta:geoRefDateTime";
            public static final String kmeta_Created = "kmeta:Created";
            public static final String kmeta_Misc = "kmeta:Misc";
            public static final String kmeta_ResourcePath = "kmeta:ResourcePath";
            public static final String kmeta_location = "kmeta:location";
            public static final String kmeta_grOrigin = "kmeta:grOrigin";
            public static final String kmeta_updateTime = "kmeta:updateTime";
            /**
             * Holds only a name string like its neighbours. Nothing in the code ties it to the
             * Editable or QCDictionary classes or to any value set.
             */
            public static final String kmeta_QC = "kmeta:QC";
            /**
             * The GT_ constants that follow are ordinary strings in the same kmeta namespace.
             * Nothing in the code links them to kmeta_geoType beyond sitting next to it.
             */
            public static final String kmeta_geoType = "kmeta:geoType";
            /**
             * From here through kmeta_GT_FACILITY there are sixteen GT_ names. Their values keep
             * the upper-case local names exactly as written, and Java string comparison is
             * case-sensitive.
             */
            public static final String kmeta_GT_FIELD = "kmeta:GT_FIELD";
            public static final String kmeta_GT_DOME = "kmeta:GT_DOME";
            public static final String kmeta_GT_SUB_AREA = "kmeta:GT_SUB_AREA";
            public static final String kmeta_GT_WELLBORE = "kmeta:GT_WELLBORE";
            public static final String kmeta_GT_DISCOVERY = "kmeta:GT_DISCOVERY";
            public static final String kmeta_GT_SEA = "kmeta:GT_SEA";
            public static final String kmeta_GT_ENTITY_UPDATED = "kmeta:GT_ENTITY_UPDATED";
            public static final String kmeta_GT_MULTIPLE_SOURCES = "kmeta:GT_MULTIPLE_SOURCES";
            public static final String kmeta_GT_STRUCTURAL_EL = "kmeta:GT_STRUCTURAL_EL";
            public static final String kmeta_GT_BLOCK = "kmeta:GT_BLOCK";
            public static final String kmeta_GT_CUSTOM = "kmeta:GT_CUSTOM";
            public static final String kmeta_GT_UNIT = "kmeta:GT_UNIT";
            public static final String kmeta_GT_QUADRANT = "kmeta:GT_QUADRANT";
            public static final String kmeta_GT_LICENSE = "kmeta:GT_LICENSE";
            public static final String kmeta_GT_PIPELINE = "kmeta:GT_PIPELINE";
            /**
             * Last of the GT_ block. In Loadable, File and Webpage the class-specific names come
             * straight after this field.
             */
            public static final String kmeta_GT_FACILITY = "kmeta:GT_FACILITY";

        }

        /**
         * Carries the common eighteen plus only kmeta_QCDescription, with no GT_ block. Code that
         * references a GT_ field through this class will not compile.
         */
        public static final class QCDictionary {
            /**
             * The class name string differs from the property name kmeta:QC and from
             * kmeta:QCDescription. The three are distinct strings.
             */
            public static final String CLASS = "kmeta:QCDictionary";

            public static final String kmeta_LastModified = "kmeta:LastModified";
            public static final String kmeta_Ent = "kmeta:Ent";
            public static final String kmeta_hasContent = "kmeta:hasContent";
            public static final String kmeta_Datasource = "kmeta:Datasource";
            public static final String kmeta_isGeoRefed = "kmeta:isGeoRefed";
            public static final String kmeta_Creator = "kmeta:Creator";
            public static final String kmeta_Fragment = "kmeta:Fragment";
            public static final String kmeta_LastEditor = "kmeta:LastEditor";
            public static final String kmeta_contentSize = "kmeta:contentSize";
            public static final String kmeta_geoRefDateTime = "kmeta:geoRefDateTime";
            public static final String kmeta_Created = "kmeta:Created";
            public static final String kmeta_Misc = "kmeta:Misc";
            public static final String kmeta_ResourcePath = "kmeta:ResourcePath";
            public static final String kmeta_location = "kmeta:location";
            public static final String kmeta_grOrigin = "kmeta:grOrigin";
            public static final String kmeta_updateTime = "kmeta:updateTime";
            public static final String kmeta_QC = "kmeta:QC";
            public static final String kmeta_geoType = "kmeta:geoType";
            /**
             * The only name specific to this class. Its local name begins with QC, but it is still
             * a separate string from the common kmeta:QC.
             */
            public static final String kmeta_QCDescription = "kmeta:QCDescription";

        }

        /**
         * Repeats all thirty-four names of BaseClass and adds kmeta_loader and kmeta_dateLoad,
         * giving thirty-six property fields besides CLASS.
         */
        public static final class Loadable {
            public static final String CLASS = "kmeta:Loadable";

            public static final String kmeta_LastModified = "kmeta:LastModified";
            public static final String kmeta_Ent = "kmeta:Ent";
            public static final String kmeta_hasContent = "kmeta:hasContent";
            public static final String kmeta_Datasource = "kmeta:Datasource";
            public static final String kmeta_isGeoRefed = "kmeta:isGeoRefed";
            public static final String kmeta_Creator = "kmeta:Creator";
            public static final String kmeta_Fragment = "kmeta:Fragment";
            public static final String kmeta_LastEditor = "kmeta:LastEditor";
            public static final String kmeta_contentSize = "kmeta:contentSize";
            public static final String kmeta_geoRefDateTime = "kmeta:geoRefDateTime";
            public static final String kmeta_Created = "kmeta:Created";
            public static final String kmeta_Misc = "kmeta:Misc";
            public static final String kmeta_ResourcePath = "kmeta:ResourcePath";
            public static final String kmeta_location = "kmeta:location";
            public static final String kmeta_grOrigin = "kmeta:grOrigin";
            public static final String kmeta_updateTime = "kmeta:updateTime";
            public static final String kmeta_QC = "kmeta:QC";
            public static final String kmeta_geoType = "kmeta:geoType";
            public static final String kmeta_GT_FIELD = "kmeta:GT_FIELD";
            public static final String kmeta_GT_DOME = "kmeta:GT_DOME";
            public static final String kmeta_GT_SUB_AREA = "kmeta:GT_SUB_AREA";
            public static final String kmeta_GT_WELLBORE = "kmeta:GT_WELLBORE";
            public static final String kmeta_GT_DISCOVERY = "kmeta:GT_DISCOVERY";
            public static final String kmeta_GT_SEA = "kmeta:GT_SEA";
            public static final String kmeta_GT_ENTITY_UPDATED = "kmeta:GT_ENTITY_UPDATED";
            public static final String kmeta_GT_MULTIPLE_SOURCES = "kmeta:GT_MULTIPLE_SOURCES";
            public static final String kmeta_GT_STRUCTURAL_EL = "kmeta:GT_STRUCTURAL_EL";
            public static final String kmeta_GT_BLOCK = "kmeta:GT_BLOCK";
            public static final String kmeta_GT_CUSTOM = "kmeta:GT_CUSTOM";
            public static final String kmeta_GT_UNIT = "kmeta:GT_UNIT";
            public static final String kmeta_GT_QUADRANT = "kmeta:GT_QUADRANT";
            public static final String kmeta_GT_LICENSE = "kmeta:GT_LICENSE";
            public static final String kmeta_GT_PIPELINE = "kmeta:GT_PIPELINE";
            public static final String kmeta_GT_FACILITY = "kmeta:GT_FACILITY";
            /**
             * One of the two names that distinguish Loadable from BaseClass. Its lower-case local
             * name is distinct from any Creator or LastEditor name.
             */
            public static final String kmeta_loader = "kmeta:loader";
            /**
             * kmeta:dateLoad is separate from kmeta:Created, kmeta:LastModified and
             * kmeta:updateTime, all of which also exist in this class.
             */
            public static final String kmeta_dateLoad = "kmeta:dateLoad";

        }

        /**
         * Carries the common eighteen plus seven cart-specific names, with no GT_ block and none
         * of File's document or system names.
         */
        public static final class Cart {
            public static final String CLASS = "kmeta:Cart";

            public static final String kmeta_LastModified = "kmeta:LastModified";
            public static final String kmeta_Ent = "kmeta:Ent";
            public static final String kmeta_hasContent = "kmeta:hasContent";
            public static final String kmeta_Datasource = "kmeta:Datasource";
            public static final String kmeta_isGeoRefed = "kmeta:isGeoRefed";
            public static final String kmeta_Creator = "kmeta:Creator";
            public static final String kmeta_Fragment = "kmeta:Fragment";
            public static final String kmeta_LastEditor = "kmeta:LastEditor";
            public static final String kmeta_contentSize = "kmeta:contentSize";
            public static final String kmeta_geoRefDateTime = "kmeta:geoRefDateTime";
            public static final String kmeta_Created = "kmeta:Created";
            public static final String kmeta_Misc = "kmeta:Misc";
            public static final String kmeta_ResourcePath = "kmeta:ResourcePath";
            public static final String kmeta_location = "kmeta:location";
            public static final String kmeta_grOrigin = "kmeta:grOrigin";
            public static final String kmeta_updateTime = "kmeta:updateTime";
            public static final String kmeta_QC = "kmeta:QC";
            public static final String kmeta_geoType = "kmeta:geoType";
            /**
             * The seven cart names run from here through kmeta_uri. Their declaration order has no
             * effect on their values.
             */
            public static final String kmeta_cartId = "kmeta:cartId";
            /**
             * The local name metaclass is lower case, so this string differs from the CLASS value
             * of any holder.
             */
            public static final String kmeta_metaclass = "kmeta:metaclass";
            public static final String kmeta_cartDescription = "kmeta:cartDescription";
            public static final String kmeta_cartSender = "kmeta:cartSender";
            /**
             * kmeta:user is a separate string from the common kmeta:Creator and kmeta:LastEditor,
             * and from cartSender just above.
             */
            public static final String kmeta_user = "kmeta:user";
            public static final String kmeta_cartName = "kmeta:cartName";
            /**
             * kmeta:uri differs from Reference's kmeta:uriSource and kmeta:uriDest. None of these
             * three is declared in more than one class.
             */
            public static final String kmeta_uri = "kmeta:uri";

        }

        /**
         * Carries BaseClass's thirty-four names, then fifteen document names and thirteen system
         * names, sixty-two in all besides CLASS. Webpage declares exactly the same property names
         * in the same order and differs only in its CLASS value.
         */
        public static final class File {
            /**
             * Inside the kmeta holder, the simple name File refers to this nested class. Outside
             * it, callers reach it as `VocabularyKmeta.kmeta.File`, which keeps it apart from any
             * other type called File that a caller imports.
             */
            public static final String CLASS = "kmeta:File";

            public static final String kmeta_LastModified = "kmeta:LastModified";
            public static final String kmeta_Ent = "kmeta:Ent";
            public static final String kmeta_hasContent = "kmeta:hasContent";
            public static final String kmeta_Datasource = "kmeta:Datasource";
            public static final String kmeta_isGeoRefed = "kmeta:isGeoRefed";
            public static final String kmeta_Creator = "kmeta:Creator";
            public static final String kmeta_Fragment = "kmeta:Fragment";
            public static final String kmeta_LastEditor = "kmeta:LastEditor";
            public static final String kmeta_contentSize = "kmeta:contentSize";
            public static final String kmeta_geoRefDateTime = "kmeta:geoRefDateTime";
            public static final String kmeta_Created = "kmeta:Created";
            public static final String kmeta_Misc = "kmeta:Misc";
            public static final String kmeta_ResourcePath = "kmeta:ResourcePath";
            public static final String kmeta_location = "kmeta:location";
            public static final String kmeta_grOrigin = "kmeta:grOrigin";
            public static final String kmeta_updateTime = "kmeta:updateTime";
            public static final String kmeta_QC = "kmeta:QC";
            public static final String kmeta_geoType = "kmeta:geoType";
            public static final String kmeta_GT_FIELD = "kmeta:GT_FIELD";
            public static final String kmeta_GT_DOME = "kmeta:GT_DOME";
            public static final String kmeta_GT_SUB_AREA = "kmeta:GT_SUB_AREA";
            public static final String kmeta_GT_WELLBORE = "kmeta:GT_WELLBORE";
            public static final String kmeta_GT_DISCOVERY = "kmeta:GT_DISCOVERY";
            public static final String kmeta_GT_SEA = "kmeta:GT_SEA";
            public static final String kmeta_GT_ENTITY_UPDATED = "kmeta:GT_ENTITY_UPDATED";
            public static final String kmeta_GT_MULTIPLE_SOURCES = "kmeta:GT_MULTIPLE_SOURCES";
            public static final String kmeta_GT_STRUCTURAL_EL = "kmeta:GT_STRUCTURAL_EL";
            public static final String kmeta_GT_BLOCK = "kmeta:GT_BLOCK";
            public static final String kmeta_GT_CUSTOM = "kmeta:GT_CUSTOM";
            public static final String kmeta_GT_UNIT = "kmeta:GT_UNIT";
            public static final String kmeta_GT_QUADRANT = "kmeta:GT_QUADRANT";
            public static final String kmeta_GT_LICENSE = "kmeta:GT_LICENSE";
            public static final String kmeta_GT_PIPELINE = "kmeta:GT_PIPELINE";
            public static final String kmeta_GT_FACILITY = "kmeta:GT_FACILITY";

// ---------------Document Properties----------------------------------------------------------
            public static final String kmeta_title = "kmeta:title";
            /**
             * The document block runs from kmeta_title through kmeta_Blocks. It is repeated word
             * for word in Webpage, and in DublinCore minus kmeta_Blocks. kmeta_title and
             * kmeta_description use lower-case local names while the rest are capitalised, and
             * because string comparison is case-sensitive, that spelling must match exactly.
             */
            public static final String kmeta_Source = "kmeta:Source";
            public static final String kmeta_Contributor = "kmeta:Contributor";
            public static final String kmeta_Subject = "kmeta:Subject";
            public static final String kmeta_Language = "kmeta:Language";
            public static final String kmeta_Format = "kmeta:Format";
            public static final String kmeta_Type = "kmeta:Type";
            public static final String kmeta_Identifier = "kmeta:Identifier";
            public static final String kmeta_Publisher = "kmeta:Publisher";
            /**
             * kmeta:Modified is a different string from kmeta:LastModified, kmeta:FileLastModified
             * and kmeta:updateTime, all declared in this same class. The four are four separate
             * values.
             */
            public static final String kmeta_Modified = "kmeta:Modified";
            public static final String kmeta_Rights = "kmeta:Rights";
            public static final String kmeta_Relation = "kmeta:Relation";
            public static final String kmeta_Coverage = "kmeta:Coverage";
            /**
             * Lower case, matching kmeta_title. It is unrelated to Cart's kmeta:cartDescription
             * and QCDictionary's kmeta:QCDescription.
             */
            public static final String kmeta_description = "kmeta:description";
            /**
             * Found only in File and Webpage. DublinCore's document block stops one name short of
             * this.
             */
            public static final String kmeta_Blocks = "kmeta:Blocks";

// ---------------System Properties----------------------------------------------------------
            public static final String kmeta_sysRdfize = "kmeta:sysRdfize";
            /**
             * The system block runs from kmeta_sysRdfize here through kmeta_Size, thirteen names
             * in all. It appears only in File and Webpage.
             */
            public static final String kmeta_sysContentProcessed = "kmeta:sysContentProcessed";
            public static final String kmeta_fileHash = "kmeta:fileHash";
            /**
             * This class now holds three distinct path-like strings: kmeta:originalPath here,
             * kmeta:Path below and the common kmeta:ResourcePath.
             */
            public static final String kmeta_originalPath = "kmeta:originalPath";
            public static final String kmeta_FileName = "kmeta:FileName";
            public static final String kmeta_sysContentReaderVersion = "kmeta:sysContentReaderVersion";
            public static final String kmeta_charset = "kmeta:charset";
            public static final String kmeta_Path = "kmeta:Path";
            public static final String kmeta_sysRdfizeId = "kmeta:sysRdfizeId";
            /**
             * kmeta:FileLastModified differs from the common kmeta:LastModified only by the File
             * prefix in the local name. It is still a separate string.
             */
            public static final String kmeta_FileLastModified = "kmeta:FileLastModified";
            public static final String kmeta_FileExt = "kmeta:FileExt";
            public static final String kmeta_FileTitle = "kmeta:FileTitle";
            /**
             * kmeta:Size is distinct from the common kmeta:contentSize. Both are present in this
             * class.
             */
            public static final String kmeta_Size = "kmeta:Size";

        }

        /**
         * Carries the common eighteen plus three names in the kedit namespace. It is the only
         * class whose fields use a prefix other than kmeta.
         */
        public static final class Editable {
            public static final String CLASS = "kmeta:Editable";

            public static final String kmeta_LastModified = "kmeta:LastModified";
            public static final String kmeta_Ent = "kmeta:Ent";
            public static final String kmeta_hasContent = "kmeta:hasContent";
            public static final String kmeta_Datasource = "kmeta:Datasource";
            public static final String kmeta_isGeoRefed = "kmeta:isGeoRefed";
            public static final String kmeta_Creator = "kmeta:Creator";
            public static final String kmeta_Fragment = "kmeta:Fragment";
            public static final String kmeta_LastEditor = "kmeta:LastEditor";
            public static final String kmeta_contentSize = "kmeta:contentSize";
            public static final String kmeta_geoRefDateTime = "kmeta:geoRefDateTime";
            public static final String kmeta_Created = "kmeta:Created";
            public static final String kmeta_Misc = "kmeta:Misc";
            public static final String kmeta_ResourcePath = "kmeta:ResourcePath";
            public static final String kmeta_location = "kmeta:location";
            public static final String kmeta_grOrigin = "kmeta:grOrigin";
            public static final String kmeta_updateTime = "kmeta:updateTime";
            public static final String kmeta_QC = "kmeta:QC";
            public static final String kmeta_geoType = "kmeta:geoType";
            /**
             * kedit_Creator and kmeta_Creator share the local name Creator but differ in prefix.
             * They are therefore different fields holding different strings.
             */
            public static final String kedit_Creator = "kedit:Creator";
            public static final String kedit_Comment = "kedit:Comment";
            /**
             * kedit:lastModified differs from kmeta:LastModified both in prefix and in the case of
             * its first letter, so neither string can stand in for the other.
             */
            public static final String kedit_lastModified = "kedit:lastModified";

        }

        /**
         * Declares the same sixty-two property names, in the same order, as File. Only its CLASS
         * value differs.
         */
        public static final class Webpage {
            public static final String CLASS = "kmeta:Webpage";

            public static final String kmeta_LastModified = "kmeta:LastModified";
            public static final String kmeta_Ent = "kmeta:Ent";
            public static final String kmeta_hasContent = "kmeta:hasContent";
            public static final String kmeta_Datasource = "kmeta:Datasource";
            public static final String kmeta_isGeoRefed = "kmeta:isGeoRefed";
            public static final String kmeta_Creator = "kmeta:Creator";
            public static final String kmeta_Fragment = "kmeta:Fragment";
            public static final String kmeta_LastEditor = "kmeta:LastEditor";
            public static final String kmeta_contentSize = "kmeta:contentSize";
            public static final String kmeta_geoRefDateTime = "kmeta:geoRefDateTime";
            public static final String kmeta_Created = "kmeta:Created";
            public static final String kmeta_Misc = "kmeta:Misc";
            public static final String kmeta_ResourcePath = "kmeta:ResourcePath";
            public static final String kmeta_location = "kmeta:location";
            public static final String kmeta_grOrigin = "kmeta:grOrigin";
            public static final String kmeta_updateTime = "kmeta:updateTime";
            public static final String kmeta_QC = "kmeta:QC";
            public static final String kmeta_geoType = "kmeta:geoType";
            public static final String kmeta_GT_FIELD = "kmeta:GT_FIELD";
            public static final String kmeta_GT_DOME = "kmeta:GT_DOME";
            public static final String kmeta_GT_SUB_AREA = "kmeta:GT_SUB_AREA";
            public static final String kmeta_GT_WELLBORE = "kmeta:GT_WELLBORE";
            public static final String kmeta_GT_DISCOVERY = "kmeta:GT_DISCOVERY";
            public static final String kmeta_GT_SEA = "kmeta:GT_SEA";
            public static final String kmeta_GT_ENTITY_UPDATED = "kmeta:GT_ENTITY_UPDATED";
            public static final String kmeta_GT_MULTIPLE_SOURCES = "kmeta:GT_MULTIPLE_SOURCES";
            public static final String kmeta_GT_STRUCTURAL_EL = "kmeta:GT_STRUCTURAL_EL";
            public static final String kmeta_GT_BLOCK = "kmeta:GT_BLOCK";
            public static final String kmeta_GT_CUSTOM = "kmeta:GT_CUSTOM";
            public static final String kmeta_GT_UNIT = "kmeta:GT_UNIT";
            public static final String kmeta_GT_QUADRANT = "kmeta:GT_QUADRANT";
            public static final String kmeta_GT_LICENSE = "kmeta:GT_LICENSE";
            public static final String kmeta_GT_PIPELINE = "kmeta:GT_PIPELINE";
            public static final String kmeta_GT_FACILITY = "kmeta:GT_FACILITY";

// ---------------Document Properties----------------------------------------------------------
            public static final String kmeta_title = "kmeta:title";
            /**
             * Identical to File's document block from kmeta_title down. Edits made to one copy
             * have to be made to the other and to DublinCore.
             */
            public static final String kmeta_Source = "kmeta:Source";
            public static final String kmeta_Contributor = "kmeta:Contributor";
            public static final String kmeta_Subject = "kmeta:Subject";
            public static final String kmeta_Language = "kmeta:Language";
            public static final String kmeta_Format = "kmeta:Format";
            public static final String kmeta_Type = "kmeta:Type";
            public static final String kmeta_Identifier = "kmeta:Identifier";
            public static final String kmeta_Publisher = "kmeta:Publisher";
            public static final String kmeta_Modified = "kmeta:Modified";
            public static final String kmeta_Rights = "kmeta:Rights";
            public static final String kmeta_Relation = "kmeta:Relation";
            public static final String kmeta_Coverage = "kmeta:Coverage";
            public static final String kmeta_description = "kmeta:description";
            public static final String kmeta_Blocks = "kmeta:Blocks";

// ---------------System Properties----------------------------------------------------------
            public static final String kmeta_sysRdfize = "kmeta:sysRdfize";
            /**
             * Identical to File's system block. Like File, this class holds three distinct path
             * strings and both kmeta:Size and kmeta:contentSize.
             */
            public static final String kmeta_sysContentProcessed = "kmeta:sysContentProcessed";
            public static final String kmeta_fileHash = "kmeta:fileHash";
            public static final String kmeta_originalPath = "kmeta:originalPath";
            public static final String kmeta_FileName = "kmeta:FileName";
            public static final String kmeta_sysContentReaderVersion = "kmeta:sysContentReaderVersion";
            public static final String kmeta_charset = "kmeta:charset";
            public static final String kmeta_Path = "kmeta:Path";
            public static final String kmeta_sysRdfizeId = "kmeta:sysRdfizeId";
            public static final String kmeta_FileLastModified = "kmeta:FileLastModified";
            public static final String kmeta_FileExt = "kmeta:FileExt";
            public static final String kmeta_FileTitle = "kmeta:FileTitle";
            public static final String kmeta_Size = "kmeta:Size";

        }

        /**
         * Carries the common eighteen plus five reference names: a namespace and a URI for a
         * source and for a destination, and kmeta_matchElement. It has no GT_ block.
         */
        public static final class Reference {
            public static final String CLASS = "kmeta:Reference";

            public static final String kmeta_LastModified = "kmeta:LastModified";
            public static final String kmeta_Ent = "kmeta:Ent";
            public static final String kmeta_hasContent = "kmeta:hasContent";
            public static final String kmeta_Datasource = "kmeta:Datasource";
            public static final String kmeta_isGeoRefed = "kmeta:isGeoRefed";
            public static final String kmeta_Creator = "kmeta:Creator";
            public static final String kmeta_Fragment = "kmeta:Fragment";
            public static final String kmeta_LastEditor = "kmeta:LastEditor";
            public static final String kmeta_contentSize = "kmeta:contentSize";
            public static final String kmeta_geoRefDateTime = "kmeta:geoRefDateTime";
            public static final String kmeta_Created = "kmeta:Created";
            public static final String kmeta_Misc = "kmeta:Misc";
            public static final String kmeta_ResourcePath = "kmeta:ResourcePath";
            public static final String kmeta_location = "kmeta:location";
            public static final String kmeta_grOrigin = "kmeta:grOrigin";
            public static final String kmeta_updateTime = "kmeta:updateTime";
            public static final String kmeta_QC = "kmeta:QC";
            public static final String kmeta_geoType = "kmeta:geoType";
            /**
             * The order here is namespaceDest, uriSource, uriDest, namespaceSource. The source and
             * destination pairs are matched only by name, since declaration order has no effect on
             * any value.
             */
            public static final String kmeta_namespaceDest = "kmeta:namespaceDest";
            public static final String kmeta_uriSource = "kmeta:uriSource";
            public static final String kmeta_uriDest = "kmeta:uriDest";
            public static final String kmeta_namespaceSource = "kmeta:namespaceSource";
            /**
             * The only reference name outside the source and destination pairs.
             */
            public static final String kmeta_matchElement = "kmeta:matchElement";

        }

        /**
         * Has the common eighteen and nothing else, the smallest set of any class here. Despite
         * the name, it shares none of Reference's five names.
         */
        public static final class ReferenceClass {
            public static final String CLASS = "kmeta:ReferenceClass";

            public static final String kmeta_LastModified = "kmeta:LastModified";
            public static final String kmeta_Ent = "kmeta:Ent";
            public static final String kmeta_hasContent = "kmeta:hasContent";
            public static final String kmeta_Datasource = "kmeta:Datasource";
            public static final String kmeta_isGeoRefed = "kmeta:isGeoRefed";
            public static final String kmeta_Creator = "kmeta:Creator";
            public static final String kmeta_Fragment = "kmeta:Fragment";
            public static final String kmeta_LastEditor = "kmeta:LastEditor";
            public static final String kmeta_contentSize = "kmeta:contentSize";
            public static final String kmeta_geoRefDateTime = "kmeta:geoRefDateTime";
            public static final String kmeta_Created = "kmeta:Created";
            public static final String kmeta_Misc = "kmeta:Misc";
            public static final String kmeta_ResourcePath = "kmeta:ResourcePath";
            public static final String kmeta_location = "kmeta:location";
            public static final String kmeta_grOrigin = "kmeta:grOrigin";
            public static final String kmeta_updateTime = "kmeta:updateTime";
            public static final String kmeta_QC = "kmeta:QC";
            public static final String kmeta_geoType = "kmeta:geoType";

        }

        /**
         * Carries the common eighteen plus fourteen document names, with no GT_ block and no
         * system block.
         */
        public static final class DublinCore {
            public static final String CLASS = "kmeta:DublinCore";

            public static final String kmeta_LastModified = "kmeta:LastModified";
            public static final String kmeta_Ent = "kmeta:Ent";
            public static final String kmeta_hasContent = "kmeta:hasContent";
            public static final String kmeta_Datasource = "kmeta:Datasource";
            public static final String kmeta_isGeoRefed = "kmeta:isGeoRefed";
            public static final String kmeta_Creator = "kmeta:Creator";
            public static final String kmeta_Fragment = "kmeta:Fragment";
            public static final String kmeta_LastEditor = "kmeta:LastEditor";
            public static final String kmeta_contentSize = "kmeta:contentSize";
            public static final String kmeta_geoRefDateTime = "kmeta:geoRefDateTime";
            public static final String kmeta_Created = "kmeta:Created";
            public static final String kmeta_Misc = "kmeta:Misc";
            public static final String kmeta_ResourcePath = "kmeta:ResourcePath";
            public static final String kmeta_location = "kmeta:location";
            public static final String kmeta_grOrigin = "kmeta:grOrigin";
            public static final String kmeta_updateTime = "kmeta:updateTime";
            public static final String kmeta_QC = "kmeta:QC";
            public static final String kmeta_geoType = "kmeta:geoType";

// ---------------Document Properties----------------------------------------------------------
            public static final String kmeta_title = "kmeta:title";
            /**
             * Same spellings as File's document block, including the lower-case kmeta_title above
             * and kmeta_description below, so the strings are reference-equal to File's through
             * interning.
             */
            public static final String kmeta_Source = "kmeta:Source";
            public static final String kmeta_Contributor = "kmeta:Contributor";
            public static final String kmeta_Subject = "kmeta:Subject";
            public static final String kmeta_Language = "kmeta:Language";
            public static final String kmeta_Format = "kmeta:Format";
            public static final String kmeta_Type = "kmeta:Type";
            public static final String kmeta_Identifier = "kmeta:Identifier";
            public static final String kmeta_Publisher = "kmeta:Publisher";
            public static final String kmeta_Modified = "kmeta:Modified";
            public static final String kmeta_Rights = "kmeta:Rights";
            public static final String kmeta_Relation = "kmeta:Relation";
            public static final String kmeta_Coverage = "kmeta:Coverage";
            /**
             * The document block ends here, one short of File's and Webpage's because kmeta_Blocks
             * is absent, so `DublinCore.kmeta_Blocks` does not compile.
             */
            public static final String kmeta_description = "kmeta:description";

        }

        /**
         * Carries the common eighteen plus kmeta_isSpatialized and kmeta_mapId, with no GT_ block.
         */
        public static final class Spatial {
            public static final String CLASS = "kmeta:Spatial";

            public static final String kmeta_LastModified = "kmeta:LastModified";
            public static final String kmeta_Ent = "kmeta:Ent";
            public static final String kmeta_hasContent = "kmeta:hasContent";
            public static final String kmeta_Datasource = "kmeta:Datasource";
            public static final String kmeta_isGeoRefed = "kmeta:isGeoRefed";
            public static final String kmeta_Creator = "kmeta:Creator";
            public static final String kmeta_Fragment = "kmeta:Fragment";
            public static final String kmeta_LastEditor = "kmeta:LastEditor";
            public static final String kmeta_contentSize = "kmeta:contentSize";
            public static final String kmeta_geoRefDateTime = "kmeta:geoRefDateTime";
            public static final String kmeta_Created = "kmeta:Created";
            public static final String kmeta_Misc = "kmeta:Misc";
            public static final String kmeta_ResourcePath = "kmeta:ResourcePath";
            public static final String kmeta_location = "kmeta:location";
            public static final String kmeta_grOrigin = "kmeta:grOrigin";
            public static final String kmeta_updateTime = "kmeta:updateTime";
            public static final String kmeta_QC = "kmeta:QC";
            public static final String kmeta_geoType = "kmeta:geoType";
            /**
             * kmeta:isSpatialized is a separate string from the common kmeta:isGeoRefed, which
             * this class also declares.
             */
            public static final String kmeta_isSpatialized = "kmeta:isSpatialized";
            /**
             * Declared only in this class.
             */
            public static final String kmeta_mapId = "kmeta:mapId";

        }

    }

    /**
     * Holds thirteen `DataType` objects, eight with the xsd prefix and five with kmd. Each is
     * given a prefixed name and a full URI. The full URI is always the matching namespace URI with
     * the local name appended, but it is typed out as a literal rather than built from
     * `namespaces`.
     */
    public static final class datatypes {


        /**
         * Worked case: the prefixed name xsd:date splits at the colon into xsd and date, and its
         * second argument is the xsd namespace URI from `namespaces` followed by date. A mismatch
         * between the two arguments would not be caught anywhere in this file.
         */
        public static final DataType xsd_date = new DataType("xsd:date", "http://www.w3.org/2001/XMLSchema#date");
        public static final DataType xsd_dateTime = new DataType("xsd:dateTime", "http://www.w3.org/2001/XMLSchema#dateTime");
        public static final DataType xsd_double = new DataType("xsd:double", "http://www.w3.org/2001/XMLSchema#double");
        /**
         * Worked case: the prefixed name kmd:json splits into kmd and json, and its URI is the kmd
         * namespace URI, which ends in a slash, followed by json. No separator is added, because
         * the namespace URI already ends in one.
         */
        public static final DataType kmd_json = new DataType("kmd:json", "http://www.ralrono.com/vocabulary/ralrono-meta-types/1.0/json");
        public static final DataType xsd_long = new DataType("xsd:long", "http://www.w3.org/2001/XMLSchema#long");
        public static final DataType kmd_url = new DataType("kmd:url", "http://www.ralrono.com/vocabulary/ralrono-meta-types/1.0/url");
        public static final DataType kmd_path = new DataType("kmd:path", "http://www.ralrono.com/vocabulary/ralrono-meta-types/1.0/path");
        /**
         * The local name string_multiple contains its own underscore. The field-naming rule still
         * holds: the field name is the prefix kmd, one underscore, then the local name unchanged.
         */
        public static final DataType kmd_string_multiple = new DataType("kmd:string_multiple", "http://www.ralrono.com/vocabulary/ralrono-meta-types/1.0/string_multiple");
        public static final DataType xsd_int = new DataType("xsd:int", "http://www.w3.org/2001/XMLSchema#int");
        public static final DataType xsd_float = new DataType("xsd:float", "http://www.w3.org/2001/XMLSchema#float");
        /**
         * Like string_multiple, this kmd local name keeps its underscore, and its URI is the kmd
         * namespace URI plus string_long.
         */
        public static final DataType kmd_string_long = new DataType("kmd:string_long", "http://www.ralrono.com/vocabulary/ralrono-meta-types/1.0/string_long");
        public static final DataType xsd_boolean = new DataType("xsd:boolean", "http://www.w3.org/2001/XMLSchema#boolean");
        /**
         * Built when the datatypes class is first initialized. Its initializers use only literals,
         * so creating these objects does not initialize `namespaces`.
         */
        public static final DataType xsd_string = new DataType("xsd:string", "http://www.w3.org/2001/XMLSchema#string");

    }
}
