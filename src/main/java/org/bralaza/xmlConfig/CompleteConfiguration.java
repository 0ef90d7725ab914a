package org.bralaza.xmlConfig;

/**
 * Configuration from {@link ParsedConfiguration} with all default values filled
 * and all configuration sections and attribute texts resolved to a given runtime class.
 *
 * @see ConfigurationParser
 * @see ParsedConfiguration
 */
@SuppressWarnings("unused")
public class CompleteConfiguration {

}
