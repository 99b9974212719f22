/*
 * Supplies the info-cards menu entry. getMenuItem builds it once with an empty title and a click
 * action that opens the info cards on the host from the provider. refresh then copies the host's
 * collection title and enables the item, or blanks the title and disables the item when the host
 * has no collection. ActionDispatcher2 kind 2 also calls refresh on each emission, and reset drops
 * the item so it is rebuilt.
 */
package unnamed;

import android.app.Activity;

import com.google.android.libraries.youtube.infocards.factories.InfoCardCollection;
import javax.inject.Provider;

public final class InfoCardsMenuItemController implements MenuItemController {
    private final Activity activity;
    public final InstanceProvider infoCardsSource;
    private MenuItem2 menuItem;

    public InfoCardsMenuItemController(final Activity activity, final InstanceProvider infoCardsSource) {
        this.activity = activity;
        this.infoCardsSource = infoCardsSource;
    }

    @Override
    public final MenuItem2 getMenuItem() {
        if (this.menuItem == null) {
            // The host is fetched once here and bound to the click action, whereas refresh fetches
            // it again on every call.
            final InfoCardHost host = (InfoCardHost) this.infoCardsSource.get();
            host.getClass();
            final MenuActionRunnable menuActionRunnable = new MenuActionRunnable(host, 3);
            (this.menuItem = new MenuItem2("", menuActionRunnable)).icon = DrawableUtils.getDrawable(this.activity, 2131233109);
            // Fills in the title and enabled state straight away, since the item starts with an
            // empty title.
            this.refresh();
        }
        final MenuItem2 menuItem = this.menuItem;
        menuItem.getClass();
        return menuItem;
    }

    @Override
    public final String getItemId() {
        return "menu_item_infocards";
    }

    @Override
    public final boolean isVisible() {
        return false;
    }

    public final void refresh() {
        // Returns early until getMenuItem has built the item, so refreshes that arrive before then
        // have no effect.
        if (this.menuItem == null) {
            return;
        }
        final InfoCardCollection c = ((InfoCardHost) this.infoCardsSource.get()).infoCards;
        if (c != null) {
            this.menuItem.title = c.getTitle().toString();
            this.menuItem.setEnabled(true);
            return;
        }
        this.menuItem.title = "";
        this.menuItem.setEnabled(false);
    }

    @Override
    public final void reset() {
        this.menuItem = null;
    }
}
