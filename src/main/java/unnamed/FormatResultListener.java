package unnamed;

/** Told the format and quality chosen in the offline quality dialog; shape fixed by ResponseCallback2 and OfflineSaveCallback. */
public interface FormatResultListener {
    void onResult(FormatType formatType, QualitySetting qualitySetting);
}
