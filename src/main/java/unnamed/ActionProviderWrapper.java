/*
 * Adapts a platform ActionProvider to the androidx ActionProvider type by forwarding each call to
 * the wrapped provider, taking its context from the menu item wrapper.
 */
package unnamed;

import android.view.ActionProvider;
import android.view.SubMenu;
import android.view.View;

class ActionProviderWrapper extends androidx.core.view.ActionProvider {
	final MenuItemWrapper menuAdapter;
	final ActionProvider provider;

	public ActionProviderWrapper(MenuItemWrapper adapter, ActionProvider provider) {
		super(adapter.context);
		this.menuAdapter = adapter;
		this.provider = provider;
	}

	@Override
	public final View onCreateActionView() {
		return this.provider.onCreateActionView();
	}

	@Override
	public final void onPrepareSubMenu(SubMenu subMenu) {
		// The platform provider gets the submenu after the menu wrapper's wrapSubMenu, not the raw
		// one.
		this.provider.onPrepareSubMenu(this.menuAdapter.wrapSubMenu(subMenu));
	}

	@Override
	public final boolean hasSubMenu() {
		return this.provider.hasSubMenu();
	}

	@Override
	public final boolean onPerformDefaultAction() {
		return this.provider.onPerformDefaultAction();
	}
}
