package org.bralaza.xmlConfig;

import java.util.Map;

/**
 * Immediate parsing result from a external XML file. Structure, but no type safety or default values.
 *
 * @see ConfigurationParser
 * @see CompleteConfiguration
 */
@SuppressWarnings("unused")
public class ParsedConfiguration {

  /**
   * Never initialized here, so it stays null until code in this package assigns it.
   */
  Map<String, String> properties;

}
