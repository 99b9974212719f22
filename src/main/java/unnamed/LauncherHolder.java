package unnamed;

/**
 * Holds the playback launcher that ConsumerAdapter kinds 6 and 12 give the endpoints of a loaded
 * player response or watch-next overlay (no creator shown).
 */
public final class LauncherHolder {
    public Object launcher;
}
