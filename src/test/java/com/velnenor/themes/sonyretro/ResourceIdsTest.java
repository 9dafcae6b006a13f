/*
 * Walks each nested class of R by reflection and skips the types and entries listed as coming from
 * the bundled libraries. For each remaining id, it checks that Resources maps the id back to the
 * same type and entry name.
 */
package com.velnenor.themes.sonyretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id that R gives for the package's own resources names that resource in the APK. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    /** R's entries of the Google Play services and Tag Manager libraries, which the package leaves out. */
    private static final Set<String> GOOGLE_TYPES = Set.of("attr", "styleable", "integer", "raw");
    private static final Set<String> GOOGLE_IDS = Set.of(
            "adjust_height", "adjust_width", "none", "icon_only", "standard", "wide", "auto", "dark", "light");

    @Test
    public void everyOwnIdOfRResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> type : R.class.getClasses()) {
            String typeName = type.getSimpleName();
            if (GOOGLE_TYPES.contains(typeName)) {
                continue;
            }
            for (Field field : type.getFields()) {
                String name = field.getName();
                // Because && binds tighter than ||, a common_ prefix is skipped in every type,
                // while the listed names are skipped only among ids.
                if (name.startsWith("common_") || typeName.equals("id") && GOOGLE_IDS.contains(name)) {
                    continue;
                }
                // R's fields are static, so no instance is passed.
                int id = field.getInt(null);
                // The field name serves as the failure message; an id with no resource behind it
                // makes the lookup throw instead of comparing, e.g. expected "drawable/app_icon".
                assertEquals(name, typeName + "/" + name,
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                checked++;
            }
        }
        // Keeps the test from passing vacuously when every field was skipped.
        assertTrue(checked > 0);
    }
}
