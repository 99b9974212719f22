package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * Hands each value it is given on to its processor (FutureCallable kind 17 subscribes it to what
 * the subscription source's observe() emits, with the source's subscriber as the processor). kind is
 * the shrinker's merged-lambda index; only the processor form (kind 2) is written: the bodies of the
 * kinds FutureCallable builds over OverlayBindings (0) and ChapterStubSource (19) are not shown.
 */
public final class OverlayBindingConsumer implements Consumer {
    private final int kind;
    public final BehaviorProcessor processor;

    public OverlayBindingConsumer(BehaviorProcessor processor, int kind) {
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        this.processor.onNext(value);
    }
}
