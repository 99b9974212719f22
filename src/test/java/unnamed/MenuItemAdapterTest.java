/*
 * Builds a MenuBuilder in an AppCompat-themed context with group dividers enabled, holding three
 * items in groups 0, 0 and 1. The adapter is given appcompat's popup item layout, and each row is
 * requested with a null convertView, so every row is freshly inflated. Assertions read the title
 * and group-divider views inside those rows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.MenuBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The overflow menu adapter builds appcompat's menu rows: each row shows its item's title, and a divider appears
 * where a new group starts.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuItemAdapterTest {
    @Test
    public void rowsShowTitlesAndADividerWhereTheGroupChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Appcompat's menu row layout uses attributes that only an AppCompat theme defines, so
        // inflating it without this theme would fail.
        ContextThemeWrapper context = new ContextThemeWrapper(activity, androidx.appcompat.R.style.Theme_AppCompat_Light);
        MenuBuilder menu = new MenuBuilder(context);
        // Without this switch no row would show a divider, whatever its group.
        menu.setGroupDividerEnabled(true);
        menu.add(0, 1, 0, "Share");
        menu.add(0, 2, 0, "Save");
        // The only item in group 1, so its row follows a change of group.
        menu.add(1, 3, 0, "Report");
        MenuItemAdapter adapter = new MenuItemAdapter(menu, LayoutInflater.from(context), true,
                androidx.appcompat.R.layout.abc_popup_menu_item_layout);
        FrameLayout parent = new FrameLayout(context);

        assertEquals(3, adapter.getCount());
        ListMenuItemView save = (ListMenuItemView) adapter.getView(1, null, parent);
        ListMenuItemView report = (ListMenuItemView) adapter.getView(2, null, parent);
        assertEquals("Save", ((TextView) save.findViewById(androidx.appcompat.R.id.title)).getText().toString());
        // Save shares group 0 with Share, so its divider is gone; Report starts group 1, so its
        // divider is visible.
        assertEquals(View.GONE, save.findViewById(androidx.appcompat.R.id.group_divider).getVisibility());
        assertEquals(View.VISIBLE, report.findViewById(androidx.appcompat.R.id.group_divider).getVisibility());
    }
}
