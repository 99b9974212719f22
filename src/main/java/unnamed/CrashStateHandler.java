package unnamed;

/**
 * The crash-state handler ConsumerDispatcher kinds 15/16 switch. Abstract: no file builds it, and the enable/disable
 * bodies are in no file.
 */
public abstract class CrashStateHandler {
    /** Event logger for profiling results (CallbackDispatcher2 kind 17 gets it per success). */
    public javax.inject.Provider eventLoggerProvider;

    /** Turns crash-state handling on. */
    public abstract void enable();

    /** Turns crash-state handling off. */
    public abstract void disable();

    /** What the handler profiles: CallbackDispatcher2 kind 17 names it by name in its failure log. */
    public CrashInfo crashInfo;

    /** The profiled target, as the failure log reads it. */
    public static final class CrashInfo {
        public String name;
    }
}
