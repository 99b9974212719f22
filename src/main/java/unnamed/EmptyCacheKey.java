package unnamed;

import com.google.common.collect.ImmutableMap;

// Built by the app graph (ServiceLocator); no file in this slice calls its other members.
public class EmptyCacheKey {
    private final ImmutableMap immutableMap;
    private final ImmutableMap immutableMap2;

    public EmptyCacheKey(ImmutableMap immutableMap, ImmutableMap immutableMap2) {
        this.immutableMap = immutableMap;
        this.immutableMap2 = immutableMap2;
    }
}
