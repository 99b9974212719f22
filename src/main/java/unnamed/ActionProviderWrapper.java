package unnamed;

import android.view.ActionProvider;
import android.view.SubMenu;
import android.view.View;

/**
 * Adapts a platform ActionProvider to MenuActionProvider by forwarding each call.
 */
class ActionProviderWrapper extends MenuActionProvider {
	final MenuItemWrapper menuAdapter;
	final ActionProvider provider;

	public ActionProviderWrapper(MenuItemWrapper adapter, ActionProvider provider) {
		this.menuAdapter = adapter;
		this.provider = provider;
	}

	@Override
	public final View createActionView() {
		return this.provider.onCreateActionView();
	}

	@Override
	public final void prepareSubMenu(SubMenu subMenu) {
		// The submenu is wrapped by menuAdapter before the provider sees it.
		this.provider.onPrepareSubMenu(this.menuAdapter.wrapSubMenu(subMenu));
	}

	@Override
	public final boolean hasSubMenu() {
		return this.provider.hasSubMenu();
	}

	@Override
	public final boolean performDefaultAction() {
		return this.provider.onPerformDefaultAction();
	}
}
