/*
 * Holds the vocabulary's names as Java constants: namespace prefixes paired with their full URIs,
 * datatype names paired with their full URIs, and, for each vocabulary class, its prefixed class
 * name and the prefixed names of its properties. No logic runs here and no state changes after
 * initialization; callers read fields by qualified access such as
 * VocabularyTools.kmeta.File.kmeta_FileName. Every name uses the prefix:local form, and each field
 * name is that string with the colon turned into an underscore. The only order that matters is
 * class initialization: NameSpace and DataType objects are built when their holder class is first
 * used, while the String fields are compile-time constants.
 */
package com.ralrono.ksearch.schema;

import com.ralrono.ksearch.schema.vocabulary.DataType;
import com.ralrono.ksearch.schema.vocabulary.NameSpace;

/**
 * Outer holder for four nested groups: namespaces and datatypes hold objects, while wrstools and
 * kmeta hold one nested class per vocabulary class, each made only of String constants. Every
 * String field here is static, final and set from a literal, so it is a compile-time constant that
 * javac copies into each class that reads it. Editing a value therefore needs the callers
 * recompiled too, or they keep the old text. Reading one of these Strings does not initialize its
 * holder class, so it does not build the NameSpace or DataType objects either.
 */
public class VocabularyTools {
	/**
	 * One NameSpace per prefix, twelve in all. The first constructor argument is the short prefix
	 * written before the colon in every prefixed name in this file, and the second is the full
	 * namespace URI that the prefix stands for. Each prefix used by a constant below (kmd, xsd,
	 * wrstools, kmeta and kedit) has a matching entry here. Unlike the Strings, these fields hold
	 * objects and are not inlined by the compiler, so a change to them takes effect without
	 * recompiling the code that reads them.
	 */
	public static final class namespaces {
		/**
		 * The kmd prefix is used only by the kmd_ entries in datatypes. Its URI ends with a slash,
		 * and each kmd datatype URI is this exact URI with the local name appended. Changing this
		 * URI without changing those five DataType entries would leave the two out of step.
		 */
		public static final NameSpace kmd = new NameSpace("kmd", "http://www.ralrono.com/vocabulary/ralrono-meta-types/1.0/");
		/**
		 * The owl, swrlb, protege, swrl, rdfs, xsp and rdf entries are declared here, but no
		 * String constant in this file carries any of those seven prefixes. Removing one is still
		 * a change to the public fields of this class and can break any caller that reads it.
		 */
		public static final NameSpace owl = new NameSpace("owl", "http://www.w3.org/2002/07/owl#");
		/**
		 * This field is namespaces.wrstools, a NameSpace object. It shares its name with the
		 * nested holder class VocabularyTools.wrstools further down, and Java keeps the two apart
		 * because one is a field of namespaces and the other is a member class of the outer class.
		 * All CLASS values and wrstools_ properties in that holder use this prefix.
		 */
		public static final NameSpace wrstools = new NameSpace("wrstools", "http://www.ralrono.com/vocabulary/wrstools/1.0/");
		/**
		 * Like wrstools, the kmeta prefix appears both as this NameSpace field and as the name of
		 * a nested holder class below, reached as namespaces.kmeta and VocabularyTools.kmeta. It
		 * is the prefix of most property strings in the file, including the shared block that
		 * every class holder repeats.
		 */
		public static final NameSpace kmeta = new NameSpace("kmeta", "http://www.ralrono.com/vocabulary/ralrono-meta/1.0/");
		/**
		 * The kedit prefix is used by only three constants in this file, the kedit_ properties of
		 * the Editable holder. Those strings differ from the similarly named kmeta ones by prefix
		 * alone, so they are separate keys.
		 */
		public static final NameSpace kedit = new NameSpace("kedit", "http://www.ralrono.com/vocabulary/kedit/1.0/");
		public static final NameSpace swrlb = new NameSpace("swrlb", "http://www.w3.org/2003/11/swrlb#");
		public static final NameSpace protege = new NameSpace("protege", "http://protege.stanford.edu/plugins/owl/protege#");
		public static final NameSpace swrl = new NameSpace("swrl", "http://www.w3.org/2003/11/swrl#");
		/**
		 * Base for every xsd_ entry in datatypes. This URI ends with a hash, and the datatype URIs
		 * are this URI followed directly by the local name, with no extra separator.
		 */
		public static final NameSpace xsd = new NameSpace("xsd", "http://www.w3.org/2001/XMLSchema#");
		public static final NameSpace rdfs = new NameSpace("rdfs", "http://www.w3.org/2000/01/rdf-schema#");
		public static final NameSpace xsp = new NameSpace("xsp", "http://www.owl-ontologies.com/2005/08/07/xsp.owl#");
		public static final NameSpace rdf = new NameSpace("rdf", "http://www.w3.org/1999/02/22-rdf-syntax-ns#");
	}
	
	
	/**
	 * One DataType per datatype, thirteen in all: eight in the xsd namespace and five in kmd. The
	 * first argument is the prefixed name and the second the full URI. Each pair keeps one rule:
	 * the full URI equals the URI of the namespace named by the prefix, followed by the part after
	 * the colon. Any new entry must follow the same rule, or the prefixed form and the full form
	 * will name different things.
	 */
	public static final class datatypes {
		/**
		 * Worked example of the pairing rule: "xsd:date" splits at the colon into prefix xsd and
		 * local name date. The xsd NameSpace URI followed by "date" gives exactly the second
		 * argument.
		 */
		public static final DataType xsd_date = new DataType("xsd:date", "http://www.w3.org/2001/XMLSchema#date");
		public static final DataType xsd_dateTime = new DataType("xsd:dateTime", "http://www.w3.org/2001/XMLSchema#dateTime");
		public static final DataType xsd_double = new DataType("xsd:double", "http://www.w3.org/2001/XMLSchema#double");
		/**
		 * The same rule for the kmd prefix: prefix kmd with local name json gives the kmd
		 * NameSpace URI plus "json". No hash appears here because the kmd URI already ends in a
		 * slash.
		 */
		public static final DataType kmd_json = new DataType("kmd:json", "http://www.ralrono.com/vocabulary/ralrono-meta-types/1.0/json");
		public static final DataType xsd_long = new DataType("xsd:long", "http://www.w3.org/2001/XMLSchema#long");
		public static final DataType kmd_url = new DataType("kmd:url", "http://www.ralrono.com/vocabulary/ralrono-meta-types/1.0/url");
		public static final DataType kmd_path = new DataType("kmd:path", "http://www.ralrono.com/vocabulary/ralrono-meta-types/1.0/path");
		/**
		 * In this field name, the first underscore comes from the colon and the second is part of
		 * the local name string_multiple, which the prefixed name and the URI both keep. Turning a
		 * field name back into a prefixed name means replacing only the first underscore:
		 * kmd_string_multiple becomes kmd:string_multiple, not kmd:string:multiple.
		 */
		public static final DataType kmd_string_multiple = new DataType("kmd:string_multiple", "http://www.ralrono.com/vocabulary/ralrono-meta-types/1.0/string_multiple");
		public static final DataType xsd_int = new DataType("xsd:int", "http://www.w3.org/2001/XMLSchema#int");
		public static final DataType xsd_float = new DataType("xsd:float", "http://www.w3.org/2001/XMLSchema#float");
		/**
		 * Same naming pattern as string_multiple: the local name string_long keeps its underscore
		 * in both the prefixed name and the URI.
		 */
		public static final DataType kmd_string_long = new DataType("kmd:string_long", "http://www.ralrono.com/vocabulary/ralrono-meta-types/1.0/string_long");
		public static final DataType xsd_boolean = new DataType("xsd:boolean", "http://www.w3.org/2001/XMLSchema#boolean");
		/**
		 * xsd_string, kmd_string_long and kmd_string_multiple are three different DataType values
		 * with different prefixed names and URIs, so code that compares types by name or URI
		 * treats them as three types, not one.
		 */
		public static final DataType xsd_string = new DataType("xsd:string", "http://www.w3.org/2001/XMLSchema#string");
	}
	
	
	/**
	 * Five holders (ToolConfig, ToolSchedule, RemoteCommandExecution, CommandExecution and Tool).
	 * Each CLASS value carries the wrstools prefix. Each holder first repeats the same kmeta
	 * property names, then adds its own wrstools ones. The holders have no inheritance between
	 * them, so a name shared by two classes appears as a separate, equal constant in each.
	 */
	public static final class wrstools {
		/**
		 * Layout shared by every holder in this file: CLASS first, then 18 common kmeta properties
		 * from kmeta_LastModified through kmeta_geoType, then, in nine of the holders, the 16
		 * kmeta_GT_ constants, then the properties of this class alone. Here that last part is 13
		 * wrstools_ names.
		 */
		public static final class ToolConfig {
			/**
			 * CLASS holds the prefixed name of the class itself, in the same prefix:local form as
			 * the property names. Its prefix is wrstools, matching namespaces.wrstools.
			 */
			public static final String CLASS = "wrstools:ToolConfig";
			/**
			 * The next 18 strings recur, same text and same order, in all 16 holders of this file.
			 * Equal Java string literals are interned to one object, so ToolConfig.kmeta_Created
			 * and kmeta.File.kmeta_Created are the same String and either can be used wherever the
			 * other is expected. Changing one copy without the others would split a key that is
			 * now shared.
			 */
			public static final String kmeta_LastModified = "kmeta:LastModified";
			public static final String kmeta_Ent = "kmeta:Ent";
			public static final String kmeta_hasContent = "kmeta:hasContent";
			public static final String kmeta_Datasource = "kmeta:Datasource";
			public static final String kmeta_isGeoRefed = "kmeta:isGeoRefed";
			public static final String kmeta_Creator = "kmeta:Creator";
			public static final String kmeta_Fragment = "kmeta:Fragment";
			public static final String kmeta_LastEditor = "kmeta:LastEditor";
			/**
			 * kmeta:contentSize is a different string from kmeta:Size, which the File-like holders
			 * add later. Java comparisons with equals are case-sensitive and exact, so these names
			 * never match each other.
			 */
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
			 * The kmeta_GT_ block has 16 strings, from GT_FIELD to GT_FACILITY, and all of them
			 * start with "kmeta:GT_". The block appears in ToolConfig, ToolSchedule, both
			 * execution holders, Tool, Loadable, File, Webpage and BaseClass. QCDictionary, Cart,
			 * Editable, Reference, ReferenceClass, DublinCore and Spatial do not have it.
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
			 * From here on the names belong to ToolConfig alone as a set, though some single names
			 * recur in other wrstools holders. All of them use the wrstools prefix and keep their
			 * camel case after the colon.
			 */
			public static final String wrstools_encrypted = "wrstools:encrypted";
			public static final String wrstools_config = "wrstools:config";
			/**
			 * wrstools:configName also appears in ToolSchedule, with identical text, so both
			 * holders give the same key for this property.
			 */
			public static final String wrstools_configName = "wrstools:configName";
			public static final String wrstools_acceptedValues = "wrstools:acceptedValues";
			public static final String wrstools_regexValidator = "wrstools:regexValidator";
			public static final String wrstools_propertyName = "wrstools:propertyName";
			public static final String wrstools_propertyValue = "wrstools:propertyValue";
			/**
			 * wrstools:toolId appears in all five wrstools holders, and wrstools:toolName does
			 * too. Because the literals are identical, a value stored under one holder's constant
			 * can be read back with another holder's constant.
			 */
			public static final String wrstools_toolId = "wrstools:toolId";
			public static final String wrstools_example = "wrstools:example";
			public static final String wrstools_description = "wrstools:description";
			public static final String wrstools_humanName = "wrstools:humanName";
			public static final String wrstools_toolName = "wrstools:toolName";
			public static final String wrstools_required = "wrstools:required";
		}
		
		
		/**
		 * Same layout as ToolConfig: CLASS, the 18 common kmeta names and the 16 GT names, then
		 * five wrstools properties. toolId, toolName and configName match ToolConfig's strings;
		 * cron and commands are the only additions.
		 */
		public static final class ToolSchedule {
			public static final String CLASS = "wrstools:ToolSchedule";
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
			 * The holder-specific part begins here. wrstools:commands also appears in both
			 * execution holders with the same text.
			 */
			public static final String wrstools_cron = "wrstools:cron";
			public static final String wrstools_toolId = "wrstools:toolId";
			public static final String wrstools_commands = "wrstools:commands";
			public static final String wrstools_toolName = "wrstools:toolName";
			/**
			 * Same string as ToolConfig.wrstools_configName, so both resolve to one property key.
			 */
			public static final String wrstools_configName = "wrstools:configName";
		}
		
		
		/**
		 * Its property list equals CommandExecution's list in the same order, plus two final
		 * names, wrstools_customerName and wrstools_serverName. Only CLASS and those two fields
		 * differ, so a new property added to one execution holder needs adding to the other by
		 * hand if they are to stay aligned.
		 */
		public static final class RemoteCommandExecution {
			public static final String CLASS = "wrstools:RemoteCommandExecution";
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
			 * These twelve wrstools names, from eta to startDate, match CommandExecution's twelve
			 * one for one, in both text and order.
			 */
			public static final String wrstools_eta = "wrstools:eta";
			public static final String wrstools_toolId = "wrstools:toolId";
			public static final String wrstools_toolNamespace = "wrstools:toolNamespace";
			public static final String wrstools_progress = "wrstools:progress";
			public static final String wrstools_runId = "wrstools:runId";
			public static final String wrstools_toolName = "wrstools:toolName";
			public static final String wrstools_version = "wrstools:version";
			public static final String wrstools_commands = "wrstools:commands";
			public static final String wrstools_status = "wrstools:status";
			public static final String wrstools_comment = "wrstools:comment";
			public static final String wrstools_endDate = "wrstools:endDate";
			public static final String wrstools_startDate = "wrstools:startDate";
			/**
			 * customerName and serverName appear only in this holder, so CommandExecution has no
			 * constant for them.
			 */
			public static final String wrstools_customerName = "wrstools:customerName";
			public static final String wrstools_serverName = "wrstools:serverName";
		}
		
		
		/**
		 * Same layout as the other wrstools holders. Its twelve wrstools properties are the same
		 * twelve that RemoteCommandExecution starts with, without customerName and serverName. Its
		 * CLASS string differs, so the two class names stay distinct.
		 */
		public static final class CommandExecution {
			public static final String CLASS = "wrstools:CommandExecution";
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
			 * Holder-specific wrstools names: eta, toolId, toolNamespace, progress, runId,
			 * toolName, version, commands, status, comment, endDate and startDate. toolId,
			 * toolName, version and commands have the same text as in other wrstools holders.
			 */
			public static final String wrstools_eta = "wrstools:eta";
			public static final String wrstools_toolId = "wrstools:toolId";
			public static final String wrstools_toolNamespace = "wrstools:toolNamespace";
			public static final String wrstools_progress = "wrstools:progress";
			public static final String wrstools_runId = "wrstools:runId";
			public static final String wrstools_toolName = "wrstools:toolName";
			public static final String wrstools_version = "wrstools:version";
			public static final String wrstools_commands = "wrstools:commands";
			public static final String wrstools_status = "wrstools:status";
			public static final String wrstools_comment = "wrstools:comment";
			public static final String wrstools_endDate = "wrstools:endDate";
			public static final String wrstools_startDate = "wrstools:startDate";
		}
		
		
		/**
		 * Seven wrstools properties follow the shared kmeta and GT blocks. toolId and toolName
		 * match the other wrstools holders, and version matches the two execution holders.
		 */
		public static final class Tool {
			public static final String CLASS = "wrstools:Tool";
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
			public static final String wrstools_toolId = "wrstools:toolId";
			public static final String wrstools_version = "wrstools:version";
			/**
			 * wrstools:stopped appears only in this holder. toolUrl and toolPath are separate
			 * strings from kmeta:ResourcePath and kmeta:Path, so they are separate keys.
			 */
			public static final String wrstools_stopped = "wrstools:stopped";
			public static final String wrstools_description = "wrstools:description";
			public static final String wrstools_toolUrl = "wrstools:toolUrl";
			public static final String wrstools_toolName = "wrstools:toolName";
			public static final String wrstools_toolPath = "wrstools:toolPath";
		}
	}
	
	
	/**
	 * Eleven holders whose CLASS values carry the kmeta prefix. Their lists are built from a few
	 * recurring blocks: the 18 common names, the 16 GT names, a 14-name block equal to
	 * DublinCore's own properties, and a 14-name file block from kmeta_Blocks through kmeta_Size.
	 * Only some holders have each block.
	 */
	public static final class kmeta {
		/**
		 * QCDictionary has only the 18 common names and one of its own, and no GT block.
		 */
		public static final class QCDictionary {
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
			/**
			 * kmeta:QC is a leading part of kmeta:QCDescription, so a prefix test such as
			 * startsWith on "kmeta:QC" would match both strings. Only an exact equals keeps them
			 * apart.
			 */
			public static final String kmeta_QC = "kmeta:QC";
			public static final String kmeta_geoType = "kmeta:geoType";
			public static final String kmeta_QCDescription = "kmeta:QCDescription";
		}
		
		
		/**
		 * Made of the common 18, the DublinCore 14, the GT 16 and the file block of 14, then
		 * kmeta_loader and kmeta_dateLoad. Without those last two, the list is exactly File's
		 * list, name for name and in the same order.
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
			/**
			 * Start of the 14-name block copied from DublinCore, running Source through Coverage.
			 * kmeta:title and kmeta:description are lower case, so they do not equal
			 * kmeta:FileTitle or any capitalized name.
			 */
			public static final String kmeta_Source = "kmeta:Source";
			public static final String kmeta_Contributor = "kmeta:Contributor";
			public static final String kmeta_Subject = "kmeta:Subject";
			public static final String kmeta_Language = "kmeta:Language";
			public static final String kmeta_Type = "kmeta:Type";
			public static final String kmeta_Format = "kmeta:Format";
			public static final String kmeta_Identifier = "kmeta:Identifier";
			public static final String kmeta_title = "kmeta:title";
			public static final String kmeta_Publisher = "kmeta:Publisher";
			/**
			 * kmeta:Modified is a different key from kmeta:LastModified and
			 * kmeta:FileLastModified; all three exist side by side in this holder.
			 */
			public static final String kmeta_Modified = "kmeta:Modified";
			public static final String kmeta_Rights = "kmeta:Rights";
			public static final String kmeta_description = "kmeta:description";
			public static final String kmeta_Relation = "kmeta:Relation";
			public static final String kmeta_Coverage = "kmeta:Coverage";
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
			 * Start of the 14-name file block, kmeta_Blocks through kmeta_Size, which File and
			 * Webpage repeat in the same order. kmeta:Path, kmeta:originalPath and
			 * kmeta:ResourcePath are three separate keys.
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
			/**
			 * kmeta:loader and kmeta:dateLoad appear only in Loadable, not in File or Webpage.
			 */
			public static final String kmeta_loader = "kmeta:loader";
			public static final String kmeta_dateLoad = "kmeta:dateLoad";
		}
		
		
		/**
		 * The common 18 names plus seven properties of its own, with no GT, DublinCore or file
		 * blocks.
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
			public static final String kmeta_cartId = "kmeta:cartId";
			/**
			 * kmeta:metaclass and kmeta:uri are names defined only in this holder.
			 */
			public static final String kmeta_metaclass = "kmeta:metaclass";
			public static final String kmeta_cartDescription = "kmeta:cartDescription";
			public static final String kmeta_cartSender = "kmeta:cartSender";
			/**
			 * kmeta:user is fully lower case after the colon. Exact, case-sensitive matching means
			 * no capitalized spelling will find it.
			 */
			public static final String kmeta_user = "kmeta:user";
			public static final String kmeta_cartName = "kmeta:cartName";
			public static final String kmeta_uri = "kmeta:uri";
		}
		
		
		/**
		 * A member class named File: code that imports it and also uses java.io.File must write
		 * one of them with its full qualified name, because two imports cannot share a simple
		 * name. Its list is the common 18, the DublinCore 14, the GT 16 and the file block of 14.
		 */
		public static final class File {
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
			public static final String kmeta_Source = "kmeta:Source";
			public static final String kmeta_Contributor = "kmeta:Contributor";
			public static final String kmeta_Subject = "kmeta:Subject";
			public static final String kmeta_Language = "kmeta:Language";
			public static final String kmeta_Type = "kmeta:Type";
			public static final String kmeta_Format = "kmeta:Format";
			public static final String kmeta_Identifier = "kmeta:Identifier";
			public static final String kmeta_title = "kmeta:title";
			public static final String kmeta_Publisher = "kmeta:Publisher";
			public static final String kmeta_Modified = "kmeta:Modified";
			public static final String kmeta_Rights = "kmeta:Rights";
			public static final String kmeta_description = "kmeta:description";
			public static final String kmeta_Relation = "kmeta:Relation";
			public static final String kmeta_Coverage = "kmeta:Coverage";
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
			public static final String kmeta_Blocks = "kmeta:Blocks";
			public static final String kmeta_sysRdfize = "kmeta:sysRdfize";
			public static final String kmeta_sysContentProcessed = "kmeta:sysContentProcessed";
			public static final String kmeta_fileHash = "kmeta:fileHash";
			public static final String kmeta_originalPath = "kmeta:originalPath";
			public static final String kmeta_FileName = "kmeta:FileName";
			public static final String kmeta_sysContentReaderVersion = "kmeta:sysContentReaderVersion";
			public static final String kmeta_charset = "kmeta:charset";
			/**
			 * kmeta:Path here and kmeta:ResourcePath in the common block are different keys, so
			 * setting one does not set the other.
			 */
			public static final String kmeta_Path = "kmeta:Path";
			public static final String kmeta_sysRdfizeId = "kmeta:sysRdfizeId";
			public static final String kmeta_FileLastModified = "kmeta:FileLastModified";
			public static final String kmeta_FileExt = "kmeta:FileExt";
			public static final String kmeta_FileTitle = "kmeta:FileTitle";
			public static final String kmeta_Size = "kmeta:Size";
		}
		
		
		/**
		 * The common 18 names plus three with the kedit prefix, the only kedit constants in the
		 * file. There are no GT, DublinCore or file blocks.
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
			 * kedit:Creator and kmeta:Creator differ only by prefix. Both live in this holder as
			 * separate keys, reached as kedit_Creator and kmeta_Creator.
			 */
			public static final String kedit_Creator = "kedit:Creator";
			public static final String kedit_Comment = "kedit:Comment";
			/**
			 * kedit:lastModified differs from kmeta:LastModified in both prefix and the case of
			 * its first letter, so neither comparison nor lookup treats them as one name.
			 */
			public static final String kedit_lastModified = "kedit:lastModified";
		}
		
		
		/**
		 * Apart from CLASS, its list equals File's, with the same 62 property names in the same
		 * order. A name added to File is not added here automatically.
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
			public static final String kmeta_Source = "kmeta:Source";
			public static final String kmeta_Contributor = "kmeta:Contributor";
			public static final String kmeta_Subject = "kmeta:Subject";
			public static final String kmeta_Language = "kmeta:Language";
			public static final String kmeta_Type = "kmeta:Type";
			public static final String kmeta_Format = "kmeta:Format";
			public static final String kmeta_Identifier = "kmeta:Identifier";
			public static final String kmeta_title = "kmeta:title";
			public static final String kmeta_Publisher = "kmeta:Publisher";
			public static final String kmeta_Modified = "kmeta:Modified";
			public static final String kmeta_Rights = "kmeta:Rights";
			public static final String kmeta_description = "kmeta:description";
			public static final String kmeta_Relation = "kmeta:Relation";
			public static final String kmeta_Coverage = "kmeta:Coverage";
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
		
		
		/**
		 * The common 18 names plus five of its own that come as source and destination pairs for
		 * namespace and URI, along with matchElement. There are no GT, DublinCore or file blocks.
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
			 * kmeta:namespaceDest pairs with kmeta:namespaceSource, and kmeta:uriDest with
			 * kmeta:uriSource. The four strings are distinct, so source and destination values
			 * live under separate keys.
			 */
			public static final String kmeta_namespaceDest = "kmeta:namespaceDest";
			public static final String kmeta_uriSource = "kmeta:uriSource";
			public static final String kmeta_uriDest = "kmeta:uriDest";
			public static final String kmeta_namespaceSource = "kmeta:namespaceSource";
			public static final String kmeta_matchElement = "kmeta:matchElement";
		}
		
		
		/**
		 * Holds only CLASS and the common 18 names, the smallest list here. Every other holder
		 * contains these same 18 strings.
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
		 * The common 18 names plus the 14 properties from Source to Coverage. Loadable, File and
		 * Webpage repeat these 14 in the same order, which makes this the source of that block.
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
			/**
			 * These 14 strings are the block Loadable, File and Webpage repeat. Editing one here
			 * does not change those holders' copies.
			 */
			public static final String kmeta_Source = "kmeta:Source";
			public static final String kmeta_Contributor = "kmeta:Contributor";
			public static final String kmeta_Subject = "kmeta:Subject";
			public static final String kmeta_Language = "kmeta:Language";
			public static final String kmeta_Type = "kmeta:Type";
			public static final String kmeta_Format = "kmeta:Format";
			public static final String kmeta_Identifier = "kmeta:Identifier";
			public static final String kmeta_title = "kmeta:title";
			public static final String kmeta_Publisher = "kmeta:Publisher";
			public static final String kmeta_Modified = "kmeta:Modified";
			public static final String kmeta_Rights = "kmeta:Rights";
			public static final String kmeta_description = "kmeta:description";
			public static final String kmeta_Relation = "kmeta:Relation";
			public static final String kmeta_Coverage = "kmeta:Coverage";
		}
		
		
		/**
		 * CLASS plus 34 names: the common 18 followed by the 16 GT names. Each holder that carries
		 * the GT block starts with these same 34 strings in this order, and each of the others
		 * starts with the first 18.
		 */
		public static final class BaseClass {
			public static final String CLASS = "kmeta:BaseClass";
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
		}
		
		
		/**
		 * The common 18 names plus two of its own, kmeta:isSpatialized and kmeta:mapId, and no GT
		 * block.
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
			 * kmeta:isSpatialized is a different key from kmeta:isGeoRefed in the common block, so
			 * the two can hold values on their own.
			 */
			public static final String kmeta_isSpatialized = "kmeta:isSpatialized";
			public static final String kmeta_mapId = "kmeta:mapId";
		}
	}
}
