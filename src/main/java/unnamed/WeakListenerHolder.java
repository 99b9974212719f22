/*
 * Holds a primary and a secondary name plus a set of name listeners, and answers name matches
 * through NameUtils.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class WeakListenerHolder implements NamedSource {

    /**
     * Weak keys mean a listener referenced nowhere else can be dropped by garbage collection;
     * adding the same listener twice keeps one entry.
     */
    public final Set listeners = Collections.newSetFromMap(new WeakHashMap());
    public String primaryName;
    public String secondaryName;

    @Override
    public final void addListener(NameListener listener) {
        listeners.add(listener);
    }

    @Override
    public final void removeListener(NameListener listener) {
        listeners.remove(listener);
    }

    @Override
    public final String getSecondaryName() {
        return secondaryName;
    }

    @Override
    public final String getPrimaryName() {
        return primaryName;
    }

    @Override
    public final boolean matchesNames(String primaryName, String secondaryName) {
        // Passes itself, so the match is checked against this holder's names.
        return NameUtils.matches(this, primaryName, secondaryName);
    }
}
