package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The allow list RegistryHolder's byte[] constructor fills (one hex digest added there); RegistryHolder(RegistryHolder) wraps it in an AllowListSnapshot. */
public final class AllowList {
    public final Set values = new HashSet();

    public final void add(String value) {
        this.values.add(value);
    }
}
