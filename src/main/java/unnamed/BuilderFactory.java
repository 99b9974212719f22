package unnamed;

import java.util.function.Supplier;

/**
 * Builds a value from a captured builder when it is asked for (kind 14: ProtoRegistry's (Context, Optional)
 * constructor builds the default StorageScope this way when no scope is bound).
 */
public final class BuilderFactory implements Supplier {
    private final Object builder;
    private final int kind;

    public BuilderFactory(Object builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 14:
                return ((StorageScope.Builder) builder).build();
            default:
                throw new IllegalStateException("unknown builder kind " + kind);
        }
    }
}
