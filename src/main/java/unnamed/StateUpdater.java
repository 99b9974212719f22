package unnamed;

/**
 * Something that updates itself with a pending mark set first (TaskRunnable2 kind 8 sets pending, then calls update();
 * no file shows update's body). TaskCallback2's static update(FileStatus, ...) is another role (file-group
 * download status: FileStatusUpdater, not written since its body is not shown) and is not this class.
 */
public abstract class StateUpdater {
    public boolean pending;

    public abstract void update();
}
