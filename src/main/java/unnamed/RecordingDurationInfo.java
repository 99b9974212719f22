package unnamed;

/**
 * The recording length state a trim event is logged with (VideoIngestionView.logTrimEvent): the maximum length
 * selected and how far the recording has got, both in ms, as its RecordingDurationController has them. Without a
 * controller the default instance (nothing selected, nothing recorded) is logged.
 */
public final class RecordingDurationInfo {
    public static final RecordingDurationInfo defaultInstance = new RecordingDurationInfo(0, 0);

    public final int selectedDurationMs;
    public final int recordedMs;

    public RecordingDurationInfo(int selectedDurationMs, int recordedMs) {
        this.selectedDurationMs = selectedDurationMs;
        this.recordedMs = recordedMs;
    }
}
