package unnamed;

/**
 * A stored time-picker entity with the time picked for it (DeferredUpdateTask case 2 reads time as a ReadableInstant and
 * entity as the stored TimeEntity). Built in no file shown, so a holder; both are read through casts, so Object.
 */
public final class TimedEntity {
    public final Object time;
    public final Object entity;

    public TimedEntity(Object time, Object entity) {
        this.time = time;
        this.entity = entity;
    }
}
