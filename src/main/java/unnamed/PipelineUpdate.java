package unnamed;

/** A meeting pipeline update (broadcast state, joined, left) that TaskRunnable3 kinds 3/5/6 hand to MeetIpcManager.binder.handleUpdate; only cast and passed on. */
public interface PipelineUpdate {
}
