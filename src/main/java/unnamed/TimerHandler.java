package unnamed;

/** Built by ComponentOwnerB case 30 (CommandHandlers.timerHandler, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class TimerHandler {
    public final TimerFactory timerFactory;
    public final CommandContext timerContext;

    public TimerHandler(TimerFactory timerFactory, CommandContext timerContext) {
        this.timerFactory = timerFactory;
        this.timerContext = timerContext;
    }
}
