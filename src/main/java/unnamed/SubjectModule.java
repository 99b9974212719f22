package unnamed;

/** The player's track bindings that SwitchingProvider4 calls (binding 6); each builds the value named after its method. */
public final class SubjectModule {
    private SubjectModule() {
    }

    /** SwitchingProvider4 binding 6: the track selection, from the player's track selector and the network status. */
    public static TrackSelection provideTrackSelection(TrackSelector trackSelector, NetworkStatus networkStatus) {
        return new TrackSelection(trackSelector, networkStatus);
    }

    /** Binding 6's value. Chosen: no file of the slice reads this binding, so it keeps what its maker is given. */
    public static final class TrackSelection {
        public final TrackSelector trackSelector;
        public final NetworkStatus networkStatus;

        TrackSelection(TrackSelector trackSelector, NetworkStatus networkStatus) {
            this.trackSelector = trackSelector;
            this.networkStatus = networkStatus;
        }
    }
}
