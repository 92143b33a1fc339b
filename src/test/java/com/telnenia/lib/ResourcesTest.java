/*
 * Checks, under Robolectric against the library's packaged resources, that every id in R resolves
 * to a resource of matching type and name, and that strings, colours, styles, layouts, images,
 * dialog animations, a styleable and a toolbar menu all load. Most tests walk the fields of an R
 * nested class through ids, so resources added later are covered without editing the tests. The
 * only shared state is the application context and its Resources, set up per test instance.
 */
package com.telnenia.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.Dialog;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.Toolbar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Reads each public field as a static int; getInt(null) works only because the fields are
     * static and would throw on a non-int field.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void everyIdOfRIsThePackagedResourceOfThatTypeAndName() throws IllegalAccessException {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because it holds attribute arrays and indices into them, not
            // resource ids.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For example, field telnenia_task_white in R.color must resolve to
                // "color/telnenia_task_white", since the nested class's simple name matches the
                // resource type name.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyStringHasTextAndEveryColourResolves() throws IllegalAccessException {
        for (int id : ids(R.string.class)) {
            assertFalse(context.getString(id).isEmpty());
        }
        for (int id : ids(R.color.class)) {
            // The result is discarded; the call only has to not throw Resources.NotFoundException.
            context.getColor(id);
        }
        // As an ARGB int, 0xFFFFFFFF is opaque white, which equals -1.
        assertEquals(0xFFFFFFFF, context.getColor(R.color.telnenia_task_white));
    }

    @Test
    public void everyStyleAppliesAndTheTaskThemeTakesTheTaskColours() throws IllegalAccessException {
        for (int id : ids(R.style.class)) {
            // A fresh theme per style keeps one style's attributes from masking another's failure.
            resources.newTheme().applyStyle(id, true);
        }
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.telnenia_task_theme, true);
        // Returned indices follow this array order: 0 primary, 1 primaryDark, 2 accent. The
        // default of 0 makes a missing attribute compare as transparent.
        TypedArray colours = theme.obtainStyledAttributes(new int[] {
                android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.colorAccent});
        assertEquals(context.getColor(R.color.telnenia_task_colorPrimary), colours.getColor(0, 0));
        assertEquals(context.getColor(R.color.telnenia_task_colorPrimaryDark), colours.getColor(1, 0));
        assertEquals(context.getColor(R.color.telnenia_task_colorAccent), colours.getColor(2, 0));
    }

    @Test
    public void theDialogThemeShowsDialogsWithTheDialogAnimations() {
        assertNotNull(AnimationUtils.loadAnimation(context, R.anim.telnenia_dialog_enter));
        assertNotNull(AnimationUtils.loadAnimation(context, R.anim.telnenia_dialog_exit));
        Dialog dialog = new Dialog(context, R.style.telnenia_dialog);
        dialog.show();
        // windowAnimations is read after show, from the window attributes the dialog theme set.
        assertEquals(R.style.telnenia_dialog_anim, dialog.getWindow().getAttributes().windowAnimations);
        // Reads the animation style directly, checking that it names the enter and exit animations
        // loaded above.
        TypedArray anims = resources.newTheme().obtainStyledAttributes(R.style.telnenia_dialog_anim,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        assertEquals(R.anim.telnenia_dialog_enter, anims.getResourceId(0, 0));
        assertEquals(R.anim.telnenia_dialog_exit, anims.getResourceId(1, 0));
    }

    @Test
    public void roundLayoutReadsEachCornerAtTheIndexThatRGivesIt() {
        // Only two corners are set, and their attribute ids are looked up by name in the library
        // package instead of through R.attr.
        TypedArray radii = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(resources.getIdentifier("roundTopRightRadius", "attr", "com.telnenia.lib"), "3px")
                .addAttribute(resources.getIdentifier("roundBottomLeftRadius", "attr", "com.telnenia.lib"), "7px")
                .build(), R.styleable.telnenia_RoundLayout);
        // The indices come from R, so this checks them against the styleable's order. 3px reads
        // back as exactly 3f, because px needs no density scaling.
        assertEquals(3f, radii.getDimension(R.styleable.telnenia_RoundLayout_roundTopRightRadius, 0), 0);
        assertEquals(7f, radii.getDimension(R.styleable.telnenia_RoundLayout_roundBottomLeftRadius, 0), 0);
        // The top-left corner was not supplied, so it must report no value.
        assertFalse(radii.hasValue(R.styleable.telnenia_RoundLayout_roundTopLeftRadius));
    }

    @Test
    public void everyLayoutInflatesAndEveryImageLoads() throws IllegalAccessException {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int id : ids(R.layout.class)) {
            // Passing a parent with attachToRoot false gives the root layout params without adding
            // it to that parent.
            assertNotNull(inflater.inflate(id, new FrameLayout(context), false));
        }
        for (int id : ids(R.drawable.class)) {
            assertNotNull(context.getDrawable(id));
        }
        for (int id : ids(R.mipmap.class)) {
            assertNotNull(context.getDrawable(id));
        }
    }

    @Test
    public void theToolbarMenuInflatesWithItsFourItemsInOrder() {
        Toolbar toolbar = new Toolbar(context);
        toolbar.inflateMenu(R.menu.telnenia_task_toolbar_menu);
        Menu menu = toolbar.getMenu();
        int[] expected = {R.id.telnenia_task_refresh, R.id.telnenia_task_copy,
                R.id.telnenia_task_default_clean, R.id.telnenia_task_default_browser};
        // The size is checked first, so a menu with extra items fails even when the first four
        // match.
        assertEquals(expected.length, menu.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], menu.getItem(i).getItemId());
        }
    }
}
