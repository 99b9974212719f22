/*
 * Function whose kind selects one of 21 mappings used in Rx chains, such as turning errors or
 * responses into result markers, unwrapping Optionals into single-value streams, extracting fields
 * and building event flows. The constructor is private, so the shared MAP_0 to MAP_20 instances
 * are the only ones. Kinds 13, 19 and 20 all delegate to Assertions.convert.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

public final class ResultMapper implements Function {
    public static final ResultMapper MAP_20 = new ResultMapper(20);
    public static final ResultMapper MAP_19 = new ResultMapper(19);
    public static final ResultMapper MAP_18 = new ResultMapper(18);
    public static final ResultMapper MAP_17 = new ResultMapper(17);
    public static final ResultMapper MAP_16 = new ResultMapper(16);
    public static final ResultMapper MAP_15 = new ResultMapper(15);
    public static final ResultMapper MAP_14 = new ResultMapper(14);
    public static final ResultMapper MAP_13 = new ResultMapper(13);
    public static final ResultMapper MAP_12 = new ResultMapper(12);
    public static final ResultMapper MAP_11 = new ResultMapper(11);
    public static final ResultMapper MAP_10 = new ResultMapper(10);
    public static final ResultMapper MAP_9 = new ResultMapper(9);
    public static final ResultMapper MAP_8 = new ResultMapper(8);
    public static final ResultMapper MAP_7 = new ResultMapper(7);
    public static final ResultMapper MAP_6 = new ResultMapper(6);
    public static final ResultMapper MAP_5 = new ResultMapper(5);
    public static final ResultMapper MAP_4 = new ResultMapper(4);
    public static final ResultMapper MAP_3 = new ResultMapper(3);
    public static final ResultMapper MAP_2 = new ResultMapper(2);
    public static final ResultMapper MAP_1 = new ResultMapper(1);
    public static final ResultMapper MAP_0 = new ResultMapper(0);
    /**
     * Fixed at construction; it selects the branch in apply.
     */
    private final int kind;

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                // Any Throwable becomes a new FailureResult that does not carry the error.
                Throwable th = (Throwable) obj;
                return new FailureResult();
            }
            // Shares the stream's flow among subscribers, then maps each item.
            case 1: return ((ValueStream) obj).toFlow().share().mapEach(IndexedFunction2.MAP_17);
            case 2: {
                PlaylistResponse playlistResponse = (PlaylistResponse) obj;
                // The response is dropped; only a marker SuccessResult is returned.
                return new SuccessResult();
            }
            case 3: {
                Observable valueStream = (Observable) obj;
                // The incoming stream is dropped; only a PendingResult marker is returned.
                return new PendingResult();
            }
            case 4: {
                ClientEvent clientEvent = (ClientEvent) obj;
                int i = MediaRouteActionPresenter.INITIAL_VALUE;
                ClientMetadata metadata = clientEvent.metadata;
                // Missing metadata falls back to the default instance, so value is read without a
                // null check.
                return (metadata == null ? ClientMetadata.defaultInstance : metadata).value;
            }
            case 5: {
                PaneEvent paneEvent = (PaneEvent) obj;
                String str = PaneVisibilityChecks.TAG;
                // Inverts the descriptor's enabled state: returns true only when the pane is not
                // enabled.
                return PaneDescriptor.fromEvent(paneEvent).isEnabled() ? Boolean.valueOf(false) : Boolean.valueOf(true);
            }
            case 6: {
                PlaybackState state = (PlaybackState) obj;
                String str = PlaybackStateChecks.TAG;
                // True only while playback is neither complete nor interrupted.
                return state.isComplete() || state.isInterrupted() ? false : true;
            }
            // An empty Optional becomes a single stream that emits Optional.empty(); a present one
            // is mapped by OptionalMappers.MAP_4.
            case 7: return (StreamSingle) ((Optional) obj).map(OptionalMappers.MAP_4).orElse(SingleValueStream.of(Optional.empty()));
            case 8: return Optional.of((Command2) obj);
            case 9: {
                Optional optional = (Optional) obj;
                int i = CommandLookup.CODE;
                // Same shape as kind 7, but maps a present value with OptionalMappers.MAP_5.
                return (StreamSingle) optional.map(OptionalMappers.MAP_5).orElse(SingleValueStream.of(Optional.empty()));
            }
            // get() throws on an empty Optional, so the upstream must supply present values.
            case 10: return (VideoMetadata) ((Optional) obj).get();
            case 11: {
                PlayerEvent playerEvent = ((ElementsFactory2) obj).event;
                // Null check on the event before it is returned.
                playerEvent.getClass();
                return playerEvent;
            }
            case 12: return ((ResultWrapper) obj).result;
            case 13: return Assertions.convert(obj);
            case 14: return ((ValueStream) obj).first();
            case 15: return EventFlow.fromItems((ImmutableSet) obj);
            case 16: {
                ElementsFactory2 elementsFactory2 = (ElementsFactory2) obj;
                ImmutableSet items = EntityDataSyncer.ITEMS;
                // Guava's Optional.of throws on a null event, so a missing event fails here.
                return EntityData2.create(com.google.common.base.Optional.of(elementsFactory2.event), elementsFactory2.key, elementsFactory2.state);
            }
            // Filters with ItemPredicate.CHECK_11, then throttles with a 500-millisecond window
            // before converting to a single.
            case 17: return ((Flowable) obj).filter(ItemPredicate.CHECK_11).throttle(500L, TimeUnit.MILLISECONDS).asSingle();
            case 18: {
                EntityHandler entityHandler = (EntityHandler) obj;
                ImmutableSet events = OfflineProjectionController.SUBSCRIBED_EVENTS;
                // The handler becomes a one-item flow converted to a single.
                return EventFlow.of(entityHandler).asSingle();
            }
            case 19: return Assertions.convert(obj);
            // The default branch serves kind 20, the highest kind.
            default: return Assertions.convert(obj);
        }
    }

    private ResultMapper(int i) {
      kind = i;
    }
}
