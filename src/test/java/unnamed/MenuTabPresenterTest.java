/*
 * Checks MenuPresenter2 against tab messages built in place: each helper opens a builder, assigns
 * fields straight onto its instance, then builds. filter2 is checked for the order of the returned
 * items, and isFullscreen for how it reads the tab's colour. Both tests share one controller.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A menu tab's presenter puts its menu's items ahead of the items it is given (none without a menu) and counts as
 * full screen only while its colour is not opaque.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTabPresenterTest {
    /**
     * Every dependency is null; the tests only hand this controller to the presenter constructor.
     */
    private final MenuController menus = new MenuController(null, null, null, null, null, null, null);

    private static MenuTabRenderer tab(ExtensionHolder menu, int color) {
        MessageBuilder builder = MenuTabRenderer.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before builder.instance's fields are assigned directly, and build()
        // then returns a message carrying the menu and colour.
        builder.copyOnWrite();
        MenuTabRenderer r = (MenuTabRenderer) builder.instance;
        r.menu = menu;
        r.color = color;
        return (MenuTabRenderer) builder.build();
    }

    private static ExtensionHolder menuWith(ExtensionHolder item) {
        MessageBuilder builder = MenuRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MenuRenderer menu = (MenuRenderer) builder.instance;
        // The items list is swapped for a mutable copy with room for one entry before the add.
        menu.items = menu.items.mutableCopyWithCapacity(1);
        menu.items.add(item);
        // The menu is wrapped as the menuRenderer extension of a holder, the type the tab's menu
        // field takes.
        return (ExtensionHolder) ExtensionHolder.DEFAULT_INSTANCE.createBuilder()
                .setExtension(MenuRendererOuterClass.menuRenderer, builder.build()).build();
    }

    @Test
    public void menuItemsComeFirstAndNoMenuAddsNothing() {
        ExtensionHolder item = menuWith(ExtensionHolder.DEFAULT_INSTANCE);
        MenuPresenter2 withMenu = new MenuPresenter2(menus, tab(menuWith(item), 0));
        // A menu holding one item plus the given set {"given"} yields [item, "given"]: menu items
        // first.
        assertEquals(ImmutableList.of(item, "given"), withMenu.filter2(ImmutableSet.of("given")).asList());
        MenuPresenter2 noMenu = new MenuPresenter2(menus, tab(null, 0));
        assertEquals(ImmutableList.of("given"), noMenu.filter2(ImmutableSet.of("given")).asList());
    }

    @Test
    public void fullScreenOnlyWhileTheColourIsTranslucent() {
        // 0xFE000000 has alpha byte 0xFE, below 0xFF, so it counts as full screen; 0xFF000000 is
        // opaque and does not.
        assertTrue(new MenuPresenter2(menus, tab(null, 0xFE000000)).isFullscreen());
        assertFalse(new MenuPresenter2(menus, tab(null, 0xFF000000)).isFullscreen());
    }
}
