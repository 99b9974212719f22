package unnamed;

import android.util.Size;

import j$.util.Optional;

/**
 * The Shorts editor's gesture tracker (VideoPrepareCallback builds it with the segment store, the effect processor
 * and the video size; MediaCompositionController, SwitchConsumer6, SwitchFunction7 and MultiCaseSupplier read it).
 * `focused` is the segment being touched and `pendingTouch` the move held back while a tap is still possible; both
 * start empty. Its readers cast compositionStore and contentSize, so they are kept as Object.
 */
public final class GestureState {
    public final Object compositionStore;
    public final LazyEffectProcessor processor;
    public final Object contentSize;
    public Optional focused = Optional.empty();
    public Optional pendingTouch = Optional.empty();
    /** The editor told of the gesture's progress (SwitchConsumer6 kinds 7 and 9); no file of the slice sets it. */
    public EditorGestureDispatcher dispatcher;

    public GestureState(Object compositionStore, LazyEffectProcessor processor, Size contentSize) {
        this.compositionStore = compositionStore;
        this.processor = processor;
        this.contentSize = contentSize;
    }
}
