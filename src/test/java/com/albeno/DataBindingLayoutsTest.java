/*
 * Checks under Robolectric that the data binding classes match the layout files. inflate decides
 * whether a layout is bound by reading the root tag of a plain inflation and asking the mapper for
 * its id, and only then inflates it again through DataBindingUtil. The first test walks every
 * default layout file and checks both the binding class name that pascal predicts and that each
 * public view field is set. The second switches screen-width qualifiers to check that variant
 * folders get their own classes.
 */
package com.albeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {
    /**
     * Maps a binding layout's root tag to a layout id, which inflate compares with the id it
     * inflated.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /** Inflates the layout through DataBindingUtil; null when it is not a registered layout. */
    private ViewDataBinding inflate(int layoutId) {
        // Uses a MaterialComponents theme so that layouts holding Material widgets inflate without
        // theme errors.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_DarkActionBar);
        View plain = LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
        Object tag = plain.getTag();
        // Layouts without data binding carry no String tag and are skipped, as is a tag the mapper
        // ties to a different layout.
        if (!(tag instanceof String) || mapper.getLayoutId((String) tag) != layoutId) {
            return null;
        }
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, new FrameLayout(context), false);
    }

    private static String pascal(String name) {
        StringBuilder out = new StringBuilder();
        // Splits on underscores and upper-cases the first letter of each part, so fragment_profile
        // becomes FragmentProfile. An empty part, such as one from a leading or doubled
        // underscore, makes charAt(0) throw.
        for (String part : name.split("_")) {
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }

    @Test
    public void everyRegisteredLayoutInflatesAsItsBindingWithItsViews() throws Exception {
        int registered = 0;
        // The app's own layouts, as the build packs them from src/main/res/layout.
        for (String file : new File("src/main/res/layout").list()) {
            String name = file.replace(".xml", "");
            // Every file needs a matching R.layout field; otherwise getField throws and the test
            // fails.
            ViewDataBinding binding = inflate(R.layout.class.getField(name).getInt(null));
            if (binding == null) {
                continue;
            }
            registered++;
            // The Impl class extends the plain binding class, which declares the public view
            // fields.
            Class<?> base = binding.getClass().getSuperclass();
            assertEquals(pascal(name) + "BindingImpl", binding.getClass().getSimpleName());
            for (Field field : base.getDeclaredFields()) {
                String fieldName = field.getName();
                // fragment_profile's twins ("…1") belong to a variant that no default file holds.
                boolean twin = fieldName.endsWith("1") && hasField(base, fieldName.substring(0, fieldName.length() - 1));
                // For example, a field named title1 is skipped when title also exists, while a
                // lone field ending in 1 is still checked.
                if (Modifier.isPublic(field.getModifiers()) && !twin) {
                    assertNotNull(name + "." + fieldName, field.get(binding));
                }
            }
        }
        // Counts only bound layouts in the default folder, so adding or removing one means
        // changing this number.
        assertEquals(118, registered);
    }

    @Test
    public void smallestWidthVariantsGetTheirOwnBindings() {
        List<String> expected = Arrays.asList("ActivityCallsBindingSw720dpImpl", "ActivityLoginBindingSw720dpImpl", "FragmentProfileBindingSw720dpImpl");
        // The qualifiers stay in force for later inflations in this test, which is why sw720dp is
        // checked before switching to sw600dp.
        RuntimeEnvironment.setQualifiers("sw720dp");
        int[] layouts = {R.layout.activity_calls, R.layout.activity_login, R.layout.fragment_profile};
        for (int i = 0; i < layouts.length; i++) {
            assertEquals(expected.get(i), inflate(layouts[i]).getClass().getSimpleName());
        }
        RuntimeEnvironment.setQualifiers("sw600dp");
        assertEquals("ActivityCallsBindingSw600dpImpl", inflate(R.layout.activity_calls).getClass().getSimpleName());
        // Only the suffix is checked here, not the full class name.
        assertTrue(inflate(R.layout.fragment_profile).getClass().getSimpleName().endsWith("Sw600dpImpl"));
    }

    /**
     * getDeclaredField looks only at this class, not at its superclasses.
     */
    private static boolean hasField(Class<?> type, String name) {
        try {
            type.getDeclaredField(name);
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }
}
