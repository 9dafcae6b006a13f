/*
 * Loads the application's label and icon, then follows the chain of resource references a theme
 * engine would walk. skin_info names the title, the preview and the wallpaper setup, and the
 * wallpaper setup XML, read with the same helper, names both wallpapers and a label. Each
 * reference is checked as the expected R id and also by loading the string or drawable it points
 * to.
 */
package com.velnenor.themes.sonyretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Does the theme engine's part: reads the installed package as the phone would. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void applicationShowsTheThemesLabelAndIcon() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("Retro", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertNotNull(resources.getDrawable(info.icon, null));
    }

    @Test
    public void skinInfoLeadsToEveryPartOfTheTheme() throws Exception {
        // If an element is missing, get returns null and the int cast throws NullPointerException
        // rather than failing the assertion.
        Map<String, Integer> skin = read(R.xml.skin_info);
        assertEquals(R.string.semc_theme_title, (int) skin.get("title"));
        assertEquals("Retro", resources.getString(skin.get("title")));
        assertEquals(R.drawable.semc_theme_preview, (int) skin.get("preview"));
        assertNotNull(resources.getDrawable(skin.get("preview"), null));
        assertEquals(R.xml.wp_setup, (int) skin.get("wallpaper-setup"));

        // The setup is reached through the id read from skin_info, not through R.xml.wp_setup
        // directly, so the link itself is exercised.
        Map<String, Integer> setup = read(skin.get("wallpaper-setup"));
        assertEquals(R.drawable.semc_theme_wallpaper, (int) setup.get("wallpaper"));
        assertNotNull(resources.getDrawable(setup.get("wallpaper"), null));
        assertEquals(R.drawable.semc_theme_lockscreen_wallpaper, (int) setup.get("lockscreen-wallpaper"));
        assertNotNull(resources.getDrawable(setup.get("lockscreen-wallpaper"), null));
        assertEquals(R.string.live_wallpaper, (int) setup.get("label"));
        assertEquals("Live wallpaper", resources.getString(setup.get("label")));
    }

    /** Each element's name with the resource its one attribute refers to. */
    private Map<String, Integer> read(int xml) throws Exception {
        Map<String, Integer> items = new HashMap<>();
        try (XmlResourceParser parser = resources.getXml(xml)) {
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                // Only elements with exactly one attribute are kept; a root or an element with no
                // attributes or several attributes is skipped.
                if (event == XmlPullParser.START_TAG && parser.getAttributeCount() == 1) {
                    // With a null namespace the attribute is matched by plain name; 0 is returned
                    // when it is absent or not a resource reference, and a repeated element name
                    // keeps its last value.
                    items.put(parser.getName(), parser.getAttributeResourceValue(null, "resource", 0));
                }
            }
        }
        return items;
    }
}
