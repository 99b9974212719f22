package unnamed;

/** Stand-in for the charting library's numeric datum (not served): a domain value and its measure (null when absent). */
public final class NumericDatum {
    public final Double domain;
    public final Double measure;

    public NumericDatum(Double domain, Double measure) {
        this.domain = domain;
        this.measure = measure;
    }
}
