package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactories2); no file in this slice calls its other members.
public class PlaybackBinder {
    private final Provider provider;

    public PlaybackBinder(Provider provider) {
        this.provider = provider;
    }
}
