package unnamed;

import java.util.Map;

/** Values by enum key (DispatchFunction2 kind 5 reads `values`, a missing key giving the fallback). */
public final class EnumValueMap {
    public final Map values;

    public EnumValueMap(Map values) {
        this.values = values;
    }
}
