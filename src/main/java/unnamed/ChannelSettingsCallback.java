package unnamed;

/** Told whether a channel page settings update succeeded (PrewarmDispatcher kind 4). */
public interface ChannelSettingsCallback {
    void onSuccess();

    void onError(Exception error);
}
