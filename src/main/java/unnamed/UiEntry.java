package unnamed;

import java.util.HashSet;

/** One UI registrar entry of RegistryHolder's SparseArray role (created on the first use of an id): its state listeners, its registered runnables and whether it is enabled. */
public final class UiEntry {
    public final Object listeners = new HashSet();
    public final Object runnables = new HashSet();
    public boolean enabled;
}
