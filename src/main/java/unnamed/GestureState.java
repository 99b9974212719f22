package unnamed;

import android.util.Size;

import java.util.Optional;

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

    public GestureState(Object compositionStore, LazyEffectProcessor processor, Size contentSize) {
        this.compositionStore = compositionStore;
        this.processor = processor;
        this.contentSize = contentSize;
    }
}
