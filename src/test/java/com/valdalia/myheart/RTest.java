/*
 * Uses reflection to check the generated resource ids: each AdView offset must index the attr of
 * the same name, and ids outside styleable must be unique, carry package byte 0x7f, and share one
 * type byte per class.
 */
package com.valdalia.myheart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachAdViewOffsetIndexesTheAttrOfTheSameName() throws Exception {
        int offsets = 0;
        for (Field f : R.styleable.class.getFields()) {
            if (!f.getName().startsWith("AdView_")) continue;
            String attr = f.getName().substring("AdView_".length());
            // The null receiver works because the generated fields are static.
            assertEquals(f.getName(), R.attr.class.getField(attr).getInt(null),
                    R.styleable.AdView[f.getInt(null)]);
            offsets++;
        }
        // Equal counts mean no AdView slot lacks a named offset.
        assertEquals(R.styleable.AdView.length, offsets);
    }

    @Test
    public void idsAreUniqueInThePackageAndOneTypeByteAClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because styleable holds arrays and offsets, not ids.
            if (type == R.styleable.class) continue;
            Integer typeByte = null;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                assertTrue(name + " repeats an id", ids.add(id));
                // The unsigned shift keeps the top byte whole; 0x7f030001 gives 0x7f.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field sets the class's type byte; 0x7f030001 gives 0x03.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(name + " type byte is another class's", typeBytes.add(typeByte));
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
            }
        }
    }
}
