/*
 * Inflates the popup layout under the popup theme. It then checks the title text, the labels of
 * the two buttons inside their container, and that the show_dialog flag is on.
 */
package com.velnenor.themes.sonyretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PopupTest {

    @Test
    public void popupShowsTheThemeAndItsTwoButtons() {
        // Wrapping the application context in PopupTheme makes the theme attributes the layout
        // refers to resolve as they would in the popup itself.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.PopupTheme);
        View popup = LayoutInflater.from(context).inflate(R.layout.activity_caseable_popup, null);

        assertEquals("Retro", ((TextView) popup.findViewById(R.id.design_title)).getText().toString());
        // The buttons are looked up inside button_container rather than in the whole popup, so the
        // test also requires them to sit under that container.
        ViewGroup buttons = popup.findViewById(R.id.button_container);
        assertEquals("No thanks", ((TextView) buttons.findViewById(R.id.dialog_no_thanks)).getText().toString());
        assertEquals("Order now", ((TextView) buttons.findViewById(R.id.dialog_order_now)).getText().toString());
        assertTrue(context.getResources().getBoolean(R.bool.show_dialog));
    }
}
