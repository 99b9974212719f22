package unnamed;

import java.util.List;
import java.util.function.IntFunction;

/** Stand-in for the charting library's numeric datum source (not served): datum i of a virtual list, made from the i-th domain and measure. */
public final class NumericDatumSource implements IntFunction<NumericDatum> {
    private final List<Double> measures;
    private final List<Double> domains;

    public NumericDatumSource(List measures, List domains) {
        this.measures = measures;
        this.domains = domains;
    }

    @Override
    public NumericDatum apply(int index) {
        return new NumericDatum(domains.get(index), measures.get(index));
    }
}
