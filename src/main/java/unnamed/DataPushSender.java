package unnamed;

/**
 * What SwitchSupplier kinds 4 to 7 prepare or load a playback's request through, for a start descriptor, screen
 * nonce and playback session: its request preparer (kinds 4 and 7 prepare, kind 5 prepares forced) and its loader
 * (kind 6 loads with the flag set). No file constructs one or reads more of it; members are added with their callers.
 */
public class DataPushSender {
    public PlaybackRequestPreparer preparer;
    public PlaybackRequestLoader loader;
}
