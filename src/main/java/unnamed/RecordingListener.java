package unnamed;

/** Hears a recording's progress, in milliseconds recorded since the last call. */
public interface RecordingListener {
    void onProgress(int deltaMillis);
}
