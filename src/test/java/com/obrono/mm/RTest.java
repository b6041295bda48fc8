/*
 * Reflects over R's nested classes to check that each field id has top byte 0x7f, a second byte
 * shared within its class but not across classes, and a value unique overall.
 */
package com.obrono.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsArePackagedTypedByClassAndUnique() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The second-highest byte of the first field, e.g. 0x7f020001 gives 0x02; a nested
            // class with no public fields fails here.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            String owner = typeOwners.put(typeByte, type.getSimpleName());
            // A non-null previous owner means two classes share a type byte.
            assertNull("type byte shared by " + owner + " and " + type.getSimpleName(), owner);
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
                // Uniqueness spans all classes, not just one.
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Expects exactly seven distinct type bytes.
        assertEquals(7, typeOwners.size());
    }
}
