package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.function.Consumer;

/**
 * Adds each value it is given to its list builder (FutureCallable's default kind hands it a present
 * Optional's value, so results keep list order). kind is the shrinker's merged-lambda index; the
 * slice shows only kind 10, the add.
 */
public final class BuilderConsumer implements Consumer {
    private final int kind;
    public final ImmutableList.Builder builder;

    public BuilderConsumer(ImmutableList.Builder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        this.builder.add(value);
    }
}
