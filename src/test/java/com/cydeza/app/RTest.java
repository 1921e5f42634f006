/*
 * Reflects over each class nested in R and checks that every field is an id with top byte 0x7f.
 * Each nested class must use one type byte that no other nested class uses, and no id may repeat
 * within a class.
 */
package com.cydeza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsWithOneTypeBytePerType() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            int typeByte = -1;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
                int idTypeByte = (id >> 16) & 0xff;
                if (typeByte < 0) {
                    typeByte = idTypeByte;
                    // The first field sets the class's type byte, and add fails if an earlier
                    // class already used it.
                    assertTrue(name, typeBytes.add(typeByte));
                }
                assertEquals(name, typeByte, idTypeByte);
                assertTrue(name, ids.add(id));
            }
        }
    }
}
