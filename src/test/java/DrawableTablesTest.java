import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the rule the three tables rest on: one id names one drawable, whichever table holds it. */
public class DrawableTablesTest {

    /** Reads the public int fields of a table by name, failing where two share a value. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> byName = new HashMap<>();
        Map<Integer, String> byValue = new HashMap<>();
        for (Field field : table.getFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                int id = field.getInt(null);
                assertNull(table.getName() + "." + field.getName() + " shares " + id, byValue.put(id, field.getName()));
                byName.put(field.getName(), id);
            }
        }
        return byName;
    }

    /** Each field of a library table is distinct and matches g and the other library table. */
    private static void assertMatches(Class<?> table, Class<?> other) throws IllegalAccessException {
        Map<String, Integer> app = ids(b.e.a.a.a.g.class);
        Map<String, Integer> others = ids(other);
        for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
            assertEquals("g." + id.getKey(), app.get(id.getKey()), id.getValue());
            if (others.containsKey(id.getKey())) {
                assertEquals(other.getName() + "." + id.getKey(), others.get(id.getKey()), id.getValue());
            }
        }
    }

    @Test
    public void appTableHasNoSharedIds() throws IllegalAccessException {
        ids(b.e.a.a.a.g.class);
    }

    @Test
    public void firstLibraryTableMatchesTheOthers() throws IllegalAccessException {
        assertMatches(b.a.a.Drawable.class, b.d.b.Drawable.class);
    }

    @Test
    public void secondLibraryTableMatchesTheOthers() throws IllegalAccessException {
        assertMatches(b.d.b.Drawable.class, b.a.a.Drawable.class);
    }
}
