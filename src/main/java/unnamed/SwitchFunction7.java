/*
 * A single Function whose behaviour is fixed at construction by caseIndex, with target holding the
 * object that branch works on. apply casts both target and its argument to the types that case
 * expects. The branches cover several unrelated jobs: resolving segment IDs, hit-testing and focus
 * state, scaling frame bounds, offsetting rotation, scaling text size, map and entry lookups,
 * reading protos, prefetch weights, cast route checks and cache keys. compose and andThen keep
 * Function's standard chaining in every case.
 */
package unnamed;

import androidx.mediarouter.media.MediaRouter;

import android.graphics.PointF;
import android.os.Bundle;
import android.util.Pair;
import android.util.SizeF;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.collect.ImmutableCollection;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SwitchFunction7 implements Function {
    /**
     * Selects the branch of apply. Values 0 to 19 have their own case, and any other value,
     * negative ones included, falls to the default branch, which builds a YoutubeCacheKey.
     */
    private final int caseIndex;
    /**
     * The runtime type depends on which constructor was used. apply casts it without any check, so
     * a caseIndex paired with the wrong target type fails with ClassCastException when apply runs.
     */
    public final Object target;

    /**
     * Every branch returns Function's default compose, so the given function runs first and its
     * result is passed to this apply.
     */
    public final Function compose(Function function) {
        switch (caseIndex) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }

    /**
     * Every branch returns Function's default andThen, so this apply runs first and the given
     * function receives its result.
     */
    @Override
    public final Function andThen(Function function) {
        switch (caseIndex) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    /**
     * Each constructor only stores the target and the index. The overloads differ only in the
     * static type of the target, and nothing checks that the index suits that type.
     */
    public SwitchFunction7(ItemLookup object, int i) {
        this.caseIndex = i;
        this.target = object;
    }

    public SwitchFunction7(AppEndpointState object, int i) {
        this.caseIndex = i;
        this.target = object;
    }

    public SwitchFunction7(GeneratedExtension object, int i) {
        this.caseIndex = i;
        this.target = object;
    }

    public SwitchFunction7(StatusHolder object, int i) {
        this.caseIndex = i;
        this.target = object;
    }

    public SwitchFunction7(BrowseResponseModel object, int i) {
        this.caseIndex = i;
        this.target = object;
    }

    public SwitchFunction7(Class object, int i) {
        this.caseIndex = i;
        this.target = object;
    }

    public SwitchFunction7(String object, int i) {
        this.caseIndex = i;
        this.target = object;
    }

    public SwitchFunction7(Map.Entry object, int i) {
        this.caseIndex = i;
        this.target = object;
    }

    public SwitchFunction7(Map object, int i) {
        this.caseIndex = i;
        this.target = object;
    }

    public SwitchFunction7(GestureState object, int i) {
        this.caseIndex = i;
        this.target = object;
    }

    public SwitchFunction7(GestureTouchEvent object, int i) {
        this.caseIndex = i;
        this.target = object;
    }

    public SwitchFunction7(TextSizeProvider object, int i) {
        this.caseIndex = i;
        this.target = object;
    }

    public SwitchFunction7(ViewUtil object, int i) {
        this.caseIndex = i;
        this.target = object;
    }

    public SwitchFunction7(AdSlotFactory object, int i) {
        this.caseIndex = i;
        this.target = object;
    }

    public SwitchFunction7(PrefetchTask object, int i) {
        this.caseIndex = i;
        this.target = object;
    }

    public SwitchFunction7(PrefetchScheduler object, int i) {
        this.caseIndex = i;
        this.target = object;
    }

    public SwitchFunction7(ViewBinder object, int i) {
        this.caseIndex = i;
        this.target = object;
    }

    public SwitchFunction7(CastDeviceChecker object, int i) {
        this.caseIndex = i;
        this.target = object;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                FocusedSegment focusedSegment = (FocusedSegment) obj;
                Object store = ((GestureState) this.target).compositionStore;
                UUID uuid = focusedSegment.uuid;
                Optional optional;
                // idMap is read while holding the store's lock, so this lookup sees a consistent
                // map as long as writers take the same lock.
                synchronized (((SegmentStore) store).lock) {
                    Long id = (Long) ((SegmentStore) store).idMap.get(uuid);
                    // An unknown UUID only logs a warning; the null id then becomes an empty
                    // Optional, so case 0 never throws for a missing reference.
                    if (id == null) {
                        Logger3.warn("MediaCompositionManager",
                                Checks.formatUuidMessage(uuid, "Failed to resolve MediaComposition reference ID "));
                    }
                    optional = Optional.ofNullable(id);
                }
                // An empty Optional passes through map unchanged. A present id is mapped by
                // CaseFunction kind 20, which also holds the focused segment.
                return optional.map(new CaseFunction(focusedSegment, 20));
            }
            case 1:
                return ((GestureState) this.target).findSegmentAt((PointF) obj);
            case 2: {
                FocusedState state = (FocusedState) obj;
                boolean overTrashCan = ((GestureTouchEvent) this.target).overTrashCan;
                // Rebuilds the focused state with its segment, editor ID and tap flag unchanged,
                // replacing only overTrashCan with the touch event's current value.
                return FocusedState.create(state.focusedSegment, state.editorId, state.isTapPossible, overTrashCan);
            }
            case 3: {
                StatusHolder segment = (StatusHolder) this.target;
                SizeF sizeF = (SizeF) obj;
                ProtoFrameBounds frameBounds = segment.scale;
                // A segment with no scale uses the default instance, so the products below use its
                // width and height rather than throwing on null.
                if (frameBounds == null) {
                    frameBounds = ProtoFrameBounds.DEFAULT_INSTANCE;
                }
                // copyOnWrite runs before each write so that the builder's instance is its own
                // before a field is set.
                MessageBuilder createBuilder = ProtoFrameBounds.DEFAULT_INSTANCE.createBuilder();
                // Scales the stored fraction by the given size. For example, width 0.5 with a
                // SizeF 1080 wide gives 540, and bit 1 of bitField marks width as set.
                float x = frameBounds.width * sizeF.getWidth();
                createBuilder.copyOnWrite();
                ProtoFrameBounds bounds = (ProtoFrameBounds) createBuilder.instance;
                bounds.bitField |= 1;
                bounds.width = x;
                float y = frameBounds.height * sizeF.getHeight();
                createBuilder.copyOnWrite();
                ProtoFrameBounds bounds2 = (ProtoFrameBounds) createBuilder.instance;
                // Bit 2 marks height as set, so both fields of the built bounds count as present.
                bounds2.bitField |= 2;
                bounds2.height = y;
                return (ProtoFrameBounds) createBuilder.build();
            }
            case 4:
                // Adds the segment's rotation to the argument. For example, a rotation of 90 plus
                // 45.0 returns 135.0.
                return Double.valueOf(((StatusHolder) this.target).rotation + ((Double) obj));
            case 5:
                // The product is truncated toward zero by the int cast. For example, a text size
                // of 40 times 1.5 gives 60, and 40 times 0.33 gives 13.
                return Integer.valueOf((int) (((TextSizeProvider) this.target).textView.getTextSize() * ((Float) obj)));
            case 6: {
                String key = (String) obj;
                // The key argument is not read; the entry's value is returned as a ValuePair
                // whatever the key is.
                return (ValuePair) ((Map.Entry) this.target).getValue();
            }
            case 7: {
                ValuePair pair = (ValuePair) obj;
                // Cases 7 and 8 build the same EffectDispatch, taking the String from pair.second
                // and the ActionState from pair.first.
                return new EffectDispatch((AppEndpointState) this.target, (String) pair.second, (ActionState) pair.first);
            }
            case 8: {
                ValuePair pair = (ValuePair) obj;
                return new EffectDispatch((AppEndpointState) this.target, (String) pair.second, (ActionState) pair.first);
            }
            case 9:
                return ((ViewUtil) this.target).findView((ExtensionHolder) obj);
            case 10:
                // Class.cast throws ClassCastException for an object of another type and lets null
                // through.
                return (View) ((Class) this.target).cast(obj);
            case 11:
                return ((AdSlotFactory) this.target).convertElementToBytes((ExtensionHolder) obj);
            case 12: {
                String key = (String) obj;
                // Joins the key and its mapped value with a dot, so "a" mapped to "b" gives "a.b".
                // A key with no mapping gives "a.null" through string concatenation.
                return key + "." + (String) ((Map) this.target).get(key);
            }
            case 13:
                // The reader parses using the target message, so this branch returns whatever
                // readWith produces for that message.
                return ((ProtoReader) obj).readWith((ProtoMessage) this.target);
            case 14: {
                PrefetchRequest request = (PrefetchRequest) obj;
                // The request is not read, and the double backoffFactor is narrowed to float,
                // which can lose precision.
                return Float.valueOf((float) ((PrefetchScheduler) this.target).backoffFactor);
            }
            case 15: {
                PrefetchRequest request = (PrefetchRequest) obj;
                // As in case 14, the request is ignored and the priority is narrowed from double
                // to float.
                return Float.valueOf((float) ((PrefetchTask) this.target).priority);
            }
            case 16:
                // Here the argument is the function and the target is its input; the
                // ImmutableCollection it returns is streamed through the desugared Collection
                // helper.
                return Collection$_EL.stream((ImmutableCollection) ((Function) obj).apply(this.target));
            case 17: {
                BindingTarget binding = (BindingTarget) obj;
                // The binding argument is not used; the result comes from the target alone.
                return ((ViewBinder) this.target).bindView();
            }
            case 18: {
                Object obj3 = this.target;
                Map.Entry entry = (Map.Entry) obj;
                ListenableFuture future;
                // A present Bundle is submitted as BundleTask kind 8 on the registry's executor,
                // and the result is transformed by EntryTransformer kind 8 with the entry on the
                // checker's executor.
                if (((Optional) entry.getValue()).isPresent()) {
                    Bundle bundle = (Bundle) ((Optional) entry.getValue()).get();
                    CastDeviceChecker checker = (CastDeviceChecker) obj3;
                    future = FutureTransforms.chain(((ListeningScheduledExecutorService) checker.registry.primaryRef).submit(new BundleTask(bundle, 8)), Functions.function(new EntryTransformer(entry, 8)), checker.executor);
                } else {
                    // With no Bundle, no work is scheduled and the future completes at once with
                    // the route paired with an empty Optional.
                    Optional optional = Optional.empty();
                    MediaRouter.RouteInfo key = (MediaRouter.RouteInfo) entry.getKey();
                    future = FutureUtils.immediateValue(new Pair<>(key, optional));
                }
                return future;
            }
            case 19:
                return ((ItemLookup) this.target).lookupByKey((String) obj);
            default:
                // Reached for any caseIndex outside 0 to 19. The target must be a String here, and
                // it forms the cache key together with the video format.
                return YoutubeCacheKey.create((String) this.target, (VideoFormatKey) obj);
        }
    }
}
