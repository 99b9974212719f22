/*
 * Dispatches spotlight events by op code. Code -1 returns the event class it subscribes to, code 0
 * logs the event's entry key as shown with the current interaction logger, and any other code
 * throws.
 */
package unnamed;

/** Forwards spotlight events to the current event recorder. */
public final class SpotlightEventSubscriber implements EventHandler {
    private final IdentityProvider eventBus;

    public SpotlightEventSubscriber(IdentityProvider eventBus) {
        this.eventBus = eventBus;
    }

    @Override public final Class[] handleEvent(Class message, Object data, int priority) {
        switch (priority) {
            case 0: {
                SpotlightEvent event = (SpotlightEvent) data;
                SpotlightLogKey log = new SpotlightLogKey(event.data.entry.key.toBytes());
                final EventRecorder eventMonitor = eventBus.getInteractionLogger();
                // The logger can be null, and then the event is dropped without logging.
                if (eventMonitor != null) {
                    eventMonitor.logShown(log);
                }
                break;
            }
            case -1: {
                return new Class[] {
                    SpotlightEvent.class
                };
            }
            default: {
                throw new IllegalStateException(Checks.appendCode(priority, "unsupported op code: "));
            }
        }
        return null;
    }
}
