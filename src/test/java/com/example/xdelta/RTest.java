/*
 * Reflects over every nested class of R, checking that each id has top byte 0x7f, shares one type
 * byte with its class, and is unique across R.
 */
package com.example.xdelta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageByteOneTypeByteEachAndAreUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Unsigned shift keeps the top byte without sign extension, so 0x7f020001 gives
                // 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                // For 0x7f020001 this takes 0x02.
                typeBytes.add((id >> 16) & 0xff);
                assertTrue("duplicate id " + name, seen.add(id));
            }
            assertTrue("mixed type bytes in R." + type.getSimpleName(), typeBytes.size() <= 1);
        }
        // Stops the test passing vacuously when R has no ids.
        assertTrue("R holds no ids", !seen.isEmpty());
    }
}
