package unnamed;

/**
 * A crash as ConsumerDispatcher kind 13 hands it to the CrashRecorder. No file shows a member of it.
 */
public interface CrashEvent {
}
