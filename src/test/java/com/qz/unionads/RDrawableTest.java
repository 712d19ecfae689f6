package com.qz.unionads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableTest {
  /**
   * Checks the rules the class comments state: every field is a public static final int with the
   * 0x7f08 prefix, and with the names in alphabetical order the values strictly rise.
   */
  @Test
  public void idsHaveTheDrawablePrefixAndRiseWithTheNames() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    long previous = Long.MIN_VALUE;
    for (Field field : fields) {
      String name = field.getName();
      int modifiers = field.getModifiers();
      assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      int id = field.getInt(null);
      assertEquals(name, 0x7f08, id >>> 16);
      assertTrue(name + " does not rise above the name before it", id > previous);
      previous = id;
    }
  }
}
