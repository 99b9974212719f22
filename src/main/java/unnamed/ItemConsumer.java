/*
 * A single Consumer class serves fourteen unrelated callbacks: kinds 0 to 12 each have a case, and
 * any other kind takes the default branch, chosen by the kind passed last to the constructor. Each
 * constructor overload stores its three objects into first, second and third in its own order.
 * accept switches on kind and casts those slots and its argument back to the types that overload
 * put there. Nothing checks that kind matches the constructor used, so a mismatched pair fails
 * with a ClassCastException when accept runs. The slots are fixed at construction and only read,
 * though several cases mutate the lists, maps, sets and builders they refer to. andThen gives the
 * standard Consumer composition for every kind.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import youtube.media.engine.api.MediaEngineAudioContainer;
import javax.inject.Provider;

public final class ItemConsumer implements Consumer {
    /**
     * Selects the branch of accept: values 0 to 12 pick their own cases and every other value
     * falls to the default branch.
     */
    private final int kind;
    /**
     * The three slots carry no fixed meaning; which object sits in which slot depends on the
     * constructor that built this instance.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        // Only case 9 reads this; it stays true only when a config is present and reports the
        // Kazoo output flag enabled.
        boolean featureEnabled = true;
        switch (kind) {
            case 0:
                {
                    Object first = this.first;
                    Object second = this.second;
                    Object third = this.third;
                    CreationButtonView view = (CreationButtonView) o;
                    CameraControls controls = ((CameraControlsHolder) first).cameraControls;
                    // true != enabled is just !enabled, so with flash on the view gets second (the
                    // enabledIcon), and with flash off it gets third (the disabledIcon).
                    view.setIcon((Drawable) (true != controls.isFlashEnabled() ? third : second));
                    break;
                }
            case 1:
                {
                    Object second = this.second;
                    Object third = this.third;
                    Object first = this.first;
                    MicrosSegment segment = (MicrosSegment) o;
                    String startLabel = (String) third;
                    // The start label lives in third and the end label in first; a null or empty
                    // label skips that marker. For example, startUs 2,500,000 and durationUs
                    // 1,000,000 give markers at 2500 ms and 3500 ms, and toMillis truncates, so
                    // 2,500,999 µs is still 2500 ms.
                    if (!StringUtils.isNullOrEmpty(startLabel)) {
                        ((MarkerCollector) second).markers.add(Marker.create(startLabel, TimeUnit.MICROSECONDS.toMillis(segment.startUs)));
                    }
                    String endLabel = (String) first;
                    if (!StringUtils.isNullOrEmpty(endLabel)) {
                        ((MarkerCollector) second).markers.add(Marker.create(endLabel, TimeUnit.MICROSECONDS.toMillis(segment.startUs + segment.durationUs)));
                    }
                    return;
                }
            case 2:
                {
                    Object second = this.second;
                    Object third = this.third;
                    Object first = this.first;
                    EntityEntry entry = (EntityEntry) o;
                    ProtoMessage payload = entry.payload;
                    // A null payload falls back to the default instance, so getExtension is always
                    // called on a non-null message.
                    SyncEntity entity = (SyncEntity) (payload == null ? EntityPayload.defaultInstance : payload).getExtension(SyncEntity.payloadExtension);
                    // The normalized key is appended to the list in second and put into the map in
                    // third. A repeated key therefore appears twice in the list, while its map
                    // entry is overwritten by the later entity.
                    String key = EntityKeys.normalize(entry.key);
                    ((List) second).add(key);
                    ((Map) third).put(key, EntityConverter.convert(entity));
                    // The extra is stored only when bit 0x80 of presenceBits is set, so the extras
                    // map in first can hold fewer keys than the converted map.
                    if ((entity.presenceBits & 0x80) != 0) {
                        ((Map) first).put(key, entity.extra);
                    }
                    return;
                }
            case 3:
                {
                    Object second = this.second;
                    Object first = this.first;
                    Object third = this.third;
                    Presenter presenter = (Presenter) o;
                    ComponentContainer container = (ComponentContainer) second;
                    // The presenter is recorded first, then presented with the context (first) and
                    // data (third). Only after present is getView called and the view added with
                    // the shared LAYOUT_PARAMS.
                    container.presenters.add(presenter);
                    presenter.present((PresentContext) first, third);
                    container.layout.addView(presenter.getView(), ComponentContainer.LAYOUT_PARAMS);
                    return;
                }
            case 4:
                {
                    Object second = this.second;
                    Object first = this.first;
                    Object third = this.third;
                    ViewHost host = (ViewHost) o;
                    // Flowable.fromIterable with no scheduler emits on the calling thread, so
                    // blockingGet returns the filtered and mapped list without waiting on another
                    // thread.
                    List list = (List) io.reactivex.rxjava3.core.Flowable.fromIterable(((ShelfRenderer) first).items).filter(ItemFilters.SUPPORTED).map(ItemMappers.TO_MODEL).toList().blockingGet();
                    ShelfController controller = (ShelfController) second;
                    PresenterFactory presenterFactory = controller.presenterFactory;
                    SwipeLayout swipeLayout = controller.swipeLayout;
                    // Each call replaces the controller's presenter with one built from the
                    // renderer's supported items and the given host.
                    controller.presenter = ShelfPresenters.create((PresentContext) third, first, list, presenterFactory, host, swipeLayout);
                    return;
                }
            case 5:
                {
                    Object second = this.second;
                    Object third = this.third;
                    Object first = this.first;
                    EventRecorder logger = (EventRecorder) o;
                    VisualElement child = (VisualElement) third;
                    VisualElement parent = (VisualElement) second;
                    // The child is attached to the parent before the seek entry is logged against
                    // that parent.
                    logger.attachChild(parent, child);
                    MessageBuilder builder = SeekLogEntry.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    SeekLogEntry instance = (SeekLogEntry) builder.instance;
                    // The mediaInfo builder held in first is built anew on every accept. Setting
                    // bit 0x8000 below marks the field as present alongside the assignment.
                    MediaInfo mediaInfo = (MediaInfo) ((MessageBuilder) first).build();
                    instance.mediaInfo = mediaInfo;
                    instance.presenceBits |= 0x8000;
                    logger.logClientData(parent, (SeekLogEntry) builder.build());
                    return;
                }
            case 6:
                {
                    Object second = this.second;
                    Object third = this.third;
                    Object first = this.first;
                    AudioTrackSink sink = (AudioTrackSink) o;
                    MediaEngineAudioContainer audioContainer = MediaEngineDefaults.AUDIO_CONTAINER;
                    AudioTrackConfigBuilder builder = AudioTrackConfig.newBuilder();
                    // copyOnWrite comes before every setter so each edit goes to the builder's own
                    // instance. The type comes from second, the id from third and the label from
                    // first.
                    builder.copyOnWrite();
                    AudioTrackConfig.setTrackType((AudioTrackConfig) builder.instance, (AudioTrackType) second);
                    builder.copyOnWrite();
                    AudioTrackConfig.setTrackId((AudioTrackConfig) builder.instance, (String) third);
                    builder.copyOnWrite();
                    AudioTrackConfig.setLabel((AudioTrackConfig) builder.instance, (String) first);
                    sink.apply((AudioTrackConfig) builder.build());
                    return;
                }
            case 7:
                {
                    Object second = this.second;
                    Object first = this.first;
                    Object third = this.third;
                    WatchDataListener listener = (WatchDataListener) o;
                    String text = (String) first;
                    listener.onWatchDataLoaded((WatchNextResponseModel) second, text, (PlayerResponseModel) third);
                    return;
                }
            case 8:
                {
                    Object second = this.second;
                    Object first = this.first;
                    Object third = this.third;
                    EventTimingRecorder recorder = (EventTimingRecorder) o;
                    Optional.empty().isPresent();
                    // The provider is asked on every accept, so each record gets its current value
                    // rather than one fixed at construction.
                    String value = (String) ((Provider) first).get();
                    // The clock reading is taken as milliseconds; now() returning 1500 gives a
                    // duration of 1.5 seconds.
                    Duration duration = Duration.ofMillis(((Clock2) second).now());
                    recorder.record(value, (String) third, duration);
                    return;
                }
            case 9:
                {
                    Object first = this.first;
                    Object third = this.third;
                    Object second = this.second;
                    List list = (List) o;
                    EffectsController controller = (EffectsController) first;
                    // While the queue is buffering, the list is queued and handleEvents is not
                    // called; otherwise the events go straight to the controller with the session
                    // from third.
                    if (!controller.eventQueue.isBuffering()) {
                        if (second != null) {
                            FeatureFlag flag = FeatureFlag.EFFECTS_FEATURE_KAZOO_OUTPUT_EVENTS;
                            if (!((ClientConfig) second).isFeatureEnabled(flag)) {
                                featureEnabled = false;
                            }
                        } else {
                            featureEnabled = false;
                        }
                        controller.handleEvents(list, (EffectsSession) third, featureEnabled);
                        return;
                    }
                    controller.eventQueue.buffer(list);
                    return;
                }
            case 10:
                {
                    Object first = this.first;
                    Object third = this.third;
                    Object second = this.second;
                    MessageBuilder builder = (MessageBuilder) o;
                    ElementAttributes attributes = (ElementAttributes) second;
                    Details details = (Details) third;
                    // The element data is built from the string (first), details (third) and
                    // attributes (second), then written into the caller's builder in place.
                    ElementData elementData = VisualElementFactory.createElementData((String) first, details, attributes);
                    builder.copyOnWrite();
                    ClientLogDetails.setElementData((ClientLogDetails) builder.instance, elementData);
                    return;
                }
            case 11:
                {
                    Object second = this.second;
                    Object first = this.first;
                    Object third = this.third;
                    MessageBuilder builder = (MessageBuilder) o;
                    ((Consumer) first).accept(builder);
                    InteractionLoggingScreen screen = (InteractionLoggingScreen) third;
                    if (((VisualElementFactory) second).shouldAttachScreen(screen)) {
                        VisualElementFactory.attachScreen(builder, screen);
                    }
                    return;
                }
            case 12:
                {
                    Object third = this.third;
                    Object first = this.first;
                    Object second = this.second;
                    Throwable error = (Throwable) o;
                    // Every channel in first is closed through the registry's store, then the
                    // writer in second leaves the active set; an empty channel list still removes
                    // the writer.
                    for (Iterator iterator = ((List) first).iterator(); iterator.hasNext();) {
                        Channel channel = (Channel) iterator.next();
                        ((ChannelStore) ((ChannelRegistry) third).store).close(channel);
                    }
                    ((Set) ((ChannelRegistry) third).activeWriters).remove(second);
                    return;
                }
            default:
                {
                    Object first = this.first;
                    Object third = this.third;
                    Object second = this.second;
                    // Only the full-state spec does anything; every other spec reaches the break
                    // and leaves the request untouched.
                    if ((FlowStateSpec) o == FlowStateSpec.FLOW_STATE_PASSING_SPEC_FULL_STATE) {
                        String entityKey = ((FlowItem) third).stateKey;
                        InnertubeCommandHandler2 handler = (InnertubeCommandHandler2) first;
                        Object store = handler.tertiary;
                        // The entity is looked up by the flow item's state key in the current
                        // account's store, blocking the calling thread. A missing entity, or a
                        // FLOW_DATA mapping that yields null, gives an empty Optional, and
                        // setFlowData is then not called.
                        AccountId2 account = ((AccountProvider) handler.secondary).getCurrentAccount();
                        Optional.ofNullable((FlowStateEntity) ((EntityStoreProvider) store).forAccount(account).get(entityKey).ofType(FlowStateEntity.class).blockingGet()).map(EntityMappers.FLOW_DATA)
                                .ifPresent(((FlowRequest) second)::setFlowData);
                        return;
                    }
                    break;
                }
        }
    }

    /**
     * Every branch returns the same default composition: this accept runs first, then the given
     * consumer. Consumer's default andThen throws NullPointerException for a null argument.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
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
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    /**
     * Registry goes in third, channel list in first and writer in second, as case 12 reads them.
     */
    public ItemConsumer(ChannelRegistry registry, List channels, RuntimeStreamWriter writer, int kind) {
        this.kind = kind;
        this.third = registry;
        this.first = channels;
        this.second = writer;
    }

    /**
     * Track type goes in second, id in third and label in first, the layout case 6 reads.
     */
    public ItemConsumer(AudioTrackType trackType, String trackId, String label, int kind) {
        this.kind = kind;
        this.second = trackType;
        this.third = trackId;
        this.first = label;
    }

    /**
     * Case 7's layout: response model in second, text in first, player response in third.
     */
    public ItemConsumer(WatchNextResponseModel watchNextResponseModel, String text, PlayerResponseModel playerResponseModel, int kind) {
        this.kind = kind;
        this.second = watchNextResponseModel;
        this.first = text;
        this.third = playerResponseModel;
    }

    /**
     * Handler goes in first, flow item in third and request in second, as the default branch reads
     * them.
     */
    public ItemConsumer(InnertubeCommandHandler2 handler, FlowItem flowSource, FlowRequest flowRequest, int kind) {
        this.kind = kind;
        this.first = handler;
        this.third = flowSource;
        this.second = flowRequest;
    }

    /**
     * Collector goes in second, start label in third and end label in first, matching case 1.
     */
    public ItemConsumer(MarkerCollector collector, String startLabel, String endLabel, int kind) {
        this.kind = kind;
        this.second = collector;
        this.third = startLabel;
        this.first = endLabel;
    }

    /**
     * Holder goes in first, enabled icon in second and disabled icon in third, matching case 0.
     */
    public ItemConsumer(CameraControlsHolder holder, Drawable enabledIcon, Drawable disabledIcon, int kind) {
        this.kind = kind;
        this.first = holder;
        this.second = enabledIcon;
        this.third = disabledIcon;
    }

    /**
     * Case 10's layout: string in first, details in third, attributes in second.
     */
    public ItemConsumer(String str, Details details, ElementAttributes attributes, int kind) {
        this.kind = kind;
        this.first = str;
        this.third = details;
        this.second = attributes;
    }

    /**
     * List goes in second, converted map in third and extras map in first, matching case 2.
     */
    public ItemConsumer(List keys, Map converted, Map extras, int kind) {
        this.kind = kind;
        this.second = keys;
        this.third = converted;
        this.first = extras;
    }

    /**
     * Container goes in second, context in first and data in third, matching case 3.
     */
    public ItemConsumer(ComponentContainer container, PresentContext context, RenderModel data, int kind) {
        this.kind = kind;
        this.second = container;
        this.first = context;
        this.third = data;
    }

    /**
     * Controller goes in second, renderer in first and context in third, matching case 4.
     */
    public ItemConsumer(ShelfController controller, ShelfRenderer renderer, PresentContext context, int kind) {
        this.kind = kind;
        this.second = controller;
        this.first = renderer;
        this.third = context;
    }

    /**
     * Clock goes in second, provider in first and string in third, matching case 8.
     */
    public ItemConsumer(Clock2 timeSource, Provider provider, String str, int kind) {
        this.kind = kind;
        this.second = timeSource;
        this.first = provider;
        this.third = str;
    }

    /**
     * Controller goes in first, session in third and config in second, which case 9 treats as
     * absent when null.
     */
    public ItemConsumer(EffectsController controller, EffectsSession session, ClientConfig config, int kind) {
        this.kind = kind;
        this.first = controller;
        this.third = session;
        this.second = config;
    }

    /**
     * Factory goes in second, consumer in first and screen in third, matching case 11.
     */
    public ItemConsumer(VisualElementFactory visualElementFactory, Consumer consumer, InteractionLoggingScreen interactionLoggingScreen, int kind) {
        this.kind = kind;
        this.second = visualElementFactory;
        this.first = consumer;
        this.third = interactionLoggingScreen;
    }

    /**
     * Parent goes in second, child in third and mediaInfo builder in first, matching case 5.
     */
    public ItemConsumer(VisualElement parent, VisualElement child, MessageBuilder mediaInfoBuilder, int kind) {
        this.kind = kind;
        this.second = parent;
        this.third = child;
        this.first = mediaInfoBuilder;
    }
}
