package unnamed;

import java.util.function.Supplier;

/** Supplies a captured path or name when asked (kind 6: the name an entity store's database is kept under, ProtoRegistry.getOrCreateStore). */
public final class PathSupplier implements Supplier {
    private final Object captured;
    private final int kind;

    public PathSupplier(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 6:
                return captured;
            default:
                throw new IllegalStateException("unknown supplier kind " + kind);
        }
    }
}
