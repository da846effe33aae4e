/*
 * Reads every declared field of each id table by reflection, in the listed table order. The fields
 * in each table are sorted by name. Every value must be strictly greater than the one before it,
 * so each table's values rise alphabetically and all sit above the previous table's values.
 */
package app.resource.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.jupiter.api.Test;

class IdTablesTest {
    /** The tables in the order of their bands, lowest first. */
    private static final Class<?>[] TABLES = {
        AttrIds.class, ViewIds.class, ColorIds.class, DimenIds.class, DrawableIds.class,
        LayoutIds.class, StringIds.class, MenuIds.class, StyleIds.class, TextIds.class,
    };

    @Test
    void fieldsArePublicStaticMutableIntsRisingInBandsThatDoNotOverlap() throws IllegalAccessException {
        // A long start lets even Integer.MIN_VALUE pass the first strict comparison.
        long previous = Long.MIN_VALUE;
        for (Class<?> table : TABLES) {
            Field[] fields = table.getDeclaredFields();
            // getDeclaredFields has no set order, so sorting by name makes the checked order
            // repeatable.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // Without this, an empty table would pass every check.
            assertTrue(fields.length > 0, table.getSimpleName());
            for (Field field : fields) {
                int modifiers = field.getModifiers();
                String name = table.getSimpleName() + "." + field.getName();
                assertEquals(int.class, field.getType(), name);
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), name);
                assertFalse(Modifier.isFinal(modifiers), name);
                // The null receiver works because the assertion above has already required the
                // field to be static.
                int value = field.getInt(null);
                assertTrue(value > previous, name + " is not above " + previous);
                previous = value;
            }
        }
    }
}
