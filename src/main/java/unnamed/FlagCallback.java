package unnamed;

/** Told when a boolean flag of the player changes (PlaybackFlagListener logs it as the watching flag). */
public interface FlagCallback {
    void onFlagChanged(boolean value);
}
