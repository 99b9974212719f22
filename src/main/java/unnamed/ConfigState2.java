package unnamed;

/**
 * ExperimentSource's derived config state: the cold config's timestamps and hash data, with a config derived from the
 * same cold envelope (TaskRunnable5 kind 11), so the two always describe one cold config.
 */
public final class ConfigState2 extends ConfigState {
}
