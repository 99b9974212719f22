package unnamed;

/**
 * An effect's asset as DeferredTaskRunnable kind 1 loads it with its config, file and name and hands it to the effect
 * result handler. No file shows a member of it.
 */
public interface EffectAsset {
}
