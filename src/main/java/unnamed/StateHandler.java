package unnamed;

/** Target of TaskRunnable2 kinds 9, 12 and 13, which only refresh or release it (no file shows the bodies). */
public interface StateHandler {
    void refresh();

    void release();
}
