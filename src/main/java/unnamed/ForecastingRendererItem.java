package unnamed;

/** Ad slot metadata: the forecasting renderer of the slot. */
public final class ForecastingRendererItem extends SlotMetadataItem {
    public ForecastingRendererItem(ForecastingRenderer value) {
        super(value);
    }
}
