/*
 * Holds the vocabulary of the kmeta metadata model as constants: datatype descriptors, namespace
 * prefix bindings, and, for each kmeta class, the prefixed names of the properties it carries.
 * There are no methods and no mutable state. Callers read the static fields directly, and the only
 * ordering is Java's class initialisation of each nested holder on first use. Datatypes and
 * namespaces are DataType and NameSpace objects built from a short name and a full URI, while each
 * property is a plain String of the form prefix:localName. Many property strings repeat verbatim
 * across classes, so a change to a shared one has to be made in every holder that lists it.
 */
package com.ralrono.ksearch.ralrono.schema;

import com.ralrono.ksearch.schema.vocabulary.DataType;
import com.ralrono.ksearch.schema.vocabulary.NameSpace;

/**
 * The outer class declares no fields of its own. Every lookup goes through a nested holder, for
 * example VocabularyKmeta.kmeta.File.kmeta_FileName or VocabularyKmeta.namespaces.xsd.
 */
public class VocabularyKmeta {
/**
 * Each DataType pairs a prefixed name with an absolute URI. In every entry that URI is the
 * matching namespace URI from namespaces followed by the local name after the colon: kmd_json is
 * the kmd namespace URI plus json, and xsd_int is the xsd namespace URI plus int. Unlike the
 * String constants further down, these are objects, created once when this holder is initialised.
 */
public static final class datatypes {
/**
 * The first five entries use the kmd prefix and the remaining eight use xsd. A field name is the
 * prefixed name with the colon turned into an underscore, so kmd:string_long becomes
 * kmd_string_long. Code that builds a field name from a type name depends on that rule.
 */
public static final DataType kmd_json= new DataType("kmd:json", "http://www.ralrono.com/vocabulary/ralrono-meta-types/1.0/json");

public static final DataType kmd_path= new DataType("kmd:path", "http://www.ralrono.com/vocabulary/ralrono-meta-types/1.0/path");

public static final DataType kmd_string_long= new DataType("kmd:string_long", "http://www.ralrono.com/vocabulary/ralrono-meta-types/1.0/string_long");

public static final DataType kmd_string_multiple= new DataType("kmd:string_multiple", "http://www.ralrono.com/vocabulary/ralrono-meta-types/1.0/string_multiple");

public static final DataType kmd_url= new DataType("kmd:url", "http://www.ralrono.com/vocabulary/ralrono-meta-types/1.0/url");

/**
 * These eight entries use XML Schema built-in type names. int and long differ in range (32 versus
 * 64 bits in that standard), float and double differ in precision, and date omits the time part
 * that dateTime carries, so the entry chosen fixes what values the type denotes.
 */
public static final DataType xsd_boolean= new DataType("xsd:boolean", "http://www.w3.org/2001/XMLSchema#boolean");

public static final DataType xsd_date= new DataType("xsd:date", "http://www.w3.org/2001/XMLSchema#date");

public static final DataType xsd_dateTime= new DataType("xsd:dateTime", "http://www.w3.org/2001/XMLSchema#dateTime");

public static final DataType xsd_double= new DataType("xsd:double", "http://www.w3.org/2001/XMLSchema#double");

public static final DataType xsd_float= new DataType("xsd:float", "http://www.w3.org/2001/XMLSchema#float");

public static final DataType xsd_int= new DataType("xsd:int", "http://www.w3.org/2001/XMLSchema#int");

public static final DataType xsd_long= new DataType("xsd:long", "http://www.w3.org/2001/XMLSchema#long");

public static final DataType xsd_string= new DataType("xsd:string", "http://www.w3.org/2001/XMLSchema#string");
}
/**
 * Binds each prefix to its namespace URI, and in every entry the prefix passed to NameSpace equals
 * the field name. Of these prefixes, kmeta, kedit, kmd and xsd are the ones carried by the strings
 * declared in this file.
 */
public static final class namespaces {
/**
 * kedit is the prefix of the three kedit_ properties in Editable. It is the only prefix other than
 * kmeta that appears in a property string here.
 */
public static final NameSpace kedit= new NameSpace("kedit", "http://www.ralrono.com/vocabulary/kedit/1.0/");

/**
 * The kmd namespace URI is the exact prefix of all five kmd datatype URIs above, so editing it
 * without editing them breaks that match.
 */
public static final NameSpace kmd= new NameSpace("kmd", "http://www.ralrono.com/vocabulary/ralrono-meta-types/1.0/");

/**
 * Every CLASS constant and every property string starts with kmeta:, except the three kedit ones
 * in Editable. The nested class VocabularyKmeta.kmeta and this field share a name but live in
 * different scopes: namespaces.kmeta is a NameSpace object, while kmeta.File and the others are
 * holder classes.
 */
public static final NameSpace kmeta= new NameSpace("kmeta", "http://www.ralrono.com/vocabulary/ralrono-meta/1.0/");

/**
 * These URIs, like xsd, end in # while kedit, kmd and kmeta end in a slash. The datatypes show
 * that a local name is appended directly in both styles, with no separator added.
 */
public static final NameSpace owl= new NameSpace("owl", "http://www.w3.org/2002/07/owl#");

public static final NameSpace protege= new NameSpace("protege", "http://protege.stanford.edu/plugins/owl/protege#");

public static final NameSpace rdf= new NameSpace("rdf", "http://www.w3.org/1999/02/22-rdf-syntax-ns#");

public static final NameSpace rdfs= new NameSpace("rdfs", "http://www.w3.org/2000/01/rdf-schema#");

public static final NameSpace swrl= new NameSpace("swrl", "http://www.w3.org/2003/11/swrl#");

public static final NameSpace swrlb= new NameSpace("swrlb", "http://www.w3.org/2003/11/swrlb#");

/**
 * The xsd namespace URI is the exact prefix of the eight xsd datatype URIs, matching the pairing
 * kept for kmd.
 */
public static final NameSpace xsd= new NameSpace("xsd", "http://www.w3.org/2001/XMLSchema#");

public static final NameSpace xsp= new NameSpace("xsp", "http://www.owl-ontologies.com/2005/08/07/xsp.owl#");
}

/**
 * Holds one nested class per kmeta class. Eighteen properties recur in every holder: Ent,
 * Datasource, Fragment, isGeoRefed, LastEditor, Misc, hasContent, LastModified, Created,
 * ResourcePath, Creator, grOrigin, location, QC, contentSize, updateTime, geoRefDateTime and
 * geoType. Since these are compile-time constant Strings, Java copies their values into every
 * class that uses them, so changing a value also means recompiling those users. Field order inside
 * a holder has no effect.
 */
public static final class kmeta {
/**
 * Holds the eighteen shared properties plus sixteen GT_ properties, 34 in total. The same sixteen
 * GT_ strings reappear in File, Loadable and Webpage, and no other holder has any of them.
 */
public static final class BaseClass {
/**
 * CLASS holds the class's own prefixed name rather than a property. In every holder it is kmeta:
 * plus the holder's name, and it is the only field whose name lacks a prefix and underscore, which
 * separates it from the property constants.
 */
public static final String CLASS = "kmeta:BaseClass";
/**
 * The GT_ constants are interleaved with the shared ones rather than grouped. Their spelling is
 * identical wherever they recur, so the value read from one holder equals the value read from
 * another by String.equals.
 */
public static final String kmeta_GT_DISCOVERY = "kmeta:GT_DISCOVERY";
public static final String kmeta_Misc = "kmeta:Misc";
public static final String kmeta_GT_SEA = "kmeta:GT_SEA";
public static final String kmeta_GT_WELLBORE = "kmeta:GT_WELLBORE";
public static final String kmeta_grOrigin = "kmeta:grOrigin";
public static final String kmeta_hasContent = "kmeta:hasContent";
public static final String kmeta_Datasource = "kmeta:Datasource";
public static final String kmeta_GT_DOME = "kmeta:GT_DOME";
public static final String kmeta_GT_SUB_AREA = "kmeta:GT_SUB_AREA";
public static final String kmeta_GT_PIPELINE = "kmeta:GT_PIPELINE";
public static final String kmeta_GT_QUADRANT = "kmeta:GT_QUADRANT";
public static final String kmeta_GT_UNIT = "kmeta:GT_UNIT";
public static final String kmeta_geoRefDateTime = "kmeta:geoRefDateTime";
public static final String kmeta_GT_CUSTOM = "kmeta:GT_CUSTOM";
public static final String kmeta_GT_STRUCTURAL_EL = "kmeta:GT_STRUCTURAL_EL";
public static final String kmeta_location = "kmeta:location";
public static final String kmeta_GT_BLOCK = "kmeta:GT_BLOCK";
public static final String kmeta_GT_FIELD = "kmeta:GT_FIELD";
public static final String kmeta_LastModified = "kmeta:LastModified";
public static final String kmeta_Fragment = "kmeta:Fragment";
public static final String kmeta_Ent = "kmeta:Ent";
public static final String kmeta_isGeoRefed = "kmeta:isGeoRefed";
public static final String kmeta_QC = "kmeta:QC";
public static final String kmeta_geoType = "kmeta:geoType";
public static final String kmeta_Created = "kmeta:Created";
public static final String kmeta_contentSize = "kmeta:contentSize";
public static final String kmeta_LastEditor = "kmeta:LastEditor";
public static final String kmeta_updateTime = "kmeta:updateTime";
public static final String kmeta_ResourcePath = "kmeta:ResourcePath";
public static final String kmeta_Creator = "kmeta:Creator";
public static final String kmeta_GT_ENTITY_UPDATED = "kmeta:GT_ENTITY_UPDATED";
public static final String kmeta_GT_MULTIPLE_SOURCES = "kmeta:GT_MULTIPLE_SOURCES";
public static final String kmeta_GT_LICENSE = "kmeta:GT_LICENSE";
public static final String kmeta_GT_FACILITY = "kmeta:GT_FACILITY";
}
/**
 * Holds the eighteen shared properties plus seven of its own: cartId, metaclass, cartDescription,
 * cartSender, user, cartName and uri. It has none of the GT_ or descriptive properties.
 */
public static final class Cart {
public static final String CLASS = "kmeta:Cart";
/**
 * Cart's own local names start lower-case, unlike Creator or Datasource among the shared ones.
 * Casing is part of the value, so kmeta:CartId would be a different string.
 */
public static final String kmeta_cartId = "kmeta:cartId";
public static final String kmeta_LastModified = "kmeta:LastModified";
public static final String kmeta_metaclass = "kmeta:metaclass";
public static final String kmeta_Ent = "kmeta:Ent";
public static final String kmeta_hasContent = "kmeta:hasContent";
public static final String kmeta_Datasource = "kmeta:Datasource";
public static final String kmeta_Fragment = "kmeta:Fragment";
public static final String kmeta_cartDescription = "kmeta:cartDescription";
public static final String kmeta_cartSender = "kmeta:cartSender";
public static final String kmeta_user = "kmeta:user";
public static final String kmeta_LastEditor = "kmeta:LastEditor";
public static final String kmeta_QC = "kmeta:QC";
public static final String kmeta_Created = "kmeta:Created";
public static final String kmeta_ResourcePath = "kmeta:ResourcePath";
public static final String kmeta_Creator = "kmeta:Creator";
public static final String kmeta_Misc = "kmeta:Misc";
public static final String kmeta_grOrigin = "kmeta:grOrigin";
public static final String kmeta_location = "kmeta:location";
public static final String kmeta_updateTime = "kmeta:updateTime";
public static final String kmeta_geoRefDateTime = "kmeta:geoRefDateTime";
public static final String kmeta_isGeoRefed = "kmeta:isGeoRefed";
public static final String kmeta_contentSize = "kmeta:contentSize";
public static final String kmeta_cartName = "kmeta:cartName";
public static final String kmeta_uri = "kmeta:uri";
public static final String kmeta_geoType = "kmeta:geoType";
}
/**
 * Holds the eighteen shared properties plus fourteen descriptive ones: Relation, description,
 * Source, title, Contributor, Rights, Format, Identifier, Coverage, Language, Subject, Publisher,
 * Modified and Type. File, Loadable and Webpage contain all fourteen as well.
 */
public static final class DublinCore {
public static final String CLASS = "kmeta:DublinCore";
public static final String kmeta_Relation = "kmeta:Relation";
public static final String kmeta_LastModified = "kmeta:LastModified";
public static final String kmeta_Ent = "kmeta:Ent";
public static final String kmeta_hasContent = "kmeta:hasContent";
public static final String kmeta_Datasource = "kmeta:Datasource";
public static final String kmeta_isGeoRefed = "kmeta:isGeoRefed";
/**
 * description and title start lower-case while the other descriptive names start upper-case, so
 * kmeta:Description or kmeta:Title would not equal these constants.
 */
public static final String kmeta_description = "kmeta:description";
public static final String kmeta_Fragment = "kmeta:Fragment";
public static final String kmeta_Source = "kmeta:Source";
public static final String kmeta_LastEditor = "kmeta:LastEditor";
public static final String kmeta_title = "kmeta:title";
public static final String kmeta_QC = "kmeta:QC";
public static final String kmeta_Contributor = "kmeta:Contributor";
public static final String kmeta_Created = "kmeta:Created";
public static final String kmeta_ResourcePath = "kmeta:ResourcePath";
public static final String kmeta_Rights = "kmeta:Rights";
public static final String kmeta_grOrigin = "kmeta:grOrigin";
public static final String kmeta_location = "kmeta:location";
public static final String kmeta_Format = "kmeta:Format";
public static final String kmeta_updateTime = "kmeta:updateTime";
public static final String kmeta_Identifier = "kmeta:Identifier";
public static final String kmeta_geoRefDateTime = "kmeta:geoRefDateTime";
public static final String kmeta_Coverage = "kmeta:Coverage";
public static final String kmeta_contentSize = "kmeta:contentSize";
public static final String kmeta_Language = "kmeta:Language";
public static final String kmeta_Creator = "kmeta:Creator";
public static final String kmeta_Subject = "kmeta:Subject";
public static final String kmeta_Publisher = "kmeta:Publisher";
public static final String kmeta_Misc = "kmeta:Misc";
public static final String kmeta_geoType = "kmeta:geoType";
/**
 * kmeta:Modified and the shared kmeta:LastModified are separate constants with different values,
 * both present in this holder.
 */
public static final String kmeta_Modified = "kmeta:Modified";
public static final String kmeta_Type = "kmeta:Type";
}
/**
 * Holds the eighteen shared properties plus three under the kedit prefix. Two of these resemble
 * shared ones but differ: kedit:Creator differs from kmeta:Creator by prefix, and
 * kedit:lastModified differs from kmeta:LastModified by prefix and first-letter case, so each pair
 * is two distinct keys.
 */
public static final class Editable {
public static final String CLASS = "kmeta:Editable";
public static final String kmeta_Ent = "kmeta:Ent";
public static final String kmeta_Datasource = "kmeta:Datasource";
public static final String kmeta_Fragment = "kmeta:Fragment";
public static final String kmeta_isGeoRefed = "kmeta:isGeoRefed";
public static final String kmeta_LastEditor = "kmeta:LastEditor";
public static final String kedit_lastModified = "kedit:lastModified";
public static final String kedit_Creator = "kedit:Creator";
/**
 * kedit:Comment has no kmeta property of similar name in this holder, unlike the other two kedit
 * entries.
 */
public static final String kedit_Comment = "kedit:Comment";
public static final String kmeta_Misc = "kmeta:Misc";
public static final String kmeta_hasContent = "kmeta:hasContent";
public static final String kmeta_LastModified = "kmeta:LastModified";
public static final String kmeta_Created = "kmeta:Created";
public static final String kmeta_ResourcePath = "kmeta:ResourcePath";
public static final String kmeta_Creator = "kmeta:Creator";
public static final String kmeta_grOrigin = "kmeta:grOrigin";
public static final String kmeta_location = "kmeta:location";
public static final String kmeta_QC = "kmeta:QC";
public static final String kmeta_contentSize = "kmeta:contentSize";
public static final String kmeta_updateTime = "kmeta:updateTime";
public static final String kmeta_geoRefDateTime = "kmeta:geoRefDateTime";
public static final String kmeta_geoType = "kmeta:geoType";
}
/**
 * Holds the eighteen shared properties, the fourteen descriptive ones from DublinCore, the sixteen
 * GT_ ones from BaseClass, and fourteen of its own from Blocks to Size, 62 in total. Webpage holds
 * exactly these 62 strings, and Loadable holds them plus two more.
 */
public static final class File {
public static final String CLASS = "kmeta:File";
public static final String kmeta_Relation = "kmeta:Relation";
public static final String kmeta_Ent = "kmeta:Ent";
public static final String kmeta_hasContent = "kmeta:hasContent";
public static final String kmeta_Datasource = "kmeta:Datasource";
public static final String kmeta_isGeoRefed = "kmeta:isGeoRefed";
public static final String kmeta_description = "kmeta:description";
public static final String kmeta_Fragment = "kmeta:Fragment";
public static final String kmeta_Identifier = "kmeta:Identifier";
public static final String kmeta_LastEditor = "kmeta:LastEditor";
public static final String kmeta_title = "kmeta:title";
public static final String kmeta_Coverage = "kmeta:Coverage";
public static final String kmeta_Language = "kmeta:Language";
public static final String kmeta_Creator = "kmeta:Creator";
public static final String kmeta_Subject = "kmeta:Subject";
public static final String kmeta_Publisher = "kmeta:Publisher";
public static final String kmeta_Misc = "kmeta:Misc";
public static final String kmeta_geoType = "kmeta:geoType";
public static final String kmeta_Modified = "kmeta:Modified";
public static final String kmeta_Type = "kmeta:Type";
public static final String kmeta_Rights = "kmeta:Rights";
public static final String kmeta_Format = "kmeta:Format";
public static final String kmeta_LastModified = "kmeta:LastModified";
public static final String kmeta_grOrigin = "kmeta:grOrigin";
public static final String kmeta_QC = "kmeta:QC";
public static final String kmeta_Created = "kmeta:Created";
public static final String kmeta_ResourcePath = "kmeta:ResourcePath";
public static final String kmeta_Contributor = "kmeta:Contributor";
public static final String kmeta_location = "kmeta:location";
public static final String kmeta_updateTime = "kmeta:updateTime";
public static final String kmeta_geoRefDateTime = "kmeta:geoRefDateTime";
public static final String kmeta_contentSize = "kmeta:contentSize";
public static final String kmeta_Source = "kmeta:Source";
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
 * The fourteen properties found only in File, Loadable and Webpage start here. Four of them have a
 * sys prefix in the local name: sysRdfize, sysRdfizeId, sysContentProcessed and
 * sysContentReaderVersion.
 */
public static final String kmeta_Blocks = "kmeta:Blocks";
public static final String kmeta_sysRdfize = "kmeta:sysRdfize";
public static final String kmeta_sysContentProcessed = "kmeta:sysContentProcessed";
public static final String kmeta_fileHash = "kmeta:fileHash";
public static final String kmeta_originalPath = "kmeta:originalPath";
/**
 * kmeta:FileName, kmeta:FileTitle, kmeta:FileExt and kmeta:FileLastModified are distinct from the
 * descriptive kmeta:title and the shared kmeta:LastModified; no value is shared between the two
 * sets.
 */
public static final String kmeta_FileName = "kmeta:FileName";
public static final String kmeta_sysContentReaderVersion = "kmeta:sysContentReaderVersion";
public static final String kmeta_charset = "kmeta:charset";
/**
 * kmeta:Path, kmeta:originalPath and the shared kmeta:ResourcePath are three different strings,
 * all present in this holder.
 */
public static final String kmeta_Path = "kmeta:Path";
public static final String kmeta_sysRdfizeId = "kmeta:sysRdfizeId";
public static final String kmeta_FileLastModified = "kmeta:FileLastModified";
public static final String kmeta_FileExt = "kmeta:FileExt";
public static final String kmeta_FileTitle = "kmeta:FileTitle";
/**
 * kmeta:Size is separate from the shared kmeta:contentSize, and both appear in this holder.
 */
public static final String kmeta_Size = "kmeta:Size";
}
/**
 * Holds all 62 File properties plus kmeta:dateLoad and kmeta:loader, 64 in total, with the groups
 * interleaved rather than in File's order. The two extra strings appear in no other holder.
 */
public static final class Loadable {
public static final String CLASS = "kmeta:Loadable";
public static final String kmeta_ResourcePath = "kmeta:ResourcePath";
public static final String kmeta_Identifier = "kmeta:Identifier";
public static final String kmeta_Language = "kmeta:Language";
public static final String kmeta_Subject = "kmeta:Subject";
public static final String kmeta_GT_DOME = "kmeta:GT_DOME";
public static final String kmeta_QC = "kmeta:QC";
public static final String kmeta_sysRdfize = "kmeta:sysRdfize";
public static final String kmeta_sysContentReaderVersion = "kmeta:sysContentReaderVersion";
public static final String kmeta_description = "kmeta:description";
public static final String kmeta_Created = "kmeta:Created";
public static final String kmeta_grOrigin = "kmeta:grOrigin";
public static final String kmeta_FileName = "kmeta:FileName";
public static final String kmeta_isGeoRefed = "kmeta:isGeoRefed";
public static final String kmeta_location = "kmeta:location";
public static final String kmeta_FileExt = "kmeta:FileExt";
public static final String kmeta_Relation = "kmeta:Relation";
public static final String kmeta_Ent = "kmeta:Ent";
public static final String kmeta_hasContent = "kmeta:hasContent";
public static final String kmeta_Datasource = "kmeta:Datasource";
public static final String kmeta_Coverage = "kmeta:Coverage";
public static final String kmeta_GT_PIPELINE = "kmeta:GT_PIPELINE";
public static final String kmeta_Fragment = "kmeta:Fragment";
public static final String kmeta_Source = "kmeta:Source";
public static final String kmeta_LastEditor = "kmeta:LastEditor";
public static final String kmeta_sysRdfizeId = "kmeta:sysRdfizeId";
public static final String kmeta_originalPath = "kmeta:originalPath";
public static final String kmeta_Contributor = "kmeta:Contributor";
public static final String kmeta_FileLastModified = "kmeta:FileLastModified";
public static final String kmeta_GT_STRUCTURAL_EL = "kmeta:GT_STRUCTURAL_EL";
public static final String kmeta_updateTime = "kmeta:updateTime";
public static final String kmeta_geoRefDateTime = "kmeta:geoRefDateTime";
/**
 * kmeta:dateLoad is distinct from kmeta:Created, kmeta:LastModified and kmeta:FileLastModified,
 * all of which Loadable also lists.
 */
public static final String kmeta_dateLoad = "kmeta:dateLoad";
public static final String kmeta_sysContentProcessed = "kmeta:sysContentProcessed";
public static final String kmeta_FileTitle = "kmeta:FileTitle";
public static final String kmeta_Size = "kmeta:Size";
public static final String kmeta_fileHash = "kmeta:fileHash";
public static final String kmeta_GT_CUSTOM = "kmeta:GT_CUSTOM";
public static final String kmeta_Format = "kmeta:Format";
public static final String kmeta_Type = "kmeta:Type";
public static final String kmeta_Rights = "kmeta:Rights";
public static final String kmeta_LastModified = "kmeta:LastModified";
public static final String kmeta_GT_WELLBORE = "kmeta:GT_WELLBORE";
public static final String kmeta_Publisher = "kmeta:Publisher";
public static final String kmeta_Misc = "kmeta:Misc";
public static final String kmeta_Blocks = "kmeta:Blocks";
public static final String kmeta_geoType = "kmeta:geoType";
public static final String kmeta_Creator = "kmeta:Creator";
public static final String kmeta_Path = "kmeta:Path";
public static final String kmeta_GT_FIELD = "kmeta:GT_FIELD";
public static final String kmeta_GT_FACILITY = "kmeta:GT_FACILITY";
public static final String kmeta_charset = "kmeta:charset";
public static final String kmeta_title = "kmeta:title";
public static final String kmeta_Modified = "kmeta:Modified";
/**
 * kmeta:loader is the second of the two properties that make Loadable differ from File.
 */
public static final String kmeta_loader = "kmeta:loader";
public static final String kmeta_GT_SUB_AREA = "kmeta:GT_SUB_AREA";
public static final String kmeta_GT_LICENSE = "kmeta:GT_LICENSE";
public static final String kmeta_GT_BLOCK = "kmeta:GT_BLOCK";
public static final String kmeta_GT_ENTITY_UPDATED = "kmeta:GT_ENTITY_UPDATED";
public static final String kmeta_GT_DISCOVERY = "kmeta:GT_DISCOVERY";
public static final String kmeta_GT_UNIT = "kmeta:GT_UNIT";
public static final String kmeta_GT_QUADRANT = "kmeta:GT_QUADRANT";
public static final String kmeta_GT_MULTIPLE_SOURCES = "kmeta:GT_MULTIPLE_SOURCES";
public static final String kmeta_contentSize = "kmeta:contentSize";
public static final String kmeta_GT_SEA = "kmeta:GT_SEA";
}
/**
 * Holds the eighteen shared properties plus kmeta:QCDescription. The shared kmeta:QC is present
 * here too, as it is in every holder, and the two are different strings.
 */
public static final class QCDictionary {
public static final String CLASS = "kmeta:QCDictionary";
public static final String kmeta_QCDescription = "kmeta:QCDescription";
public static final String kmeta_Ent = "kmeta:Ent";
public static final String kmeta_Fragment = "kmeta:Fragment";
public static final String kmeta_grOrigin = "kmeta:grOrigin";
public static final String kmeta_geoType = "kmeta:geoType";
public static final String kmeta_Datasource = "kmeta:Datasource";
public static final String kmeta_LastEditor = "kmeta:LastEditor";
public static final String kmeta_Misc = "kmeta:Misc";
public static final String kmeta_LastModified = "kmeta:LastModified";
public static final String kmeta_contentSize = "kmeta:contentSize";
public static final String kmeta_ResourcePath = "kmeta:ResourcePath";
public static final String kmeta_Created = "kmeta:Created";
public static final String kmeta_geoRefDateTime = "kmeta:geoRefDateTime";
public static final String kmeta_isGeoRefed = "kmeta:isGeoRefed";
public static final String kmeta_location = "kmeta:location";
public static final String kmeta_QC = "kmeta:QC";
public static final String kmeta_updateTime = "kmeta:updateTime";
public static final String kmeta_Creator = "kmeta:Creator";
public static final String kmeta_hasContent = "kmeta:hasContent";
}
/**
 * Contains exactly the eighteen shared properties and nothing else, making it the smallest holder
 * and the base set that every other holder extends.
 */
public static final class ReferenceClass {
public static final String CLASS = "kmeta:ReferenceClass";
public static final String kmeta_grOrigin = "kmeta:grOrigin";
public static final String kmeta_geoType = "kmeta:geoType";
public static final String kmeta_ResourcePath = "kmeta:ResourcePath";
public static final String kmeta_Fragment = "kmeta:Fragment";
public static final String kmeta_Misc = "kmeta:Misc";
public static final String kmeta_location = "kmeta:location";
public static final String kmeta_QC = "kmeta:QC";
public static final String kmeta_geoRefDateTime = "kmeta:geoRefDateTime";
public static final String kmeta_LastModified = "kmeta:LastModified";
public static final String kmeta_LastEditor = "kmeta:LastEditor";
public static final String kmeta_updateTime = "kmeta:updateTime";
public static final String kmeta_hasContent = "kmeta:hasContent";
public static final String kmeta_Ent = "kmeta:Ent";
public static final String kmeta_contentSize = "kmeta:contentSize";
public static final String kmeta_Datasource = "kmeta:Datasource";
public static final String kmeta_isGeoRefed = "kmeta:isGeoRefed";
public static final String kmeta_Created = "kmeta:Created";
public static final String kmeta_Creator = "kmeta:Creator";
}
/**
 * Holds the eighteen shared properties plus five of its own: two source and destination pairs and
 * matchElement.
 */
public static final class Reference {
public static final String CLASS = "kmeta:Reference";
/**
 * The pairs are namespaceSource with namespaceDest and uriSource with uriDest. The suffix is
 * spelled Dest, not Destination, in both.
 */
public static final String kmeta_namespaceDest = "kmeta:namespaceDest";
public static final String kmeta_hasContent = "kmeta:hasContent";
public static final String kmeta_LastModified = "kmeta:LastModified";
public static final String kmeta_uriSource = "kmeta:uriSource";
public static final String kmeta_Ent = "kmeta:Ent";
public static final String kmeta_Datasource = "kmeta:Datasource";
public static final String kmeta_uriDest = "kmeta:uriDest";
public static final String kmeta_isGeoRefed = "kmeta:isGeoRefed";
public static final String kmeta_updateTime = "kmeta:updateTime";
public static final String kmeta_LastEditor = "kmeta:LastEditor";
public static final String kmeta_namespaceSource = "kmeta:namespaceSource";
public static final String kmeta_ResourcePath = "kmeta:ResourcePath";
public static final String kmeta_Misc = "kmeta:Misc";
public static final String kmeta_Fragment = "kmeta:Fragment";
public static final String kmeta_location = "kmeta:location";
public static final String kmeta_grOrigin = "kmeta:grOrigin";
public static final String kmeta_geoRefDateTime = "kmeta:geoRefDateTime";
public static final String kmeta_contentSize = "kmeta:contentSize";
public static final String kmeta_QC = "kmeta:QC";
public static final String kmeta_geoType = "kmeta:geoType";
public static final String kmeta_Created = "kmeta:Created";
public static final String kmeta_Creator = "kmeta:Creator";
/**
 * kmeta:matchElement belongs to neither the shared set nor the source and destination pairs.
 */
public static final String kmeta_matchElement = "kmeta:matchElement";
}
/**
 * Holds the eighteen shared properties plus kmeta:mapId and kmeta:isSpatialized.
 */
public static final class Spatial {
public static final String CLASS = "kmeta:Spatial";
public static final String kmeta_mapId = "kmeta:mapId";
public static final String kmeta_grOrigin = "kmeta:grOrigin";
public static final String kmeta_geoType = "kmeta:geoType";
public static final String kmeta_Misc = "kmeta:Misc";
public static final String kmeta_Datasource = "kmeta:Datasource";
public static final String kmeta_isGeoRefed = "kmeta:isGeoRefed";
public static final String kmeta_LastModified = "kmeta:LastModified";
public static final String kmeta_Fragment = "kmeta:Fragment";
public static final String kmeta_location = "kmeta:location";
public static final String kmeta_geoRefDateTime = "kmeta:geoRefDateTime";
public static final String kmeta_contentSize = "kmeta:contentSize";
public static final String kmeta_hasContent = "kmeta:hasContent";
public static final String kmeta_ResourcePath = "kmeta:ResourcePath";
public static final String kmeta_Ent = "kmeta:Ent";
public static final String kmeta_LastEditor = "kmeta:LastEditor";
public static final String kmeta_QC = "kmeta:QC";
/**
 * kmeta:isSpatialized is separate from the shared kmeta:isGeoRefed, and both are present in this
 * holder.
 */
public static final String kmeta_isSpatialized = "kmeta:isSpatialized";
public static final String kmeta_updateTime = "kmeta:updateTime";
public static final String kmeta_Creator = "kmeta:Creator";
public static final String kmeta_Created = "kmeta:Created";
}
/**
 * Lists the same 62 strings as File. Its first 32 fields cover the shared and descriptive
 * properties in a different order, and from GT_FIELD onward the sequence matches File entry for
 * entry.
 */
public static final class Webpage {
public static final String CLASS = "kmeta:Webpage";
public static final String kmeta_Relation = "kmeta:Relation";
public static final String kmeta_Ent = "kmeta:Ent";
public static final String kmeta_hasContent = "kmeta:hasContent";
public static final String kmeta_Datasource = "kmeta:Datasource";
public static final String kmeta_isGeoRefed = "kmeta:isGeoRefed";
public static final String kmeta_Fragment = "kmeta:Fragment";
public static final String kmeta_Identifier = "kmeta:Identifier";
public static final String kmeta_LastEditor = "kmeta:LastEditor";
public static final String kmeta_QC = "kmeta:QC";
public static final String kmeta_Contributor = "kmeta:Contributor";
public static final String kmeta_Created = "kmeta:Created";
public static final String kmeta_ResourcePath = "kmeta:ResourcePath";
public static final String kmeta_Creator = "kmeta:Creator";
public static final String kmeta_Language = "kmeta:Language";
public static final String kmeta_Subject = "kmeta:Subject";
public static final String kmeta_LastModified = "kmeta:LastModified";
public static final String kmeta_Misc = "kmeta:Misc";
public static final String kmeta_Coverage = "kmeta:Coverage";
public static final String kmeta_Source = "kmeta:Source";
public static final String kmeta_grOrigin = "kmeta:grOrigin";
public static final String kmeta_location = "kmeta:location";
public static final String kmeta_updateTime = "kmeta:updateTime";
public static final String kmeta_geoRefDateTime = "kmeta:geoRefDateTime";
public static final String kmeta_contentSize = "kmeta:contentSize";
public static final String kmeta_Type = "kmeta:Type";
public static final String kmeta_description = "kmeta:description";
public static final String kmeta_Publisher = "kmeta:Publisher";
public static final String kmeta_Modified = "kmeta:Modified";
public static final String kmeta_Format = "kmeta:Format";
public static final String kmeta_Rights = "kmeta:Rights";
public static final String kmeta_geoType = "kmeta:geoType";
public static final String kmeta_title = "kmeta:title";
/**
 * These are the same sixteen GT_ properties as in BaseClass and File, in File's order.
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
public static final String kmeta_GT_FACILITY = "kmeta:GT_FACILITY";
/**
 * These are the same fourteen properties that File lists from Blocks onward, so Webpage shares the
 * sys, hash, charset and path strings with File and Loadable.
 */
public static final String kmeta_Blocks = "kmeta:Blocks";
public static final String kmeta_sysRdfize = "kmeta:sysRdfize";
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
}
}
