package unnamed;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntFunction;

/** Stand-in for the charting library's labelled datum source (not served): datum i of a virtual list is the i-th domain label (key) with its measure (value); oxx reads them. */
public final class LabeledDatumSource implements IntFunction<Map.Entry<Object, Double>> {
    private final List<Double> measures;
    private final List<Object> domains;

    public LabeledDatumSource(List measures, List domains) {
        this.measures = measures;
        this.domains = domains;
    }

    @Override
    public Map.Entry<Object, Double> apply(int index) {
        return new AbstractMap.SimpleImmutableEntry<>(domains.get(index), measures.get(index));
    }
}
