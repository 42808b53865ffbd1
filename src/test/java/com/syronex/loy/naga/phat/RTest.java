/*
 * Checks by reflection that every int field in each nested class of R has package byte 0x7f, that
 * all fields in a class share one type byte unused by other classes, and that no id repeats within
 * a class; seven distinct type bytes must result.
 */
package com.syronex.loy.naga.phat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackedByPackageTypeAndEntry() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Bits 16 to 23 hold the type byte, so 0x7f0b0002 gives 0x0b.
        int idType = (id >> 16) & 0xff;
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = idType;
          assertTrue(name + " type byte shared with another class", types.add(typeByte));
        }
        assertEquals(name + " type byte", (int) typeByte, idType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    assertEquals(7, types.size());
  }
}
