package org.bralaza.xmlConfig;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that a caller's {@link FieldParser} turns attribute text into its typed value.
 */
public class FieldParserTest {

  @Test
  public void parsesTextToTypedValue() throws Exception {
    // A method reference fits here because parse takes the attribute text as a String.
    FieldParser<Integer> port = Integer::valueOf;
    assertEquals(Integer.valueOf(8080), port.parse("8080"));
  }

}
