/*
 * Builds ReelMenuItem instances from CreationMenuItemProto messages whose action is set by hand,
 * all sharing one ReelMenuDeps. Its navigator lambda appends the activity and then the endpoint on
 * every navigation, so navigated is read in pairs. The first selection fills indices 0 and 1, the
 * second 2 and 3, and so on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import androidx.fragment.app.FragmentActivity;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Selecting the creation menu item navigates from the activity to the item's endpoint, or to the default endpoint when
 * the action or endpoint is missing; without menu ordering every item sorts at 0, and the item always shows on the bar
 * with an icon that loads.
 */
@RunWith(RobolectricTestRunner.class)
public class ReelMenuItemTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final List<Object> navigated = new ArrayList<>();
    /**
     * The flags come from the default AppConfig2 with no flag client.
     */
    private final ReelMenuDeps deps = new ReelMenuDeps((CreationEndpointNavigator) (a, endpoint) -> {
        navigated.add(a);
        navigated.add(endpoint);
    }, activity, new ExperimentFlags6(() -> AppConfig2.DEFAULT_INSTANCE, null));

    /**
     * Returns an item carrying the given action; a null action leaves the item without one.
     * copyOnWrite runs before the instance field is written directly.
     */
    private static CreationMenuItemProto item(ActionProto action) {
        MessageBuilder builder = CreationMenuItemProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((CreationMenuItemProto) builder.instance).action = action;
        return (CreationMenuItemProto) builder.build();
    }

    @Test
    public void selectingNavigatesToTheEndpointOrItsDefault() {
        EndpointProto endpoint = (EndpointProto) EndpointProto.DEFAULT_INSTANCE.createBuilder().build();
        MessageBuilder action = ActionProto.DEFAULT_INSTANCE.createBuilder();
        action.copyOnWrite();
        ((ActionProto) action.instance).endpoint = endpoint;
        // onSelected reports the selection as handled and navigates from the activity to the
        // action's own endpoint.
        assertTrue(new ReelMenuItem(deps, item((ActionProto) action.build()), 0).onSelected());
        assertSame(activity, navigated.get(0));
        assertSame(endpoint, navigated.get(1));

        // The next two selections fill indices 2 to 5: one item without an action, then one whose
        // action has no endpoint.
        new ReelMenuItem(deps, item(null), 0).onSelected();
        new ReelMenuItem(deps, item(ActionProto.DEFAULT_INSTANCE), 0).onSelected();
        assertSame(EndpointProto.DEFAULT_INSTANCE, navigated.get(3));
        assertSame(EndpointProto.DEFAULT_INSTANCE, navigated.get(5));
    }

    @Test
    public void sortsAtZeroWithoutOrderingAndAlwaysShowsOnTheBar() {
        // The item is built with 2, yet sorts at 0 because these flags give no menu ordering.
        assertEquals(0, new ReelMenuItem(deps, item(null), 2).getSortOrder());
        List<Object> calls = new ArrayList<>();
        // The proxy records each call as its name and first argument, and returns itself for
        // setters that return MenuItem so chained calls continue.
        MenuItem menuItem = (MenuItem) Proxy.newProxyInstance(MenuItem.class.getClassLoader(), new Class<?>[] {MenuItem.class},
                (proxy, method, args) -> {
                    calls.add(method.getName() + "=" + args[0]);
                    return method.getReturnType() == MenuItem.class ? proxy : null;
                });
        new ReelMenuItem(deps, item(null), 2).setupMenuItem(menuItem);
        // The expected list fixes both which calls are made and their order.
        assertEquals(List.of("setShowAsAction=" + MenuItem.SHOW_AS_ACTION_ALWAYS, "setIcon=2131234252"), calls);
    }

    @Test
    public void setupGivesTheMenuItemAnIconThatLoads() {
        // A real menu item from a PopupMenu, so the icon is loaded rather than only recorded.
        MenuItem menuItem = new PopupMenu(activity, new View(activity)).getMenu().add("create");
        new ReelMenuItem(deps, item(null), 0).setupMenuItem(menuItem);
        assertEquals(R.drawable.reel_creation_menu_icon, shadowOf(menuItem.getIcon()).getCreatedFromResId());
        // Ties the literal in the previous test to this drawable's resource id.
        assertEquals(2131234252, R.drawable.reel_creation_menu_icon);
    }

    @Test
    public void titleIsTheCreateWord() {
        assertEquals("Create", new ReelMenuItem(deps, item(null), 0).getTitle().toString());
    }
}
