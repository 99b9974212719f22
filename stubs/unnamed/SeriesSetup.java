package unnamed;

/** Stand-in for the charting library's numeric series setup (not served): a series of NumericDatum reads its domain and measure from each datum. */
public final class SeriesSetup {
    private SeriesSetup() {
    }

    public static void initialize(Series series) {
        series.setAccessor(SeriesKey.DOMAIN, (datum, index, s) -> ((NumericDatum) datum).domain);
        series.setAccessor(SeriesKey.MEASURE, (datum, index, s) -> ((NumericDatum) datum).measure);
    }
}
