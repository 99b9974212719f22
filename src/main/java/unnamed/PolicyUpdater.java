package unnamed;

import dagger.Lazy;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class PolicyUpdater {
    private final ProfileManager profileManager;
    private final Lazy lazy;
    private final int intValue;

    public PolicyUpdater(ProfileManager profileManager, Lazy lazy, int intValue) {
        this.profileManager = profileManager;
        this.lazy = lazy;
        this.intValue = intValue;
    }
}
