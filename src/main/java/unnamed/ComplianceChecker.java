package unnamed;

/**
 * Device-compliance check (AsyncFunctionDispatcher kind 19): its environment gives the context and the last check
 * time; each evaluated result is processed (SwitchingFunction2 kind 10). No file builds one or shows how a result is
 * processed, so that is abstract.
 */
public abstract class ComplianceChecker {
    /** The context and last-check-time supplier the check is configured from. */
    public ComplianceEnvironment environment;

    /** Processes one evaluated compliance result. */
    public abstract Object process(ahuf event);
}
