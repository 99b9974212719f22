package unnamed;

/** What a recovery action needs of the failed playback (MultiTaskRunnable kind 13 only passes it on). */
public interface RecoveryContext {
}
