package unnamed;

import java.util.Map;

/** Stand-in for the charting library's lookup accessor (not served): the value mapped to a datum's domain (read with the domain accessor); null for an unmapped domain. */
public final class LookupAccessor implements Accessor {
    private final Accessor domainAccessor;
    private final Map values;

    public LookupAccessor(Accessor domainAccessor, Map values) {
        this.domainAccessor = domainAccessor;
        this.values = values;
    }

    @Override
    public Object get(Object datum, int index, Series series) {
        return values.get(domainAccessor.get(datum, index, series));
    }
}
