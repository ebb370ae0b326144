/*
 * Checks the int arrays in AttrIds: fixed values at chosen indices, element-wise equality of two
 * sets, and, by reflection over public static int[] fields, strict ascending order and a count of
 * 186.
 */
package app.ui.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AttrIdsTest {

    @Test
    public void callerFindsDocumentedIdsByIndex() {
        assertEquals(2130969020, AttrIds.attrIdSet043[35]);
        assertEquals(2130969020, AttrIds.attrIdSet047[34]);
        assertEquals(2130969020, AttrIds.attrIdSet048[39]);
        for (int i = 0; i < AttrIds.attrIdSet121.length; i++) {
            // Looping to attrIdSet121's length lets a longer attrIdSet087 pass, while a shorter
            // one throws ArrayIndexOutOfBoundsException.
            assertEquals("index " + i, AttrIds.attrIdSet121[i], AttrIds.attrIdSet087[i]);
        }
    }

    @Test
    public void everySetIsStrictlyAscending() throws IllegalAccessException {
        int sets = 0;
        for (Field field : AttrIds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
                    || field.getType() != int[].class) {
                continue;
            }
            // Static fields need no instance, so get takes null.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
            }
            sets++;
        }
        assertEquals(186, sets);
    }
}
