/*
 * Packs many unrelated one-argument callbacks into a single Consumer type. Each constructor stores
 * a target object and an integer tag, and accept switches on the tag to cast both the target and
 * the incoming argument to the types that branch expects. Several branches fill builders: they
 * call copyOnWrite before writing to builder.instance, set one field, and OR a presence bit into
 * bitField. Other branches forward the argument to a view, listener, map or sink held as the
 * target, or pass the target to the argument. The constructor overloads do not check that the tag
 * fits the target, so a wrong pairing only shows up as a ClassCastException when accept runs.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.util.Optional;

import java.util.EnumMap;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.function.Consumer;
import com.google.common.collect.ImmutableList;

public final class BuilderConsumerAdapter implements Consumer {
    /**
     * Selects the branch that accept runs. It is set once at construction and never changed, so
     * each instance performs the same action on every call.
     */
    private final int switching_field;
    /**
     * Object the chosen branch acts on or reads from. Its runtime type must match what the branch
     * selected by switching_field casts it to; tags 11 and 12 need an AtomicReference.
     */
    public final Object target;

    /**
     * Every constructor only stores its two arguments. The overloads differ only in the static
     * type they accept, which lets callers pass a typed target while the field stays Object.
     */
    public BuilderConsumerAdapter(ChatMessage chatMessage, int i) {
        this.switching_field = i;
        this.target = chatMessage;
    }

    public BuilderConsumerAdapter(Attachment attachment, int i) {
        this.switching_field = i;
        this.target = attachment;
    }

    public BuilderConsumerAdapter(MapHolder mapHolder, int i) {
        this.switching_field = i;
        this.target = mapHolder;
    }

    public BuilderConsumerAdapter(MessageBuilder messageBuilder, int i) {
        this.switching_field = i;
        this.target = messageBuilder;
    }

    public BuilderConsumerAdapter(PlayerInfo playerInfo, int i) {
        this.switching_field = i;
        this.target = playerInfo;
    }

    public BuilderConsumerAdapter(ClientLatencyEvent clientLatencyEvent, int i) {
        this.switching_field = i;
        this.target = clientLatencyEvent;
    }

    public BuilderConsumerAdapter(ActionInfo actionInfo, int i) {
        this.switching_field = i;
        this.target = actionInfo;
    }

    public BuilderConsumerAdapter(PositionSpec positionSpec, int i) {
        this.switching_field = i;
        this.target = positionSpec;
    }

    public BuilderConsumerAdapter(DisposableReference disposableReference, int i) {
        this.switching_field = i;
        this.target = disposableReference;
    }

    public BuilderConsumerAdapter(ShortsVideoTrimView2 shortsVideoTrimView2, int i) {
        this.switching_field = i;
        this.target = shortsVideoTrimView2;
    }

    /**
     * Branch 19 is the only branch that casts the target to String, using it as the videoId of a
     * new PlaybackInfo.
     */
    public BuilderConsumerAdapter(String str, int i) {
        this.switching_field = i;
        this.target = str;
    }

    public BuilderConsumerAdapter(TextSink textSink, int i) {
        this.switching_field = i;
        this.target = textSink;
    }

    public BuilderConsumerAdapter(RecompositionPipeline recompositionPipeline, int i) {
        this.switching_field = i;
        this.target = recompositionPipeline;
    }

    public BuilderConsumerAdapter(ListSink listSink, int i) {
        this.switching_field = i;
        this.target = listSink;
    }

    public BuilderConsumerAdapter(FrameHost frameHost, int i) {
        this.switching_field = i;
        this.target = frameHost;
    }

    public BuilderConsumerAdapter(ScrollListener scrollListener, int i) {
        this.switching_field = i;
        this.target = scrollListener;
    }

    public BuilderConsumerAdapter(VisualElementFactory visualElementFactory, int i) {
        this.switching_field = i;
        this.target = visualElementFactory;
    }

    /**
     * Every tag, including the default, returns the interface's default composition, so chaining
     * behaves the same whatever the tag: the result runs this accept, then the given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.switching_field) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Tags above 19 fall to the default branch, which treats the target as a builder whose
        // instance is a ClientLatencyEvent.
        switch (this.switching_field) {
            case 0:
                ShortsVideoTrimView2 shortsVideoTrimView2 = (ShortsVideoTrimView2) this.target;
                // Reads the trim range from the view's session at fractions 0 and 1 and pushes it
                // to the player. Each end falls back to 0 on its own when there is no session; a
                // null trimSession gives setTrimRange(0, 0).
                TrimSession trimSession = shortsVideoTrimView2.trimSession;
                long start = trimSession == null ? 0L : trimSession.positionAt(0.0f);
                TrimSession trimSession2 = shortsVideoTrimView2.trimSession;
                ((PlaybackController3) obj).setTrimRange(start, trimSession2 != null ? trimSession2.positionAt(1.0f) : 0L);
                break;
            case 1:
                // Here the target is the event and the argument is the listener, the reverse of
                // the sink branches below.
                TouchEvent clientMessageTouchEvent = (TouchEvent) this.target;
                ((TouchListener) obj).onTouch(clientMessageTouchEvent);
                break;
            case 2:
                Object obj2 = this.target;
                TypedValue typedValue = (TypedValue) obj;
                // Stores the value in the holder's EnumMap under its own key, so a later value
                // with the same key replaces the earlier one.
                ValueKey valueKey = typedValue.key;
                ((EnumMap) ((MapHolder) obj2).map).put(valueKey, typedValue);
                break;
            case 3:
                ((TextSink) this.target).append((String) obj);
                break;
            case 4:
                RecompositionPipeline recompositionPipeline = (RecompositionPipeline) this.target;
                String str = (String) obj;
                recompositionPipeline.setTitle(str);
                break;
            case 5:
                ((ListSink) this.target).setItems(ImmutableList.of((String) obj));
                break;
            case 6:
                Object obj3 = this.target;
                ((ControlSurface) obj).bindMessage((ChatMessage) obj3);
                break;
            case 7:
                FrameHost frameHost = (FrameHost) this.target;
                ControlSurface controlSurface = (ControlSurface) obj;
                // Nothing happens unless both loadingFrame and container are present. Otherwise
                // the surface view is added, a SurfaceCallback with tag 6 goes to loadingFrame.f,
                // and the host is registered with its binder.
                if (frameHost.loadingFrame != null && frameHost.container != null) {
                    frameHost.container.addView(controlSurface.getView());
                    frameHost.loadingFrame.f(new SurfaceCallback(controlSurface, 6));
                    // When a recycler is found, it gets the host's scrollSetting in its W field.
                    // Recording the view state also needs the tracking flag on, a view provider,
                    // and the host attached at this moment.
                    Optional optionalFindRecycler = frameHost.findRecycler();
                    if (optionalFindRecycler.isPresent()) {
                        ((RecyclerView) optionalFindRecycler.get()).W = frameHost.scrollSetting;
                        ViewProvider viewProvider = frameHost.viewProvider;
                        if (frameHost.flags.isViewStateTrackingEnabled() && viewProvider != null && frameHost.isAttachedNow()) {
                            ViewState viewState = frameHost.viewState;
                            viewState.view = viewProvider.getView();
                            viewState.recyclerView = (RecyclerView) optionalFindRecycler.get();
                        }
                    }
                    // The host is registered before any update call. The update runs only when the
                    // surface's restored state answers h() with true, and it passes that state's
                    // c() value.
                    frameHost.binder.register(frameHost);
                    if (controlSurface.getRestoredState().h()) {
                        frameHost.binder.update(frameHost, controlSurface.getRestoredState().c());
                    }
                    break;
                }
                break;
            case 8:
                Object obj4 = this.target;
                ((ControlSurface) obj).attach((Attachment) obj4);
                break;
            case 9:
                PositionSpec positionSpec = (PositionSpec) this.target;
                ((ControlSurface) obj).applyPosition(positionSpec.position, (positionSpec.flags & 4) != 0 ? positionSpec.offset : 0, null);
                break;
            case 10:
                ((ScrollListener) this.target).attachRecycler((RecyclerView) obj);
                break;
            case 11:
                // Tags 11 and 12 behave the same: they ignore the argument and dispose the target
                // through RxJava's DisposableHelper. A repeat call finds the reference already
                // disposed and does nothing.
                DisposableHelper.dispose((AtomicReference) this.target);
                break;
            case 12:
                DisposableHelper.dispose((AtomicReference) this.target);
                break;
            case 13:
                ClientDetail clientMessageDetail = (ClientDetail) obj;
                MessageBuilder builder = (MessageBuilder) this.target;
                // copyOnWrite runs before instance is touched so the builder writes to its own
                // message. getClass rejects a null detail with a NullPointerException, and the bit
                // with value 4096 (bit 12) records that detail is set.
                builder.copyOnWrite();
                ClientMessage clientMessage = (ClientMessage) builder.instance;
                clientMessageDetail.getClass();
                clientMessage.detail = clientMessageDetail;
                clientMessage.bitField |= 4096;
                break;
            case 14:
                ClientExtra clientMessageClientExtra = (ClientExtra) obj;
                MessageBuilder builder2 = (MessageBuilder) this.target;
                // Same pattern as tag 13 for the extra field, marked by the bit with value 65536
                // (bit 16).
                builder2.copyOnWrite();
                ClientMessage clientMessage3 = (ClientMessage) builder2.instance;
                clientMessageClientExtra.getClass();
                clientMessage3.extra = clientMessageClientExtra;
                clientMessage3.bitField |= 65536;
                break;
            case 15:
                Object obj5 = this.target;
                EntryInfo dataEntry = (EntryInfo) obj;
                // A null entry, or one missing either of the bits with values 1 and 2, logs
                // nothing. For example, bitField 3 passes and bitField 2 does not.
                if (dataEntry != null) {
                    int i = dataEntry.bitField;
                    if ((i & 2) != 0 && (i & 1) != 0) {
                        // Builds a fresh ClientEntry that copies the id (bit 1) and metadata (bit
                        // 2) from the incoming entry.
                        MessageBuilder builder3 = ClientEntry.DEFAULT_INSTANCE.createBuilder();
                        String id = dataEntry.id;
                        builder3.copyOnWrite();
                        ClientEntry clientEntry = (ClientEntry) builder3.instance;
                        id.getClass();
                        clientEntry.bitField |= 1;
                        clientEntry.id = id;
                        Metadata entryMetadata = dataEntry.metadata;
                        // A missing metadata falls back to the default instance, so the built
                        // entry always has metadata set and bit 2 marked.
                        if (entryMetadata == null) {
                            entryMetadata = Metadata.DEFAULT_INSTANCE;
                        }
                        builder3.copyOnWrite();
                        ClientEntry entry = (ClientEntry) builder3.instance;
                        entryMetadata.getClass();
                        entry.metadata = entryMetadata;
                        entry.bitField |= 2;
                        ClientEntry entry2 = (ClientEntry) builder3.build();
                        // Wraps the entry in ClientLogDetails and logs it through the logger that
                        // the factory's provider returns on this call.
                        ClientLogDetailsBuilder clientLogDetailsBuilder = ClientLogDetails.newBuilder();
                        clientLogDetailsBuilder.copyOnWrite();
                        ClientLogDetails.setEntry((ClientLogDetails) clientLogDetailsBuilder.instance, entry2);
                        ClientLogDetails details = (ClientLogDetails) clientLogDetailsBuilder.build();
                        ((EventLogger4) ((VisualElementFactory) obj5).provider.get()).log(details);
                    }
                }
                break;
            case 16:
                // Tags 16 to 18 each copy the stored value into the passed ClientLogDetails
                // builder through its matching static setter, after copyOnWrite.
                PlayerInfo clientLogDetailsPlayerInfo = (PlayerInfo) this.target;
                ClientLogDetailsBuilder clientLogDetailsBuilder2 = (ClientLogDetailsBuilder) obj;
                clientLogDetailsBuilder2.copyOnWrite();
                ClientLogDetails.setPlayerInfo((ClientLogDetails) clientLogDetailsBuilder2.instance, clientLogDetailsPlayerInfo);
                break;
            case 17:
                ClientLatencyEvent clientLogDetailsLatency = (ClientLatencyEvent) this.target;
                ClientLogDetailsBuilder clientLogDetailsBuilder3 = (ClientLogDetailsBuilder) obj;
                clientLogDetailsBuilder3.copyOnWrite();
                ClientLogDetails.setLatency((ClientLogDetails) clientLogDetailsBuilder3.instance, clientLogDetailsLatency);
                break;
            case 18:
                ActionInfo clientLogDetailsAction = (ActionInfo) this.target;
                ClientLogDetailsBuilder clientLogDetailsBuilder4 = (ClientLogDetailsBuilder) obj;
                clientLogDetailsBuilder4.copyOnWrite();
                ClientLogDetails.setAction((ClientLogDetails) clientLogDetailsBuilder4.instance, clientLogDetailsAction);
                break;
            case 19:
                Object obj6 = this.target;
                ClientLogDetailsBuilder clientLogDetailsBuilder5 = (ClientLogDetailsBuilder) obj;
                // Builds a PlaybackInfo whose only set field is videoId (bit 1) and attaches it to
                // the passed builder. A null string fails at getClass with a NullPointerException
                // before anything is attached.
                MessageBuilder builder4 = PlaybackInfo.DEFAULT_INSTANCE.createBuilder();
                String videoId = (String) obj6;
                builder4.copyOnWrite();
                PlaybackInfo playbackInfo = (PlaybackInfo) builder4.instance;
                videoId.getClass();
                playbackInfo.bitField |= 1;
                playbackInfo.videoId = videoId;
                PlaybackInfo playbackInfo2 = (PlaybackInfo) builder4.build();
                clientLogDetailsBuilder5.copyOnWrite();
                ClientLogDetails.setPlaybackInfo((ClientLogDetails) clientLogDetailsBuilder5.instance, playbackInfo2);
                break;
            default:
                // Tag 20 and above copy the stream type's numeric value into the target builder's
                // ClientLatencyEvent and set the bit with value 32 (bit 5).
                StreamType clientLatencyEventStreamType = (StreamType) obj;
                MessageBuilder builder5 = (MessageBuilder) this.target;
                builder5.copyOnWrite();
                ClientLatencyEvent clientLatencyEvent = (ClientLatencyEvent) builder5.instance;
                clientLatencyEvent.streamType = clientLatencyEventStreamType.value;
                clientLatencyEvent.bitField |= 32;
                break;
        }
    }
}
