package unnamed;

import com.google.common.base.Supplier;

/**
 * The startup trace's time budget (StartupController2 builds it from the duration config as the
 * method reference of its build(); kind 10 is that reference).
 */
public final class DurationFactory implements Supplier {
    private final DurationConfigBuilder builder;

    public DurationFactory(DurationConfigBuilder builder, int kind) {
        this.builder = builder;
    }

    @Override
    public final Object get() {
        return this.builder.build();
    }
}
