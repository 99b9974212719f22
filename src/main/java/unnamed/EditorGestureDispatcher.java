package unnamed;

import java.util.concurrent.Executor;

/**
 * Tells the editor of a segment gesture's progress (SwitchConsumer6 kinds 7 and 9, through GestureState.dispatcher):
 * a gesture leaving the tap state is committed (editor id, whether it is still going on, whether the touch is over the
 * trash can), a change of the over-trash-can state is passed on, and a gesture that stayed a tap is finished. Its
 * listeners run on its executor (SwitchConsumer6 kind 6 hands each one the value there). EventDispatcher stands in the
 * build for a consumer of other kinds, so this role has its own name. No file shows the dispatch itself, so the three
 * notices are abstract.
 */
public abstract class EditorGestureDispatcher {
    public final Executor executor;

    protected EditorGestureDispatcher(Executor executor) {
        this.executor = executor;
    }

    public abstract void commitGesture(long editorId, boolean ongoing, boolean overTrashCan);

    public abstract void updateTouching(boolean overTrashCan);

    public abstract void finishGesture(long editorId);

    /** The segment listeners told of the gestures; registered from a controller's onStart to its onStop (MediaCompositionController). */
    protected final java.util.Set<SegmentEventListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<>();

    public final void register(SegmentEventListener listener) {
        listeners.add(listener);
    }

    public final void unregister(SegmentEventListener listener) {
        listeners.remove(listener);
    }
}
