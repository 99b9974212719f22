/*
 * A BiConsumer whose mode picks one of three jobs. Mode 0 stores a loaded effect for a
 * XenoFrameProcessor once its future has finished. Mode 1 forwards a segment id and update to a
 * SegmentUpdateListener. Any other mode puts a string key and value into a StringPropertyHolder's
 * properties. The target is cast to the type for its mode, so the constructor and mode must agree.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.UUID;
import java.util.function.BiConsumer;

public final class ModeBiConsumer implements BiConsumer {
    private final int mode;
    public final Object target;

    public ModeBiConsumer(XenoFrameProcessor target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public ModeBiConsumer(SegmentUpdateListener target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public ModeBiConsumer(StringPropertyHolder target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                String key = (String) obj;
                String value = (String) obj2;
                StringPropertyHolder propertyStore = (StringPropertyHolder) target;
                propertyStore.properties.put(key, value);
                return;
            }
            SegmentUpdateListener listener = (SegmentUpdateListener) target;
            listener.onSegmentUpdate((UUID) obj, (SegmentUpdate) obj2);
            return;
        }
        Optional optional;
        EffectNode node = (EffectNode) obj;
        ListenableFuture future2 = (ListenableFuture) obj2;
        XenoFrameProcessor frameProcessor = (XenoFrameProcessor) target;
        try {
            // getDone throws IllegalStateException if the future is not yet complete, and
            // ExecutionException or CancellationException if it failed or was cancelled. A null
            // result also fails Optional.of. Each of these is caught, logged, and the effect is
            // skipped.
            optional = Optional.of(Futures.getDone(future2));
        } catch (Exception e) {
            MediaEngineLogger logger = XenoFrameProcessor.logger.newEntry();
            logger.cause = e;
            logger.log("Effect load failure, skipping it.");
            optional = Optional.empty();
        }
        if (optional.isPresent()) {
            // Holders are keyed by the node's uuid, so a second load for the same uuid replaces
            // the first.
            frameProcessor.effects.put(node.uuid, EffectHolder.create(node, (WrapperEffect) optional.get()));
        }
    }

    @Override // java.util.function.BiConsumer
    public final BiConsumer andThen(BiConsumer consumer) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                return BiConsumer.super.andThen(consumer);
            }
            return BiConsumer.super.andThen(consumer);
        }
        return BiConsumer.super.andThen(consumer);
    }
}
