package unnamed;

/** Ad slot metadata: the forecasting ad of the slot. */
public final class ForecastingAdKey extends SlotMetadataItem {
    public ForecastingAdKey(com.google.android.libraries.youtube.ads.model.ForecastingAd value) {
        super(value);
    }
}
