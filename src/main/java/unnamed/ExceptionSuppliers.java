package unnamed;

import java.util.function.Supplier;

/**
 * Suppliers of the exceptions an empty Optional is turned into by orElseThrow. MISSING_CONFIG: TaskDispatcher2 kind 11
 * found no remote config bytes for the URI. The exception type and its message are chosen: no file shows them.
 */
public final class ExceptionSuppliers {
    public static final Supplier<IllegalStateException> MISSING_CONFIG = () -> new IllegalStateException("No remote config was received");

    private ExceptionSuppliers() {
    }
}
