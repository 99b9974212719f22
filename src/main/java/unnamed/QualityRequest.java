package unnamed;

/**
 * A request for a video quality, carrying the quality picker's number (IndexedFunction2 maps it to its
 * QualityPickerState, QUALITY_PICKER_UNSET for a number it does not know). No file makes one.
 */
public final class QualityRequest {
    public final int qualityNumber;

    public QualityRequest(int qualityNumber) {
        this.qualityNumber = qualityNumber;
    }
}
