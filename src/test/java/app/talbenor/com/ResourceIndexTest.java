/*
 * Checks the generated R resource classes by reflection. The first test requires each app id to
 * carry the 0x7f package byte, share its type block with the rest of its nested class and be
 * unique. The second loads R from each listed package and requires every shared name to hold the
 * same value everywhere. The third requires each styleable index to fall inside its array and to
 * point at the id of the attribute its name ends with.
 */
package app.talbenor.com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ResourceIndexTest {

    /**
     * Each entry is loaded as the entry plus ".R" through Class.forName, so a missing class makes
     * a test fail with ClassNotFoundException.
     */
    private static final String[] PACKAGES = {
        "app.talbenor.com",
        "androidx.appcompat.resources",
        "androidx.browser",
        "androidx.cardview",
        "androidx.core",
        "androidx.recyclerview",
        "androidx.transition",
        "com.bumptech.glide",
        "com.google.android.gms.ads",
        "com.google.android.gms.ads.impl",
        "com.google.android.gms.common",
        "com.google.android.material",
    };

    /**
     * Uses getDeclaredFields, so only fields declared on the type itself are returned, not
     * inherited ones; instance fields are dropped.
     */
    private static List<Field> fields(Class<?> type) {
        List<Field> result = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                result.add(field);
            }
        }
        return result;
    }

    /**
     * Returns null when no nested class has that simple name, for example an R with no styleable
     * class; the caller treats that as having no fields.
     */
    private static Class<?> nested(Class<?> r, String simpleName) {
        for (Class<?> type : r.getDeclaredClasses()) {
            if (type.getSimpleName().equals(simpleName)) {
                return type;
            }
        }
        return null;
    }

    @Test
    public void appIdsLieInTheirTypesBlockAndAreUnique() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields hold arrays and indexes rather than resource ids, and getInt would
            // throw on the array fields.
            if (type == R.styleable.class) {
                continue;
            }
            Integer block = null;
            for (Field field : fields(type)) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // An id such as 0x7f0a0012 gives 0x7f after shifting right by 24 and the block
                // 0x7f0a after shifting by 16; each class's block is taken from its first field.
                assertEquals(name, 0x7f, id >>> 24);
                if (block == null) {
                    block = id >>> 16;
                }
                assertEquals(name + " outside its type's block", (int) block, id >>> 16);
                // put returns the name already stored for that id, so any collision is caught,
                // including one across different types.
                assertNull(name + " shares its id", seen.put(id, name));
            }
        }
        // Without this check, an R with no fields would pass the test without checking anything.
        assertTrue(seen.size() > 0);
    }

    @Test
    public void everyPackageAgreesOnEachId() throws Exception {
        Map<String, Object> values = new HashMap<>();
        Map<String, String> where = new HashMap<>();
        for (String pkg : PACKAGES) {
            for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
                for (Field field : fields(type)) {
                    String key = type.getSimpleName() + "." + field.getName();
                    Object value = field.get(null);
                    // putIfAbsent returns the earlier value. Arrays need assertArrayEquals because
                    // equals on arrays compares identity, and where keeps the first package so the
                    // message can name both.
                    Object before = values.putIfAbsent(key, value);
                    if (before instanceof int[]) {
                        assertArrayEquals(key + " in " + pkg + " and " + where.get(key),
                                (int[]) before, (int[]) value);
                    } else if (before != null) {
                        assertEquals(key + " in " + pkg + " and " + where.get(key), before, value);
                    } else {
                        where.put(key, pkg);
                    }
                }
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttribute() throws Exception {
        // A package's R may hold indexes into a table that only another package's R
        // holds; the tables agree across packages, so they are looked up in all of them.
        Map<String, int[]> arrays = new HashMap<>();
        List<Field> indexes = new ArrayList<>();
        for (String pkg : PACKAGES) {
            Class<?> styleable = nested(Class.forName(pkg + ".R"), "styleable");
            for (Field field : styleable == null ? new ArrayList<Field>() : fields(styleable)) {
                if (field.getType() == int[].class) {
                    arrays.put(field.getName(), (int[]) field.get(null));
                } else {
                    indexes.add(field);
                }
            }
        }
        for (Field field : indexes) {
            String index = field.getDeclaringClass().getName() + "." + field.getName();
            String table = null;
            // Takes the longest matching prefix. For the field Foo_Bar_x with tables Foo and
            // Foo_Bar, it picks Foo_Bar, which leaves x as the attribute.
            for (String name : arrays.keySet()) {
                if (field.getName().startsWith(name + "_")
                        && (table == null || name.length() > table.length())) {
                    table = name;
                }
            }
            assertNotNull(index + " has no array", table);
            int[] array = arrays.get(table);
            int i = field.getInt(null);
            assertTrue(index + " out of its array", i >= 0 && i < array.length);
            String attr = field.getName().substring(table.length() + 1);
            Field expected;
            if (attr.startsWith("android_")) {
                // Framework attributes that getField cannot find as public fields of
                // android.R.attr are skipped.
                expected = publicField(android.R.attr.class, attr.substring("android_".length()));
                if (expected == null) {
                    continue;
                }
            } else {
                expected = publicField(R.attr.class, attr);
                assertNotNull(index + " names no R.attr", expected);
            }
            // The array entry at the index must equal the attribute's id.
            assertEquals(index, expected.getInt(null), array[i]);
        }
    }

    /**
     * getField finds only public fields, inherited ones included; a missing field gives null
     * instead of an exception.
     */
    private static Field publicField(Class<?> type, String name) {
        try {
            return type.getField(name);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
