package unnamed;

/**
 * The file-group (MDD) controller ResultCallback4 steps run on: mode 4 hands a group key and flag to the
 * coordinator's process, the default mode resets the tracker, logs event 1031 and reads all groups. No file
 * constructs it, so its fields are plain fields.
 */
public class FileGroupController {
    public FileGroupCoordinator coordinator;
    public Tracker tracker;
    public MddEventLogger eventLogger;

    /** What the controller resets before a full read of the groups (ResultCallback4's default mode). */
    public interface Tracker {
        void reset();
    }
}
