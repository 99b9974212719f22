/*
 * Tests ActionBarModel equality. Models are built straight through the constructor, and a fresh
 * builder's defaults fill every field that a given test does not vary.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ColorIntActionBarColor;
import com.google.common.collect.ImmutableList;
import org.junit.Test;

/**
 * The action bar model: models with null title and custom view are equal (same hash), and title, tint, home action
 * and menu items each tell models apart.
 */
public class ActionBarModelTest {
    /**
     * Reads the default menu items, tint and home action off a new builder, so two calls differ
     * only in title; the custom view argument is always null.
     */
    private static ActionBarModel fromDefaults(CharSequence title) {
        ActionBarModelBuilder builder = ActionBarModel.builder();
        return new ActionBarModel(title, null, builder.menuItems, builder.iconTintColor, builder.homeAction);
    }

    @Test
    public void nullTitleAndViewCompareEqual() {
        assertEquals(fromDefaults(null), fromDefaults(null));
        assertEquals(fromDefaults(null).hashCode(), fromDefaults(null).hashCode());
        // Equal non-null titles must also compare equal, so equality does not rest on object
        // identity.
        assertEquals(fromDefaults("Library"), fromDefaults("Library"));
        assertNotEquals(fromDefaults(null), fromDefaults("Library"));
    }

    @Test
    public void tintAndHomeActionTellModelsApart() {
        // Each assertion below changes exactly one field of this base model, so a failure names
        // the field that equality ignores.
        ActionBarModel base = new ActionBarModel("Library", null, ImmutableList.of(), ActionBarColors.defaultColor(), 0);

        assertNotEquals(base, new ActionBarModel("Library", null, ImmutableList.of(),
                new AutoValue_ActionBarColor_ColorIntActionBarColor(0xFF000000), 0));
        assertNotEquals(base, new ActionBarModel("Library", null, ImmutableList.of(), ActionBarColors.defaultColor(), 1));
        assertNotEquals(base, new ActionBarModel("Library", null, ImmutableList.of("menu"), ActionBarColors.defaultColor(), 0));
    }
}
