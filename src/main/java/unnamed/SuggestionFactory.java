package unnamed;

import dagger.Lazy;

// Built by the app graph (ServiceLocator); no file in this slice calls its other members.
public class SuggestionFactory {
    private final Lazy lazy;
    private final int intValue;

    public SuggestionFactory(Lazy lazy, int intValue) {
        this.lazy = lazy;
        this.intValue = intValue;
    }
}
