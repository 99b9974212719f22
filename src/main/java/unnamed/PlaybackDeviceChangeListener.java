package unnamed;

/** Told when the playback device changes; a RecyclerPanel is built with one (ProviderFactory3.createRecyclerPanel); no member is called. */
public interface PlaybackDeviceChangeListener {
}
