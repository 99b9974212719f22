package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;

/** The icon set the app graph binds (AppComponent.iconSet), copied into an immutable set for IconModule (ServiceFactory case 62). */
public final class IconSet {
    private IconSet() {
    }

    public static ImmutableSet copyOf(Object icons) {
        return ImmutableSet.copyOf((Collection) icons);
    }
}
