package unnamed;

/**
 * Built by ComponentFactory3 case 1161 (no dependencies; case 1160 hands it to WorkQueue through
 * eventCounterProvider); no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class EventCounter {
    public EventCounter() {
    }
}
