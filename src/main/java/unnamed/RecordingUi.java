package unnamed;

/** The capture screen's recording controls, told when the record countdown has run out (CountdownTicker). */
public interface RecordingUi {
    void onCountdownEnd();
}
