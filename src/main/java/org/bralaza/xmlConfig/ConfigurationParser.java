package org.bralaza.xmlConfig;

/**
 * Parser and marshalling of the bralaza XML configuration syntax to the core runtime data structures
 * and back to XML.
 */
@SuppressWarnings("unused")
public class ConfigurationParser {

}
