package unnamed;

/** The crash-state handler ConsumerDispatcher kinds 15/16 switch (enable/disable bodies in no file). */
public class CrashStateHandler {
    /** Event logger for profiling results (CallbackDispatcher2 kind 17 gets it per success). */
    public javax.inject.Provider eventLoggerProvider;
}
