package unnamed;

import java.util.concurrent.Callable;

/**
 * Builds the held message when run (BackoffRetryHandler schedules it with kind 16, so its retry decision is
 * built once the retry delay has passed; no other kind is shown).
 */
public final class BuilderTask implements Callable {
    public final MessageBuilder builder;
    private final int kind;

    public BuilderTask(MessageBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return builder.build();
    }
}
