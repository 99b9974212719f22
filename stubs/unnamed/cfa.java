package unnamed;

import java.util.Comparator;

/**
 * Stand-in for a charting-library comparator the shrinker merged under one name with a kind switch (not served);
 * kind 3 (ElementsHelper.createNumericSeries) orders data by their numeric domain, read with the domain accessor.
 */
public final class cfa implements Comparator<Object> {
    private final Accessor domainAccessor;
    private final int kind;

    public cfa(Accessor domainAccessor, int kind) {
        this.domainAccessor = domainAccessor;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 3) {
            throw new IllegalStateException("comparator kind " + kind);
        }
        return Double.compare(((Double) domainAccessor.get(a, -1, null)), ((Double) domainAccessor.get(b, -1, null)));
    }
}
