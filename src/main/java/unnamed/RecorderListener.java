package unnamed;

/** Told when the camcorder's recorder fails on a recording target. */
public interface RecorderListener {
    void onRecorderError(RecordingTarget target, int error, Exception exception);
}
