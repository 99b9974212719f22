/*
 * Adapts three kinds of source to RequestSource by attaching each to the given StreamChain
 * emitter, with kind choosing how. Kinds 0 and 1 both emit a ValueStream's chain and fall back to
 * an empty chain. Kind 2 moves subscription onto a GuideController's scheduler. Any other kind
 * emits a Flowable's chain with a new Object as its default value. Each constructor stores its
 * source untyped, and the cast in each branch assumes the matching constructor.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;

public final class RequestFunction implements RequestSource {
    // Selects which kind of source this instance wraps.
    private final int kind;
    public final Object source;

    @Override
    public final ReactiveSource create(StreamChain emitter) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    // The default value is a new Object built on every create call.
                    return emitter.onNext(((Flowable) this.source).toChain().withDefault(new Object()));
                }
                return emitter.subscribeOn(((GuideController) this.source).scheduler);
            }
            // When the ValueStream has no value, the chain falls back to StreamChain.emptyChain().
            return emitter.onNext(((ValueStream) this.source).asChain().orElseChain(StreamChain.emptyChain()));
        }
        Object source = this.source;
        return emitter.onNext(((ValueStream) source).asChain().orElseChain(StreamChain.emptyChain()));
    }

    public RequestFunction(Flowable source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Used for kinds 0 and 1, which behave the same way in create.
     */
    public RequestFunction(ValueStream source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public RequestFunction(GuideController source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
