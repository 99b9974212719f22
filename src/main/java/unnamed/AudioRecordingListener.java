package unnamed;

/** Told when an audio recording fails. */
public interface AudioRecordingListener {
    void onError(Exception error);
}
