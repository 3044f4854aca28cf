/*
 * Reads every public field of R$drawable by reflection and checks, in name order, that each is a
 * static final int whose upper half is 0x7f07 and whose value rises strictly.
 */
package com.melveria.stripe_api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks what the Javadoc of {@link R$drawable} states of its fields. */
public class DrawableIdsTest {
  @Test
  public void idsAreConstantsWithThePrefixAndRiseWithTheNames() throws Exception {
    Field[] fields = R$drawable.class.getFields();
    // getFields returns fields in no set order, so sorting makes the rising check follow the
    // names.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertTrue(fields.length > 0);
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(field.getName(), int.class, field.getType());
      int id = field.getInt(null);
      // The unsigned shift keeps the high 16 bits: 0x7f070006 >>> 16 is 0x7f07.
      assertEquals(field.getName(), 0x7f07, id >>> 16);
      assertTrue(field.getName(), id > previous);
      previous = id;
    }
    assertEquals(0x7f070006, R$drawable.class.getField("abc_ab_share_pack_mtrl_alpha").getInt(null));
  }
}
