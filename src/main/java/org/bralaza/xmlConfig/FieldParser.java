package org.bralaza.xmlConfig;

/**
 * Takes string representations for a field type and returns the desired
 * internal structure type used for further processing.
 *
 * @see ParsedConfiguration
 * @see CompleteConfiguration
 */
public interface FieldParser<T> {

  /**
   * Declared to throw any Exception, so callers must handle checked failures from malformed text.
   */
  T parse(String txt) throws Exception;

}
