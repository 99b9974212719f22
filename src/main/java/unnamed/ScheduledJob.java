package unnamed;

/** A scheduled Chime job: what ChimeJobScheduler.schedulePeriodic returns (ProviderFactory2) and what JobHandler.handle gets; no member is called in this slice. */
public interface ScheduledJob {
}
