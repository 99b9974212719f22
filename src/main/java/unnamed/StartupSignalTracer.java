package unnamed;

/** The tracer of the startup signal holder: its log of the signal handlers' sections (EventDispatcher kind 17). */
public final class StartupSignalTracer {
    public final SignalSectionLog signalLog = new SignalSectionLog();
}
