package unnamed;

/** Posted on the event bus when the startup task has run (StartupEntryTask kind 16): when that entry began (elapsed ms). */
public final class StartupTimeEvent {
    public final long startTimeMillis;

    public StartupTimeEvent(long startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }
}
