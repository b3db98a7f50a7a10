/*
 * Robolectric tests that check the generated R classes against the resources loaded at runtime.
 * One test walks every nested R class by reflection and checks that each id maps back to its
 * package, type and entry name. The others resolve every colour, dimension and drawable, check a
 * few known values, inflate a list row, and read windowIsFloating from chosen themes. All tests
 * share the application context and its Resources, set up as fields of each test instance.
 */
package com.android.settings.art.llevo3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResourceInThePackagedTable() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt(null) reads the id without an instance.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, "com.android.settings.art.llevo3", res.getResourcePackageName(id));
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names can contain dots, which R field names turn into underscores, so
                // Theme.SettingsBase becomes Theme_SettingsBase; the dots are swapped before
                // comparing.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // The total across all R classes is fixed, so adding or removing any resource fails here
        // until this count is updated.
        assertEquals(215, count);
    }

    @Test
    public void colorsResolveToTheValueTheirNamesTell() throws Exception {
        for (Field field : R.color.class.getFields()) {
            // Resolving every colour makes any broken entry throw, failing the test before the
            // value checks.
            res.getColor(field.getInt(null), null);
        }
        assertEquals(0xff000000, res.getColor(R.color.text_color_black, null));
        assertEquals(0xffffffff, res.getColor(R.color.background_color_white, null));
        assertEquals(0xff009688, res.getColor(R.color.material_deep_teal_500, null));
    }

    @Test
    public void dimensionsResolveInDp() throws Exception {
        // getDimension returns pixels, so dp values are scaled by density; at density 1.5, 48dp
        // gives 72.
        float density = res.getDisplayMetrics().density;
        for (Field field : R.dimen.class.getFields()) {
            assertTrue(field.getName(), res.getDimension(field.getInt(null)) >= 0);
        }
        assertEquals(1 * density, res.getDimension(R.dimen.divider_height), 0.01f);
        assertEquals(48 * density, res.getDimension(R.dimen.dashboard_category_title_height), 0.01f);
    }

    @Test
    public void everyDrawableLoadsAndExpandedItemBackgroundIsItsColour() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
        Drawable background = res.getDrawable(R.drawable.expanded_item_bg, null);
        // The cast throws ClassCastException if the drawable is not a plain ColorDrawable.
        assertEquals(res.getColor(R.color.exposed_expanded_item, null), ((ColorDrawable) background).getColor());
    }

    @Test
    public void listRowInflatesWithATitleToFill() {
        // With a null parent the root's layout params are not applied; only the title view is
        // checked.
        View row = LayoutInflater.from(context).inflate(R.layout.quicktoggles_listrow, null);
        TextView title = (TextView) row.findViewById(R.id.title);
        title.setText("Wi-Fi");
        assertEquals("Wi-Fi", title.getText().toString());
    }

    @Test
    public void stylesApplyAsThemesAndOnlyTheDialogsFloat() {
        assertFalse(floats(R.style.Theme_SettingsBase));
        assertFalse(floats(R.style.Theme_SubSettingsDialogWhenLarge));
        assertFalse(floats(R.style.SetupWizardWifiTheme_Light));
        assertTrue(floats(R.style.Theme_Light_WifiDialog));
        assertFalse(floats(R.style.Theme_ActionBar));
        assertFalse(floats(R.style.Theme_DialogWhenLarge));
        assertTrue(floats(R.style.Theme_AlertDialog));
    }

    private boolean floats(int style) {
        // Wrapping the context applies the style as a theme, so the attribute resolves through its
        // parent styles.
        TypedArray a = new ContextThemeWrapper(context, style)
                .obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
        try {
            // Index 0 matches the single requested attribute; the result defaults to false when
            // the theme does not set it.
            return a.getBoolean(0, false);
        } finally {
            // Recycling in finally frees the array even if getBoolean throws.
            a.recycle();
        }
    }
}
