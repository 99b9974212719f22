package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;

/** The provider-entry set binding (ComponentFactory3 case 310): the component's provider entries as an immutable set. */
public final class ProviderSets {
    private ProviderSets() {
    }

    public static ImmutableSet setOf(Object entries) {
        if (entries == null) {
            return ImmutableSet.of();
        }
        if (entries instanceof Collection) {
            return ImmutableSet.copyOf((Collection) entries);
        }
        return ImmutableSet.of(entries);
    }
}
