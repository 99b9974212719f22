package unnamed;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * The Hilt fragment that InjectableFragment6 injects (its injectOnce casts to this class). It has no injected fields:
 * injection only builds its fragment component. Its component manager is the plain Hilt one for this fragment.
 */
public class FragmentInjector extends InjectableFragment6 {
    @Override
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
}
