package unnamed;

import j$.util.Optional;

/**
 * The failure callback of a get-flow request (InnertubeCommandHandler2's flow case, kind 0), with the command's
 * follow-up command when it has one (an empty Optional otherwise): only the failure path receives it. No file shows
 * what it does, so every kind throws.
 */
public final class OptionalCallback implements ErrorCallback2 {
    public final InnertubeCommandHandler2 handler;
    public final Optional followUp;
    private final int kind;

    public OptionalCallback(InnertubeCommandHandler2 handler, Optional followUp, int kind) {
        this.handler = handler;
        this.followUp = followUp;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
