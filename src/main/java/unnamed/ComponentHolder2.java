/*
 * Bundles an app component, a secondary provider and an activity component fixed at construction,
 * plus a fragment field callers may assign later.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class ComponentHolder2 {
	public final AppComponent app;
	public final SecondaryProvider factory;
	public Fragment fragment;
	public final ActivityComponent components;

	public ComponentHolder2(AppComponent app, SecondaryProvider factory, ActivityComponent component) {
		this.app = app;
		this.factory = factory;
		this.components = component;
	}
}
