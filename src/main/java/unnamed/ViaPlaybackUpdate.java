package unnamed;

import java.util.function.Consumer;
import javax.inject.Provider;

/**
 * The consumer of a co-watching control's current session state (SwitchConsumer6 kind 5 hands it over with the
 * message provider and the string it got; kind 8 here). No file shows what it does with the state, so every kind
 * throws.
 */
public final class ViaPlaybackUpdate implements Consumer {
    public final AbstractCoWatchingControl controller;
    public final Provider messageProvider;
    public final String value;
    private final int kind;

    public ViaPlaybackUpdate(AbstractCoWatchingControl controller, Provider messageProvider, String value, int kind) {
        this.controller = controller;
        this.messageProvider = messageProvider;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void accept(Object state) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
