package unnamed;

import java.util.function.Consumer;

/**
 * A client event whose logging is deferred (ProtoRegistry's visibility flush with deferLogging set hands the shown
 * event over as kind 16): applied to a ClientLogDetails builder once it is logged, it puts the event into it.
 */
public final class DeferredEvent implements Consumer {
    private final Object event;
    private final int kind;

    public DeferredEvent(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    /** Kind 16 sets the shown event on the builder. */
    @Override
    public final void accept(Object o) {
        MessageBuilder builder = (MessageBuilder) o;
        switch (kind) {
            case 16:
                builder.copyOnWrite();
                ClientLogDetails.setShownEvent((ClientLogDetails) builder.instance, (ShownEvent) event);
                return;
            default:
                throw new IllegalStateException("unknown deferred event kind " + kind);
        }
    }
}
