/*
 * Walks R's nested kind classes by reflection, checking each id's top byte, a type byte per kind
 * shared with no other kind, and ids unique across all kinds.
 */
package br.com.dorvivio.b2c.martini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheAppsOneTypeByteAKindAndUnique() throws Exception {
        Map<Integer, String> kindOfType = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            // A kind with no fields leaves this null and is not checked.
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                String name = kind.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                if (type == null) {
                    // The first field fixes the kind's type byte, bits 16 to 23; e.g. 0x7f030005
                    // gives 0x03.
                    type = (id >>> 16) & 0xff;
                    assertNull(name + " shares its type byte", kindOfType.put(type, kind.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) type, (id >>> 16) & 0xff);
                assertNull(name + " repeats an id", nameOfId.put(id, name));
            }
        }
    }
}
