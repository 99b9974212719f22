package unnamed;

/** Schedules ad slots (the slot factory's scheduler; no member is called yet). */
public interface AdSlotScheduler {
}
