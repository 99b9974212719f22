package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.base.Optional;

// Built by the app graph (ServiceLocator); no file in this slice calls its other members.
public class SuggestionPanel {
    private final ImmutableMap immutableMap;
    private final Optional optional;

    public SuggestionPanel(ImmutableMap immutableMap, Optional optional) {
        this.immutableMap = immutableMap;
        this.optional = optional;
    }
}
