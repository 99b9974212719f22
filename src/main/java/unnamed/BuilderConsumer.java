package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.function.Consumer;

/**
 * Adds each value it is given to its list builder (FutureCallable's default kind hands it a present
 * Optional's value, so results keep list order). kind is the shrinker's merged-lambda index; the
 * slice shows kind 10, the add, and kind 5 (ClientInfoEnricher), which puts a session's account info into the
 * ClientState its message builder builds.
 */
public final class BuilderConsumer implements Consumer {
    private final int kind;
    public final ImmutableList.Builder builder;
    public final MessageBuilder messageBuilder;

    public BuilderConsumer(ImmutableList.Builder builder, int kind) {
        this.builder = builder;
        this.messageBuilder = null;
        this.kind = kind;
    }

    public BuilderConsumer(MessageBuilder messageBuilder, int kind) {
        this.builder = null;
        this.messageBuilder = messageBuilder;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (this.kind == 5) {
            this.messageBuilder.copyOnWrite();
            ((ClientState) this.messageBuilder.instance).accountInfo = value;
            return;
        }
        this.builder.add(value);
    }
}
