/*
 * Bundles many unrelated small roles into one class with two untyped final slots, primaryRef and
 * secondaryRef, whose contents depend on which constructor built the instance. Instance methods
 * cast the slots to the types their matching constructor stored, so calling a method on an
 * instance built for another role fails with ClassCastException. The roles include protobuf
 * parsing with trace recording, interaction-logging visibility batching, co-watch interruption
 * tokens feeding a boolean stream, a handler-thread render loop, a thumbnail file cache,
 * entity-type lookup, AMF0 encoding and player-config accessors. The only static state is
 * activeParser, which the (ProviderSource, IdentityProvider) constructor sets and readFromParcel
 * and parseMessage consult.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;
import android.app.Activity;
import androidx.core.app.ActivityCompat;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Base64;
import android.util.LruCache;
import android.util.SparseArray;
import android.view.TextureView;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.elements.interfaces.ResourceEntry;
import com.google.android.libraries.elements.interfaces.ResourceMetadata;
import com.google.android.libraries.elements.interfaces.ResourceType;
import com.google.android.libraries.youtube.cowatch.interruption.CoWatchInterruptionController$Token$1;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable.FilterDescriptor;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.android.libraries.youtube.logging.interaction.GelVisibilityUpdate;
import com.google.android.libraries.youtube.logging.interaction.GelVisibilityUpdate$HiddenVisibilityUpdate;
import com.google.android.libraries.youtube.logging.interaction.GelVisibilityUpdate$ShownVisibilityUpdate;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.util.Collections;
import j$.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

import org.chromium.net.CronetEngine;
import com.google.android.exoplayer2.Player;
import dagger.Lazy;
import javax.inject.Provider;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;

public final class ProtoRegistry {
    // Parser registered by the (provider, identity provider) constructor; used by the static parse helpers.
    static ProtoRegistry activeParser;
    /**
     * Second slot; by constructor it holds an AudioManager, a Handler, a pending-update map, a
     * Deque, a provider, a config and more. Methods cast it without checking, so its type must
     * match the role the caller expects.
     */
    public final Object secondaryRef;
    /**
     * First slot, typed by constructor in the same way: a RenderState, a File directory, a flag
     * reader, a LruCache, a FlowableProcessor, a DataOutputStream and so on.
     */
    public final Object primaryRef;

    public ProtoRegistry() {
        secondaryRef = new SparseArray<>();
        primaryRef = "YOUR_CAST_APP_ID";
    }

    /**
     * Keeps the config and backs a synchronized LRU map whose capacity is config.maxEntries()
     * narrowed to int; that same value is passed as both LruMap arguments.
     */
    public ProtoRegistry(CacheConfig config) {
        this.primaryRef = config;
        int size = (int) config.maxEntries();
        secondaryRef = Collections.synchronizedMap(new LruMap(size, size));
    }

    /**
     * Logging role with an empty prefix, so logFailure passes each message through without a
     * leading tag.
     */
    public ProtoRegistry(LogCategory category) {
        this(category, "");
    }

    /**
     * Audio-route role: currentAudioRoute reads the UI mode from this context and outputDevices
     * queries the AudioManager looked up from it.
     */
    public ProtoRegistry(Context context) {
        secondaryRef = (AudioManager) context.getSystemService("audio");
        this.primaryRef = context;
    }

    /**
     * Storage-scope role for scopedFilesDir. orElseGet is lazy, so BuilderFactory builds a default
     * scope from the fresh builder only when the Optional is empty.
     */
    public ProtoRegistry(Context context, Optional scope) {
        StorageScope.Builder builder = StorageScope.newBuilder();
        primaryRef = (StorageScope) scope.orElseGet(new BuilderFactory(builder, 14));
        secondaryRef = context;
    }

    /**
     * Focus role for focusPoint: the texture view is measured against the container. Each getClass
     * call is a null check that throws NullPointerException before the matching field is assigned.
     */
    public ProtoRegistry(TextureView textureView, View container) {
        textureView.getClass();
        secondaryRef = textureView;
        container.getClass();
        this.primaryRef = container;
    }

    /**
     * Entity-store role: primaryRef caches store handles by file name and the provider yields the
     * EntityStoreFactory used by getOrCreateStore.
     */
    public ProtoRegistry(ProviderSource provider) {
        primaryRef = new HashMap<>();
        secondaryRef = provider;
    }

    /**
     * The array parameters only tell this overload apart from the other two-provider constructors
     * and are never read. Here only primaryProvider is null-checked.
     */
    public ProtoRegistry(ProviderSource primaryProvider, ProviderSource secondaryProvider, byte[] unused, byte[] unused2, byte[] unused3) {
        primaryProvider.getClass();
        this.primaryRef = primaryProvider;
        secondaryRef = secondaryProvider;
    }

    /**
     * Same slots as the overload above, but only secondaryProvider is null-checked.
     */
    public ProtoRegistry(ProviderSource primaryProvider, ProviderSource secondaryProvider, byte[] unused, byte[] unused2, char[] unused3) {
        this.primaryRef = primaryProvider;
        secondaryProvider.getClass();
        secondaryRef = secondaryProvider;
    }

    /**
     * Both providers are null-checked; note that the secondary provider comes first in the
     * argument list.
     */
    public ProtoRegistry(ProviderSource secondaryProvider, ProviderSource primaryProvider, short[] unused) {
        secondaryProvider.getClass();
        secondaryRef = secondaryProvider;
        primaryProvider.getClass();
        this.primaryRef = primaryProvider;
    }

    /**
     * Both providers are null-checked, with the primary provider first.
     */
    public ProtoRegistry(ProviderSource primaryProvider, ProviderSource secondaryProvider, short[] unused, byte[] unused2) {
        primaryProvider.getClass();
        this.primaryRef = primaryProvider;
        secondaryProvider.getClass();
        secondaryRef = secondaryProvider;
    }

    /**
     * The key must be non-null, while extras may be null.
     */
    public ProtoRegistry(String key, Bundle extras) {
        key.getClass();
        this.primaryRef = key;
        secondaryRef = extras;
    }

    /**
     * name is null-checked but not stored; count() later reads the descriptor kept in
     * secondaryRef.
     */
    public ProtoRegistry(String name, String value, EntryDescriptor descriptor) {
        name.getClass();
        value.getClass();
        this.primaryRef = value;
        secondaryRef = descriptor;
    }

    /**
     * Keeps the type-id to handler map for parseEntity and builds the reverse lookup, entity class
     * to type id, for typeIdFor. ImmutableMap.Builder.build throws IllegalArgumentException when
     * two handlers report the same entity class.
     */
    public ProtoRegistry(Map handlers) {
        secondaryRef = handlers;
        ImmutableMap.Builder builder = ImmutableMap.builder();
        for (Map.Entry entry : (Set<Map.Entry>) handlers.entrySet()) {
            builder.put(((EntityTypeHandler) entry.getValue()).entityClass(), (Long) entry.getKey());
        }
        primaryRef = builder.build();
    }

    public ProtoRegistry(Clock2 clock) {
        this.primaryRef = clock;
        secondaryRef = new ConcurrentHashMap<>();
    }

    /**
     * A null config falls back to ChannelConfig.DEFAULT, so syncNotificationChannels never sees
     * null; the context must be non-null.
     */
    public ProtoRegistry(ChannelConfig config, Context context) {
        primaryRef = config == null ? ChannelConfig.DEFAULT : config;
        context.getClass();
        secondaryRef = context;
    }

    public ProtoRegistry(EventSource source) {
        this.primaryRef = source;
        secondaryRef = new HashMap<>();
    }

    /**
     * Flag and listener role used by the flag accessors, randomToken, newId and the listener
     * methods; both arguments must be non-null.
     */
    public ProtoRegistry(IdFlagReader flags, ListenerRegistry registry) {
        registry.getClass();
        secondaryRef = registry;
        flags.getClass();
        this.primaryRef = flags;
    }

    /**
     * Screen-memory role for rememberScreen: the map finds screens by id and the deque keeps ids
     * in use order.
     */
    public ProtoRegistry(byte[] unused) {
        primaryRef = new ConcurrentHashMap<>();
        secondaryRef = new ArrayDeque<>();
    }

    /**
     * At least one emitter is required; Checks.checkCondition rejects an empty array, and
     * emitters[0] is read below.
     */
    public ProtoRegistry(StateEmitter... emitters) {
        int length = emitters.length;
        Checks.checkCondition(length > 0);
        List list = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            StateEmitter emitter = emitters[i];
            list.add(emitter.updates().map(new EmitterMapper(emitter, 2)));
        }
        // Merges the mapped updates of all emitters and folds them with APPEND into a running
        // ImmutableList that starts empty. Transformers.SHARED lets both derived streams below
        // reuse this single scan.
        Flowable merged = Flowable.merge(list).scan(ImmutableList.of(), Accumulators.APPEND).compose(Transformers.SHARED);
        // Stream of FIRST_VALUE taken from each accumulated state, with repeated equal values
        // dropped.
        secondaryRef = merged.map(Mappers.FIRST_VALUE).distinctUntilChanged().compose(Transformers.SHARED);
        // Begins with emitters[0] itself, then emits SECOND_VALUE of each non-empty accumulated
        // state, again dropping consecutive duplicates.
        primaryRef = Flowable.just(emitters[0]).concatWith(merged.filter(Filters.NON_EMPTY).map(Mappers.SECOND_VALUE)).distinctUntilChanged().compose(Transformers.SHARED);
    }

    /**
     * Encodes at JPEG quality 85 into memory; returns null when Bitmap.compress reports failure,
     * which saveThumbnail treats as a failed save.
     */
    public static byte[] compressToJpeg(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream)) {
            return null;
        }
        return stream.toByteArray();
    }

    /**
     * Builds the store key for an effect by prefixing its normalized id; markEffectVisited reads
     * the visited flag under this key.
     */
    public static final String visitedEffectKey(String effectId) {
        return "VISITED_EFFECT_ID_".concat(String.valueOf(CommonUtils.normalizeId(effectId)));
    }

    // Leading three digits of the code, or -1 when absent or not numeric.
    public static int parseMajorCode(String code) {
        // For "40412" the first three characters give 404; a code shorter than three characters
        // throws IndexOutOfBoundsException and yields -1. A null code is not caught and throws
        // NullPointerException.
        try {
            return Integer.parseInt(code.substring(0, 3));
        } catch (NumberFormatException | IndexOutOfBoundsException e) {
            return -1;
        }
    }

    // Digits after the first three, or -1 when absent or not numeric.
    public static int parseMinorCode(String code) {
        // For "40412" this yields 12; for "404" the remainder is empty, parseInt throws
        // NumberFormatException, and the result is -1.
        try {
            return Integer.parseInt(code.substring(3));
        } catch (NumberFormatException | IndexOutOfBoundsException e) {
            return -1;
        }
    }

    /**
     * Unwraps each command and logs element-visibility and screen-visibility commands through the
     * host's logger; any other unwrapped type is skipped silently.
     */
    public static void logVisibilityCommands(VisibilityHost host, List commands) {
        for (WrappedCommand command : (List<WrappedCommand>) commands) {
            MessageLite message = CommandUnwrapper.unwrap(command);
            if (message instanceof ElementVisibilityCommand) {
                host.logger().logVisibility(new VisibilityEvent(SharedUtils.toVisibilityBuilder((ElementVisibilityCommand) message).build()));
                continue;
            }
            if (message instanceof ScreenVisibilityCommand) {
                host.logger().logVisibility(SharedUtils.toVisibilityEvent((ScreenVisibilityCommand) message));
            }
        }
    }

    public static final ListenableFuture productionEnvironment() {
        return ImmediateFutures.immediate(Environment.PRODUCTION);
    }

    public static final ListenableFuture currentEnvironment() {
        return ImmediateFutures.immediate(Environment.current().value);
    }

    /**
     * A null byte array from the parcel returns the default instance unchanged. When activeParser
     * is set, parseAndRecord runs only for its trace-recording side effect and its result is
     * discarded; the returned message comes from a separate merge into the default's builder.
     */
    public static MessageLite readFromParcel(Parcel parcel, MessageLite defaultInstance) {
        byte[] bytes = parcel.createByteArray();
        if (bytes == null) {
            return defaultInstance;
        }
        ProtoRegistry parser = ProtoRegistry.activeParser;
        if (parser != null) {
            parser.parseAndRecord(bytes, defaultInstance);
        }
        try {
            return defaultInstance.toBuilder().mergeFrom(bytes, InnertubeExtensionRegistry.getGeneratedRegistry()).build();
        } catch (InvalidProtocolBufferException e) {
            // Malformed bytes surface as IllegalArgumentException here, unlike parseAndRecord,
            // which logs and returns null.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * With activeParser set, parsing and trace recording go through it and malformed input returns
     * null; without it, malformed input throws IllegalArgumentException instead.
     */
    public static MessageLite parseMessage(byte[] bytes, MessageLite defaultInstance) {
        ProtoRegistry parser = ProtoRegistry.activeParser;
        if (parser != null) {
            return parser.parseAndRecord(bytes, defaultInstance);
        }
        try {
            return defaultInstance.toBuilder().mergeFrom(bytes, InnertubeExtensionRegistry.getGeneratedRegistry()).build();
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Maps a key to its entity type id; keys EntityKeys rejects give Integer.MIN_VALUE, which
     * parseEntity and entityClassFor treat as an unknown type.
     */
    public static int entityTypeId(String key) {
        try {
            return EntityKeys.typeId(key);
        } catch (IllegalArgumentException e) {
            return Integer.MIN_VALUE;
        }
    }

    /**
     * Expects exactly one length-delimited field and returns its contents. Any other wire type
     * throws IllegalStateException with the payload in URL-safe, unwrapped Base64; a trailing
     * second field fails the isAtEnd check; an IOException while reading yields null.
     */
    public static byte[] extractPayloadBytes(ByteString payload) {
        CodedInputStream reader = payload.newCodedInput();
        try {
            if (WireFormat.getTagWireType(reader.readTag()) != 2) {
                throw new IllegalStateException(Checks.concatMessage(Base64.encodeToString(payload.toByteArray(), 10),
                        "Any field within EntityMutationPayload must have WIRETYPE_LENGTH_DELIMITED tag. Base64 payload bytes: "));
            }
            byte[] bytes = reader.readByteArray();
            Checks.checkState(reader.isAtEnd(), "There can be only one field in EntityMutationPayload");
            return bytes;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * With process "main" and client "app" the result is directory/procs/main/clients/app; with
     * only a client it is directory/clients/app; with neither callable set, the directory itself.
     * Exceptions thrown by the callables propagate.
     */
    public static File scopedDirectory(File directory, StorageScope scope) throws Exception {
        StringBuilder builder = new StringBuilder(128);
        appendPathPart(builder, scope.processName, "procs");
        appendPathPart(builder, scope.clientName, "clients");
        if (builder.length() > 0) {
            return new File(directory, builder.toString());
        }
        return directory;
    }

    /**
     * Accepts only responses whose status maps to 3 or 7 and whose payload case is 86164011; a
     * null payload is read as ResponsePayload.DEFAULT. Once the outer check passes, the inner
     * check repeats it, so the holder is always the payload value there.
     */
    public static ProtoRegistry fromResponse(StatusPayloadResponse response, long timestamp, PlaybackContext context) {
        PlayerResponseHolder holder = null;
        if (response != null) {
            int status = response.status;
            if (StatusCodes.forNumber(status) == 3 || StatusCodes.forNumber(status) == 7) {
                ResponsePayload payload = response.payload;
                if ((payload == null ? ResponsePayload.DEFAULT : payload).payloadCase == 86164011) {
                    ResponsePayload currentPayload = response.payload;
                    if (currentPayload == null) {
                        currentPayload = ResponsePayload.DEFAULT;
                    }
                    if (currentPayload.payloadCase == 86164011) {
                        holder = (PlayerResponseHolder) currentPayload.payloadValue;
                    } else {
                        holder = PlayerResponseHolder.DEFAULT;
                    }
                }
            }
        }
        // A holder with empty player-response bytes, or any response that failed the checks,
        // yields null.
        if (holder != null && holder.playerResponseBytes.size() > 0) {
            // Uses parseMessage, so with activeParser set a malformed proto returns null and is
            // handled just below; without it, malformed bytes throw IllegalArgumentException.
            PlayerResponseProto proto = (PlayerResponseProto) parseMessage(holder.playerResponseBytes.toByteArray(), PlayerResponseProto.DEFAULT);
            if (proto == null) {
                return null;
            }
            PlayerResponseModelImpl model = new PlayerResponseModelImpl(proto, timestamp);
            // When a playback context is given, a second model is built with it and stored;
            // otherwise the context-free model is used.
            PlayerResponseModelImpl contextModel = context != null ? new PlayerResponseModelImpl(proto, timestamp, context) : model;
            return new ProtoRegistry(holder, contextModel);
        }
        return null;
    }

    /**
     * A pair with no message and a source that reports Availability.MISSING; isAvailable on such a
     * pair returns false.
     */
    public static ProtoRegistry missing() {
        return new ProtoRegistry((MessageLite) null, (FutureSource) new FixedFutureSource(Availability.MISSING));
    }

    /**
     * Gets or creates a visual element id for the label, then builds a SeekLogEntry whose nested
     * TextEntry holds the label. Presence bit 1 on the text entry and bit 8 on the outer entry
     * mark those fields as set.
     */
    public static ProtoRegistry forLabel(EventRecorder logger, String label) {
        VisualElementId elementId = logger.getOrCreateVeId(label, VisualElements.of(27608));
        MessageBuilder dataBuilder = SeekLogEntry.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder infoBuilder = TextEntry.DEFAULT_INSTANCE.createBuilder();
        infoBuilder.copyOnWrite();
        TextEntry info = (TextEntry) infoBuilder.instance;
        // A null label throws NullPointerException here, before any field is written.
        label.getClass();
        info.presenceBits |= 1;
        info.text = label;
        dataBuilder.copyOnWrite();
        SeekLogEntry data = (SeekLogEntry) dataBuilder.instance;
        TextEntry builtInfo = (TextEntry) infoBuilder.build();
        builtInfo.getClass();
        data.textEntry = builtInfo;
        data.presenceBits |= 8;
        SeekLogEntry clientData = (SeekLogEntry) dataBuilder.build();
        return new ProtoRegistry(elementId, clientData);
    }

    /**
     * Listener-registry role starting with an empty set of listeners.
     */
    public static ProtoRegistry withEmptySet(ListenerOwner owner) {
        return new ProtoRegistry(owner, ImmutableSet.of());
    }

    // Logs every pending visibility update against the screen, then clears the pending set.
    private final void flushVisibilityUpdates(InteractionLoggingScreen screen) {
        // The lock on the pending map covers both iteration and the final clear, so updates from
        // logShown or logHidden cannot arrive between them. Updates skipped because the screen is
        // null or logging is refused are still cleared and are not retried.
        synchronized (secondaryRef) {
            for (GelVisibilityUpdate update : (Collection<GelVisibilityUpdate>) ((ConcurrentHashMap) secondaryRef).values()) {
                boolean shown = update instanceof GelVisibilityUpdate$ShownVisibilityUpdate;
                int i = 0;
                if (shown) {
                    Object controller = this.primaryRef;
                    GelVisibilityUpdate$ShownVisibilityUpdate shownUpdate = (GelVisibilityUpdate$ShownVisibilityUpdate) update;
                    // Marking the update as logged on this screen before building the event means
                    // the same update is logged at most once per screen, even when it is flushed
                    // again later.
                    if (screen != null && ((VisibilityController) controller).shouldLog(shownUpdate) && !screen.hasLogged(shownUpdate)) {
                        screen.markLogged(shownUpdate);
                        ProtoBuilder eventBuilder = ShownEvent.DEFAULT.createBuilder();
                        String screenId = screen.screenId;
                        eventBuilder.copyOnWrite();
                        ShownEvent event = (ShownEvent) eventBuilder.instance;
                        screenId.getClass();
                        // Presence bits record set fields: 1 for the screen id, 8 for the
                        // visibility type, 2 for the element id, 4 for client data and 0x10 for
                        // focus data.
                        event.bits |= 1;
                        event.screenId = screenId;
                        int visibilityType = shownUpdate.visibilityType;
                        eventBuilder.copyOnWrite();
                        ShownEvent event1 = (ShownEvent) eventBuilder.instance;
                        // The event stores one less than the update's visibilityType, so an update
                        // with type 2 is logged as 1.
                        event1.visibilityType = visibilityType - 1;
                        event1.bits |= 8;
                        VisualElementId elementId = shownUpdate.elementId;
                        eventBuilder.copyOnWrite();
                        ShownEvent event2 = (ShownEvent) eventBuilder.instance;
                        elementId.getClass();
                        event2.elementId = elementId;
                        event2.bits |= 2;
                        SeekLogEntry clientData = shownUpdate.clientData;
                        if (clientData != null) {
                            eventBuilder.copyOnWrite();
                            ShownEvent event3 = (ShownEvent) eventBuilder.instance;
                            event3.clientData = clientData;
                            event3.bits |= 4;
                        }
                        if (shownUpdate.focusCriteria.isPresent()) {
                            ProtoBuilder focusBuilder = FocusVisibilityData.DEFAULT.createBuilder();
                            FocusCriteria criteria = (FocusCriteria) shownUpdate.focusCriteria.get();
                            focusBuilder.copyOnWrite();
                            FocusVisibilityData focusData = (FocusVisibilityData) focusBuilder.instance;
                            focusData.criteria = criteria;
                            focusData.bits |= 1;
                            FocusVisibilityData builtFocusData = (FocusVisibilityData) focusBuilder.build();
                            eventBuilder.copyOnWrite();
                            ShownEvent event4 = (ShownEvent) eventBuilder.instance;
                            builtFocusData.getClass();
                            event4.focusData = builtFocusData;
                            event4.bits |= 0x10;
                        }
                        ShownEvent shownEvent = (ShownEvent) eventBuilder.build();
                        List elementKeys = shownUpdate.elementKeys;
                        int size = elementKeys.size();
                        for (; i < size; i++) {
                            ElementKey key = (ElementKey) elementKeys.get(i);
                            SharedUtils element = (SharedUtils) ((Map) ((VisibilityController) controller).elementDataProvider.get()).getOrDefault(key, null);
                        }
                        // Shown events can be queued through logDeferred when the controller
                        // defers logging; hidden events below are always logged at once.
                        if (((VisibilityController) controller).deferLogging) {
                            DeferredEvent deferredEvent = new DeferredEvent(shownEvent, 16);
                            ((VisibilityController) controller).logDeferred(deferredEvent, screen);
                        } else {
                            MessageBuilder logBuilder = ClientLogDetails.newBuilder();
                            logBuilder.copyOnWrite();
                            ClientLogDetails.setShownEvent((ClientLogDetails) logBuilder.instance, shownEvent);
                            ClientLogDetails logEvent = (ClientLogDetails) logBuilder.build();
                            ((VisibilityController) controller).logEvent(logEvent, screen);
                        }
                        ((GelVisibilityListener) ((VisibilityController) controller).listenerProvider.get()).onShown(shownEvent);
                    }
                    continue;
                }
                if (update instanceof GelVisibilityUpdate$HiddenVisibilityUpdate) {
                    Object controller = this.primaryRef;
                    GelVisibilityUpdate$HiddenVisibilityUpdate hiddenUpdate = (GelVisibilityUpdate$HiddenVisibilityUpdate) update;
                    // Uses the same three gates as the shown branch: a non-null screen, controller
                    // approval, and no earlier log of this update on this screen.
                    if (screen != null && ((VisibilityController) controller).shouldLog(hiddenUpdate) && !screen.hasLogged(hiddenUpdate)) {
                        screen.markLogged(hiddenUpdate);
                        ProtoBuilder eventBuilder = HiddenEvent.DEFAULT.createBuilder();
                        String screenId = screen.screenId;
                        eventBuilder.copyOnWrite();
                        HiddenEvent event = (HiddenEvent) eventBuilder.instance;
                        screenId.getClass();
                        event.bits |= 1;
                        event.screenId = screenId;
                        int visibilityType = hiddenUpdate.visibilityType;
                        eventBuilder.copyOnWrite();
                        HiddenEvent event1 = (HiddenEvent) eventBuilder.instance;
                        event1.visibilityType = visibilityType - 1;
                        event1.bits |= 8;
                        VisualElementId elementId = hiddenUpdate.elementId;
                        eventBuilder.copyOnWrite();
                        HiddenEvent event2 = (HiddenEvent) eventBuilder.instance;
                        elementId.getClass();
                        event2.elementId = elementId;
                        event2.bits |= 2;
                        SeekLogEntry clientData = hiddenUpdate.clientData;
                        if (clientData != null) {
                            eventBuilder.copyOnWrite();
                            HiddenEvent event3 = (HiddenEvent) eventBuilder.instance;
                            event3.clientData = clientData;
                            event3.bits |= 4;
                        }
                        if (hiddenUpdate.focusCriteria.isPresent()) {
                            ProtoBuilder focusBuilder = FocusVisibilityData.DEFAULT.createBuilder();
                            FocusCriteria criteria = (FocusCriteria) hiddenUpdate.focusCriteria.get();
                            focusBuilder.copyOnWrite();
                            FocusVisibilityData focusData = (FocusVisibilityData) focusBuilder.instance;
                            focusData.criteria = criteria;
                            focusData.bits |= 1;
                            FocusVisibilityData builtFocusData = (FocusVisibilityData) focusBuilder.build();
                            eventBuilder.copyOnWrite();
                            HiddenEvent event4 = (HiddenEvent) eventBuilder.instance;
                            builtFocusData.getClass();
                            event4.focusData = builtFocusData;
                            event4.bits = 0x10 | event4.bits;
                        }
                        HiddenEvent hiddenEvent = (HiddenEvent) eventBuilder.build();
                        List elementKeys = hiddenUpdate.elementKeys;
                        int size = elementKeys.size();
                        for (; i < size; i++) {
                            ElementKey key = (ElementKey) elementKeys.get(i);
                            SharedUtils element = (SharedUtils) ((Map) ((VisibilityController) controller).elementDataProvider.get()).getOrDefault(key, null);
                        }
                        // Hidden events are wrapped in ClientLogDetails and sent straight to the
                        // controller's logEvent, then reported to the listener's onHidden.
                        MessageBuilder logBuilder = ClientLogDetails.newBuilder();
                        logBuilder.copyOnWrite();
                        ClientLogDetails.setHiddenEvent((ClientLogDetails) logBuilder.instance, hiddenEvent);
                        ClientLogDetails logEvent = (ClientLogDetails) logBuilder.build();
                        ((VisibilityController) controller).logEvent(logEvent, screen);
                        ((GelVisibilityListener) ((VisibilityController) controller).listenerProvider.get()).onHidden(hiddenEvent);
                    }
                }
            }
            ((ConcurrentHashMap) secondaryRef).clear();
        }
    }

    /**
     * The pending map is keyed by element id, so a newer update for the same element replaces an
     * unflushed older one. The lock is released before flushing, and flushVisibilityUpdates takes
     * it again.
     */
    private final void logShown(GelVisibilityUpdate$ShownVisibilityUpdate update, InteractionLoggingScreen screen) {
        synchronized (secondaryRef) {
            Object pending = secondaryRef;
            VisualElementId elementId = update.elementId;
            ((ConcurrentHashMap) pending).put(elementId, update);
        }
        flushVisibilityUpdates(screen);
    }

    /**
     * An empty or null data-sync id maps to "default.entitystore"; otherwise "abc" maps to
     * "abc.entitystore". Both store creation and release use this name as the cache key.
     */
    private static String storeName(AccountId2 identity) {
        String dataSyncId = identity.dataSyncId();
        return TextUtils.isEmpty(dataSyncId) ? "default.entitystore" : dataSyncId.concat(".entitystore");
    }

    // Position of the view's center within the container, clamped to [0, 1].
    private static float normalizedOffset(float translation, float containerSize, float maxDimension) {
        float offset = 0.0F;
        if (maxDimension == 0.0F) {
            Logger4.logWarning("maxDimension was 0, cannot divide by 0.");
        } else {
            // Translation -50, container size 200 and max dimension 400 give (50 + 100) / 400 =
            // 0.375. A value past either end is clamped, and a zero max dimension logs a warning
            // and returns 0.
            offset = Math.max(0.0F, Math.min((-translation + containerSize / 2.0F) / maxDimension, 1.0F));
        }
        return offset;
    }

    /**
     * Emits false to the interruption stream; it is called only once the token map has become
     * empty.
     */
    private final synchronized void clearInterruption() {
        Object subject = this.primaryRef;
        Boolean active = false;
        ((FlowableProcessor) subject).onNext(active);
    }

    /**
     * A null callable adds nothing. The separator goes only between parts, so the first part has
     * no leading separator. The callable's result is cast to String, and its exceptions propagate.
     */
    private static void appendPathPart(StringBuilder builder, Callable callable, String label) throws Exception {
        if (callable != null) {
            if (builder.length() > 0) {
                builder.append(File.separatorChar);
            }
            builder.append(label);
            builder.append(File.separatorChar);
            builder.append((String) callable.call());
        }
    }

    /**
     * The boolean and numeric player accessors all read fields of playerConfig(), which falls back
     * to PlayerConfig.DEFAULT, so they work before any config has loaded.
     */
    public final boolean isPrefetchEnabled() {
        return playerConfig().prefetchEnabled;
    }

    public final boolean isCachingEnabled() {
        return playerConfig().cachingEnabled;
    }

    public final boolean isBackgroundEnabled() {
        return playerConfig().backgroundEnabled;
    }

    public final boolean isRetryEnabled() {
        return playerConfig().retryEnabled;
    }

    /**
     * Reads a numeric flag through the IdFlagReader in primaryRef; the instance must come from a
     * constructor that stores one there, such as the (Context, CurrentConfigSource, IdFlagReader)
     * constructor.
     */
    public final boolean isExperimentEnabled() {
        if ((Boolean) ((IdFlagReader) primaryRef).flag(45380154L).enabled()) {
            return true;
        }
        return false;
    }

    public final boolean isRolloutEnabled() {
        if ((Boolean) ((IdFlagReader) primaryRef).flag(45409831L).enabled()) {
            return true;
        }
        return false;
    }

    public final boolean isLoggingEnabled() {
        return playerConfig().loggingEnabled;
    }

    public final boolean isPreviewEnabled() {
        return playerConfig().previewEnabled;
    }

    public final boolean isCaptionsEnabled() {
        return playerConfig().captionsEnabled;
    }

    /**
     * Must run off the main thread. A missing file is logged and returns null, other I/O errors
     * return null silently, and a file that does not decode also yields null from BitmapFactory.
     */
    public final Bitmap loadThumbnail(String name) {
        ThreadChecks.checkBackgroundThread();
        Bitmap bitmap;
        try (FileInputStream in = new FileInputStream(thumbnailFile(name))) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (FileNotFoundException e) {
            Logger4.logException("Failed to load thumbnail.", e);
            bitmap = null;
        } catch (IOException e) {
            bitmap = null;
        }
        return bitmap;
    }

    /**
     * Thumbnails live in the directory kept in primaryRef as <name>.jpg; a null name becomes
     * "null.jpg" through String.valueOf.
     */
    public final File thumbnailFile(String name) {
        return new File((File) primaryRef, String.valueOf(name).concat(".jpg"));
    }

    /**
     * Off the main thread only. A missing file is not an error; a SecurityException is logged and
     * swallowed.
     */
    public final void deleteThumbnail(String name) {
        ThreadChecks.checkBackgroundThread();
        try {
            thumbnailFile(name).delete();
            return;
        } catch (SecurityException e) {
            Logger4.logException("Failed to delete thumbnail.", e);
            return;
        }
    }

    /**
     * listFiles returns null when the directory is missing or unreadable, and then nothing
     * happens; each entry is deleted and failures are ignored.
     */
    public final void deleteAllThumbnails() {
        ThreadChecks.checkBackgroundThread();
        File[] files = ((File) primaryRef).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            file.delete();
        }
    }

    /**
     * Uses the disk copy only when it is younger than maxAgeMs: with maxAgeMs 60000 and a file
     * written 30 s ago, the file is decoded. Decoding goes through loadThumbnail, so this path
     * must also run off the main thread.
     */
    public final void fetchThumbnail(String name, ImageFetcher fetcher, Uri uri, long maxAgeMs, ImageCallback callback) {
        File file = thumbnailFile(name);
        if (file.exists() && ((Clock2) secondaryRef).now() - file.lastModified() < maxAgeMs) {
            Bitmap bitmap = loadThumbnail(name);
            if (bitmap != null) {
                callback.onSuccess(uri, bitmap);
                return;
            }
            // A fresh file that fails to decode is reported as an error and is not refetched.
            callback.onError(uri, new FileNotFoundException());
            return;
        }
        // A stale or missing file is fetched, and ThumbnailSaveCallback handles the result with
        // this cache, the name and the caller's callback.
        fetcher.fetch(uri, new ThumbnailSaveCallback(this, name, callback, 3));
    }

    /**
     * Off the main thread only. Returns false when JPEG compression or writing fails. saved is set
     * before close, so a failure only while closing is logged but still returns true.
     */
    public final boolean saveThumbnail(Bitmap bitmap, String name) {
        ThreadChecks.checkBackgroundThread();
        byte[] bytes = compressToJpeg(bitmap);
        if (bytes == null) {
            return false;
        }
        File file = thumbnailFile(name);
        FileOutputStream stream = null;
        boolean saved = false;
        try {
            if (!file.exists()) {
                file.createNewFile();
            }
            stream = new FileOutputStream(file);
            stream.write(bytes, 0, bytes.length);
            saved = true;
        } catch (IOException e) {
            Logger4.logError("Failed to save bitmap.");
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    Logger4.logError("Failed to close output stream.");
                }
            }
        }
        return saved;
    }

    /**
     * The listener must be non-null; registration is posted to the handler thread and does not
     * happen on the caller's thread.
     */
    public final void addErrorListener(ErrorListener listener) {
        listener.getClass();
        ListenerAdapter adapter = new ListenerAdapter(listener, 3);
        post(new HandlerTask(this, adapter, 12));
    }

    public final void addFrameListener(FrameListener listener) {
        registerFrameListener(listener, false);
    }

    /**
     * Queued on the handler thread; notify is passed through to NotifyTask with the listener.
     */
    public final void registerFrameListener(FrameListener listener, boolean notify) {
        post(new NotifyTask(this, notify, listener, 12));
    }

    /**
     * Every task goes to the Handler in secondaryRef, so these methods need the instance built
     * from a thread name.
     */
    public final void post(Runnable runnable) {
        runnable.getClass();
        ((Handler) secondaryRef).post(runnable);
    }

    /**
     * Clears running first, so a concurrent runIfReady sees the stopped state before the stop task
     * is queued.
     */
    public final void stop() {
        markStopped();
        post(new SimpleTask(this, 9));
    }

    /**
     * Does nothing while stopped. When running, it runs the state's work directly if canRunNow
     * allows, and otherwise posts the pending runnable to the handler thread.
     */
    public final void runIfReady() {
        synchronized (this.primaryRef) {
            RenderState state = (RenderState) this.primaryRef;
            if (state.running) {
                if (state.canRunNow()) {
                    ((RenderState) this.primaryRef).runNow();
                } else {
                    post(((RenderState) this.primaryRef).pendingRunnable);
                }
            }
            return;
        }
    }

    /**
     * Callback and handler are set together under the state's lock, so readers locking the same
     * object see a consistent pair.
     */
    public final void setCallback(Runnable callback, Handler handler) {
        synchronized (this.primaryRef) {
            RenderState state = (RenderState) this.primaryRef;
            state.callback = callback;
            state.callbackHandler = handler;
            return;
        }
    }

    public final void addStateListener(StateListener listener) {
        ListenerAdapter adapter = new ListenerAdapter(listener, 2);
        post(new HandlerTask(this, adapter, 11));
    }

    /**
     * Sets running under the state lock, then tries to run at once through runIfReady.
     */
    public final void start() {
        synchronized (primaryRef) {
            ((RenderState) primaryRef).running = true;
        }
        runIfReady();
    }

    /**
     * Lists the database directory with a filter derived from the store name, then, under the
     * instance lock shared with getOrCreateStore, tells a cached store for that identity to
     * release memory. An uncached identity triggers nothing.
     */
    public final void releaseStore(Context context, AccountId2 identity) {
        String name = storeName(identity);
        FileNameFilter nameFilter = new FileNameFilter(name, 1);
        File parentFile = context.getDatabasePath("ignore").getParentFile();
        parentFile.getClass();
        parentFile.listFiles(new FileNameFilter(nameFilter, 0));
        synchronized (this) {
            EntityStoreHandle handle = (EntityStoreHandle) ((Map) primaryRef).get(name);
            if (handle != null) {
                ((EntityStore) handle.store).onLowMemory();
            }
            return;
        }
    }

    /**
     * Type number 0 counts as 1. Numbers 2 to 5 map to EML_TEMPLATE, JAVASCRIPT_MODULE,
     * CERTIFICATE and BLOCKS_CONTAINER_MANIFEST; for example 3 gives index 2 and
     * JAVASCRIPT_MODULE. Anything else throws IllegalArgumentException.
     */
    public final ResourceEntry buildResourceEntry() throws IOException {
        ResourceProto proto = (ResourceProto) secondaryRef;
        String id = proto.id;
        int typeNumber = Checks.resourceTypeNumber(proto.type);
        int fallbackType = 1;
        if (typeNumber == 0) {
            typeNumber = 1;
        }
        int typeIndex = typeNumber - 1;
        ResourceType type;
        if (typeIndex != 1) {
            if (typeIndex != 2) {
                if (typeIndex != 3) {
                    if (typeIndex != 4) {
                        String message = "Unsupported resource type: "
                                .concat(typeNumber != 1
                                ? typeNumber != 2
                                ? typeNumber != 3
                                ? typeNumber != 4 ? "RESOURCE_TYPE_BLOCKS_CONTAINER_MANIFEST" : "RESOURCE_TYPE_CERTIFICATE"
                                : "RESOURCE_TYPE_JAVASCRIPT_MODULE" : "RESOURCE_TYPE_EML_TEMPLATE"
                                : "RESOURCE_TYPE_UNKNOWN");
                        throw new IllegalArgumentException(message);
                    }
                    type = ResourceType.BLOCKS_CONTAINER_MANIFEST;
                } else {
                    type = ResourceType.CERTIFICATE;
                }
            } else {
                type = ResourceType.JAVASCRIPT_MODULE;
            }
        } else {
            type = ResourceType.EML_TEMPLATE;
        }
        Internal.ProtobufList tags = ((ResourceProto) secondaryRef).tags;
        ArrayList list = new ArrayList<>(tags);
        int sourceTypeNumber = Checks.resourceTypeNumber(((ResourceProto) secondaryRef).type);
        // Only type number 3, the JavaScript-module type, gets the source label "datapush"; every
        // other type has a null source.
        String source = (sourceTypeNumber != 0 ? sourceTypeNumber : fallbackType) == 3 ? "datapush" : null;
        ResourceMetadata metadata = new ResourceMetadata(id, type, null, list, source);
        try {
            Object fetcher = this.primaryRef;
            String url = ((ResourceProto) secondaryRef).url;
            // Blocks until the fetch finishes. Fetch failure or interruption is rethrown as
            // IOException, and the interrupt flag is not restored here.
            byte[] bytes = (byte[]) ((ResourceFetcher) fetcher).fetch(url).get();
            return new ResourceEntry(metadata, bytes);
        } catch (ExecutionException | InterruptedException e) {
            throw new IOException(e);
        }
    }

    /**
     * Updates the experiment snapshot data with ScheduleUpdate, then runs ScheduleCallback when
     * that future completes; both run on the direct executor, so on whichever thread completes the
     * future.
     */
    public final void scheduleUpdate(String tag, long period, int networkType, TaskConfig config) {
        FutureUtils.addCallback(((ExperimentSnapshot) ((Provider) primaryRef).get()).updateData(new ScheduleUpdate(this, tag, period, networkType), MoreExecutors.directExecutor()), new ScheduleCallback(this, tag, period, networkType));
    }

    /**
     * Network types 1 and 2 pass through unchanged and every other value becomes 0. The same
     * period is given for both timing arguments, and the tag also rides in the extras under
     * "MDD_TASK_TAG_KEY".
     */
    public final void scheduleTask(String tag, long period, int networkType, boolean persisted) {
        TaskParams params = new TaskParams(null);
        Bundle bundle = new Bundle();
        bundle.putString("MDD_TASK_TAG_KEY", tag);
        ((TaskScheduler) ((Provider) secondaryRef).get()).schedulePeriodic(tag, period, period, persisted, networkType == 1 ? 1 : networkType == 2 ? 2 : 0, params.constraints, bundle, null);
    }

    /**
     * Stale data still counts as available; only other snapshot states return false.
     */
    public final boolean isAvailable() {
        return ((FutureSource2) secondaryRef).getSnapshot() == Availability.AVAILABLE || ((FutureSource2) secondaryRef).getSnapshot() == Availability.STALE;
    }

    /**
     * Both values must be non-null, or requireNonNull throws before the pair exists.
     */
    public final ValuePair configPair() {
        return new ValuePair(Objects.requireNonNull(((ValueProvider) primaryRef).get()), Objects.requireNonNull(((ValueProvider) secondaryRef).get()));
    }

    public final EmbedUiController createUiController(EventRecorder logger) {
        return new EmbedUiController((com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.service.UiRegistrar) ((ProviderSource) primaryRef).get(),
                Objects.requireNonNull((FeatureFlags) ((ProviderSource) secondaryRef).get()), Objects.requireNonNull(logger));
    }

    /**
     * Synchronized with releaseStore, so one store exists per name. A cache miss builds the store
     * from the factory's context, executor and handle providers, each required non-null, and
     * caches it.
     */
    public final synchronized EntityStoreHandle getOrCreateStore(AccountId2 identity, StoreOptions options) {
        String name = storeName(identity);
        EntityStoreHandle handle = (EntityStoreHandle) ((Map) primaryRef).get(name);
        if (handle != null) {
            return handle;
        }
        EntityStoreFactory factory = (EntityStoreFactory) ((ProviderSource) secondaryRef).get();
        EntityStoreHandle created = new EntityStoreHandle(new EntityStore(Objects.requireNonNull((Context) ((ProviderSource) factory.contextProvider).get()),
                Objects.requireNonNull((ScheduledExecutorService) ((ProviderSource) factory.executorProvider).get()),
                Objects.requireNonNull((EntityStoreHandle) ((ProviderSource) factory.handleProvider).get()), new PathSupplier(name, 6), options));
        ((Map) primaryRef).put(name, created);
        return created;
    }

    /**
     * Finds the descriptor for an effect in the filter list kept in primaryRef; markEffectVisited
     * treats a null result as "not in the table".
     */
    public final FilterMapTable.FilterDescriptor findFilter(String effectId) {
        return FilterMapTable.FilterDescriptor.find((List) primaryRef, effectId);
    }

    /**
     * Reads one value from the experiment snapshot through ValueLookup; the transform runs on the
     * thread that completes the read.
     */
    public final ListenableFuture readValue(String key) {
        return FutureTransforms.transform(((ExperimentSnapshot) secondaryRef).getData(), new ValueLookup(key, 11), MoreExecutors.directExecutor());
    }

    public final ListenableFuture readAll() {
        return FutureTransforms.transform(((ExperimentSnapshot) secondaryRef).getData(), StoreFunctions.READ_ALL, MoreExecutors.directExecutor());
    }

    /**
     * Starts an asynchronous chain: read the visited key, interpret it with READ_FLAG, then apply
     * BoundFunction; the resulting future is not kept. Independently and right away, a known
     * descriptor is marked with VisitState(2).
     */
    public final void markEffectVisited(String effectId) {
        FutureTransforms.transform(FutureTransforms.transform(readValue(visitedEffectKey(effectId)), StoreFunctions.READ_FLAG, MoreExecutors.directExecutor()), new BoundFunction(this, effectId, 10), MoreExecutors.directExecutor());
        FilterMapTable.FilterDescriptor descriptor = findFilter(effectId);
        if (descriptor != null) {
            descriptor.visitedState = new VisitState(2);
        }
    }

    /**
     * Severity 1 logs at ERROR; any other value logs at WARNING. The message gets the prefix from
     * primaryRef, so with prefix "Upload: " a null message becomes "Upload: null".
     */
    public final void logFailure(int severity, String message, Throwable e) {
        if (severity != 1) {
            LogLevel level = LogLevel.WARNING;
            Object category = secondaryRef;
            Object prefix = this.primaryRef;
            String suffix = String.valueOf(message);
            String fullMessage = ((String) prefix).concat(suffix);
            AnalyticsLogger.logThrowable(level, (LogCategory) category, fullMessage, e);
            return;
        }
        LogLevel level = LogLevel.ERROR;
        Object category = secondaryRef;
        Object prefix = this.primaryRef;
        String suffix = String.valueOf(message);
        String fullMessage = ((String) prefix).concat(suffix);
        AnalyticsLogger.logThrowable(level, (LogCategory) category, fullMessage, e);
    }

    /**
     * Must run on the main thread; the title and message come from string resources, and the
     * dialog has a single OK button with no click handler.
     */
    public final void showErrorDialog() {
        ThreadChecks.checkMainThread();
        String message = ((Context) secondaryRef).getString(2132018038);
        Object component = this.primaryRef;
        Context context = (Context) secondaryRef;
        android.app.AlertDialog.Builder builder = ((SessionHelper) component).dialogBuilder(context);
        builder.setTitle(2132018039);
        builder.setMessage(message);
        builder.setPositiveButton(android.R.string.ok, null);
        builder.create().show();
    }

    /**
     * Only the longer axis is computed; the other stays at 0.5. A square view counts as portrait,
     * so its y is computed and x stays 0.5.
     */
    public final PointF focusPoint() {
        int width = ((View) secondaryRef).getWidth();
        int height = ((View) secondaryRef).getHeight();
        float x = 0.5F;
        float y;
        if (width > height) {
            x = normalizedOffset(((View) secondaryRef).getTranslationX(), ((View) primaryRef).getWidth(), width);
            y = 0.5F;
        } else {
            y = normalizedOffset(((View) secondaryRef).getTranslationY(), ((View) primaryRef).getHeight(), height);
        }
        return new PointF(x, y);
    }

    /**
     * Attaches the lifecycle observer once per token and maps the token by identifier, replacing
     * any earlier token with that identifier. It then emits true even if the stream already holds
     * true.
     */
    public final synchronized InterruptionToken register(String identifier, androidx.lifecycle.Lifecycle lifecycle) {
        Logger4.logDebug("CoWatchInterruption", String.format("Register: %s", identifier));
        InterruptionToken token = new InterruptionToken(this, identifier, lifecycle);
        if (token.observer == null) {
            token.observer = new CoWatchInterruptionController$Token$1(token);
            token.lifecycle.addObserver(token.observer);
        }
        ((ConcurrentMap) secondaryRef).put(identifier, token);
        Object subject = this.primaryRef;
        Boolean active = true;
        ((FlowableProcessor) subject).onNext(active);
        return token;
    }

    /**
     * Always detaches the observer. The map entry is removed only if it still points at this
     * token, so a stale token cannot evict a newer registration with the same identifier. The
     * stream emits false once no tokens remain.
     */
    public final synchronized void removeToken(InterruptionToken token) {
        Logger4.logDebug("CoWatchInterruption", String.format("Remove by token: %s", token.identifier));
        androidx.lifecycle.LifecycleEventObserver observer = token.observer;
        if (observer != null) {
            token.lifecycle.removeObserver(observer);
            token.observer = null;
        }
        if ((InterruptionToken) ((ConcurrentMap) secondaryRef).get(token.identifier) == token) {
            ((ConcurrentMap) secondaryRef).remove(token.identifier);
        } else {
            Logger4.logDebug("CoWatchInterruption", String.format("Token: %s is stale", token.identifier));
        }
        if (((ConcurrentMap) secondaryRef).isEmpty()) {
            clearInterruption();
            return;
        }
    }

    /**
     * Removes whatever token holds the identifier, without detaching its lifecycle observer, and
     * emits false once the map is empty.
     */
    public final synchronized void removeByIdentifier(String identifier) {
        Logger4.logDebug("CoWatchInterruption", String.format("Remove by identifier: %s", identifier));
        ((ConcurrentMap) secondaryRef).remove(identifier);
        if (((ConcurrentMap) secondaryRef).isEmpty()) {
            clearInterruption();
            return;
        }
    }

    /**
     * The listener must be non-null; it is wrapped in a ForwardingTask and handed to the
     * registry's submit.
     */
    public final void submitListener(Object listener) {
        listener.getClass();
        Object registry = secondaryRef;
        ForwardingTask task = new ForwardingTask(this, listener, 4);
        ((ListenerRegistry) registry).submit(task);
    }

    public final void addListener(Object listener) {
        listener.getClass();
        ((ListenerRegistry) secondaryRef).add(listener);
    }

    public final void removeListener(Object listener) {
        listener.getClass();
        ((ListenerRegistry) secondaryRef).remove(listener);
    }

    /**
     * Twelve-character random id from the registry, with no flag check, unlike randomToken.
     */
    public final String newId() {
        return ((ListenerRegistry) secondaryRef).randomId(12);
    }

    /**
     * Only clears the running flag; queued tasks already on the handler thread still run.
     */
    public final void markStopped() {
        synchronized (primaryRef) {
            ((RenderState) primaryRef).running = false;
            return;
        }
    }

    /**
     * Replaces the render listener under the state lock; a null listener is stored as given.
     */
    public final void setRenderListener(RenderListener listener) {
        synchronized (primaryRef) {
            ((RenderState) primaryRef).stateListener = listener;
            return;
        }
    }

    /**
     * Builds a queue controller from the context and queue providers; each provided value and the
     * source must be non-null.
     */
    public final QueueController createQueueController(QueueSource source) {
        return new QueueController(Objects.requireNonNull((Context) ((ProviderSource) primaryRef).get()), Objects.requireNonNull(source),
                Objects.requireNonNull((PlaybackQueue) ((ProviderSource) secondaryRef).get()));
    }

    /**
     * Returns the session started by maybeStartTrace for this name, or null if it was never
     * started or has since been evicted from the LRU cache.
     */
    public final TraceSession getTraceSession(String name) {
        return (TraceSession) ((LruCache) primaryRef).get(name);
    }

    public final TextBinder createTextBinder(TextView view) {
        return new TextBinder(Objects.requireNonNull((TextRenderer) ((ProviderSource) primaryRef).get()), Objects.requireNonNull(view));
    }

    /**
     * Reads settings through the SETTINGS extractor and converts them to the state form with
     * TO_STATE.
     */
    public final ListenableFuture readSettingsState() {
        return UiUtils.transform(((SettingsStore) ((ProviderSource) primaryRef).get()).read(Extractors.SETTINGS), Converters.TO_STATE);
    }

    /**
     * Resolves the account id for the identity, then gets the data store from that account's entry
     * point on the context; the two secondary* methods and databaseFor do the same with the slots
     * swapped.
     */
    public final AccountDataStore dataStoreFor(AccountId2 identity) {
        Object context = secondaryRef;
        AccountId id = ((AccountResolver) primaryRef).accountId(identity);
        return ((DataStoreEntryPoint) CommonUtils.entryPoint((Context) context, DataStoreEntryPoint.class, id)).dataStore();
    }

    public final AccountSettings settingsFor(AccountId2 identity) {
        Object context = secondaryRef;
        AccountId id = ((AccountResolver) primaryRef).accountId(identity);
        return ((SettingsEntryPoint) CommonUtils.entryPoint((Context) context, SettingsEntryPoint.class, id)).settings();
    }

    public final ImageLoader imageLoaderFor(AccountId2 identity) {
        Object context = secondaryRef;
        AccountId id = ((AccountResolver) primaryRef).accountId(identity);
        return ((ImageLoaderEntryPoint) CommonUtils.entryPoint((Context) context, ImageLoaderEntryPoint.class, id)).imageLoader();
    }

    public final AccountDatabase databaseFor(AccountId2 identity) {
        AccountId id = ((AccountResolver) secondaryRef).accountId(identity);
        return ((DatabaseEntryPoint) CommonUtils.entryPoint((Context) primaryRef, DatabaseEntryPoint.class, id)).database();
    }

    /**
     * Both arguments must be non-null. Parsing uses the generated extension registry. Trace info
     * is recorded for the current identity only when the recorder has handlers and extraction
     * finds something. Malformed bytes are logged and return null.
     */
    @Deprecated
    public final MessageLite parseAndRecord(byte[] bytes, MessageLite defaultInstance) {
        bytes.getClass();
        defaultInstance.getClass();
        try {
            Object message = defaultInstance.getParserForType().parseFrom(bytes, InnertubeExtensionRegistry.getGeneratedRegistry());
            SharedComponent recorder = (SharedComponent) ((ProviderSource) secondaryRef).get();
            AccountId2 identity = ((IdentityProvider) primaryRef).getIdentity();
            Class messageClass = defaultInstance.getClass();
            // A fresh reader over the same bytes is needed because the parser has already consumed
            // its own input.
            CodedInputStream reader = CodedInputStream.newInstance(bytes);
            if (!((Set) recorder.handlers).isEmpty()) {
                TraceInfo info = SharedComponent.extractTraceInfo(reader, messageClass);
                if (info != null) {
                    recorder.recordTraceInfo(identity, info);
                }
            }
            return (MessageLite) message;
        } catch (InvalidProtocolBufferException e) {
            Logger4.logException("Exception while parsing InnerTube response", e);
            return null;
        }
    }

    /**
     * A missing title is formatted as the default formatted text, so the result is never built
     * from null.
     */
    public final CharSequence titleText() {
        FormattedText title = ((PlayerResponseHolder) secondaryRef).title;
        return TextFormatter.toCharSequence(title == null ? FormattedText.DEFAULT_INSTANCE : title);
    }

    /**
     * Returns the registered type id for an entity class, or Integer.MIN_VALUE as a Long when the
     * class has no handler.
     */
    public final long typeIdFor(Class type) {
        Object lookup = this.primaryRef;
        Long fallback = -2147483648L;
        return (Long) ((ImmutableMap) lookup).getOrDefault(type, fallback);
    }

    /**
     * An unparseable key or a type id without a handler both yield an UnknownEntity holding the
     * raw bytes, so callers always get a result.
     */
    public final EntityParseResult parseEntity(String key, byte[] bytes) {
        long typeId = entityTypeId(key);
        if (typeId == -2147483648L) {
            return UnknownEntity.create(key, bytes);
        }
        EntityTypeHandler handler = (EntityTypeHandler) ((Map) secondaryRef).get(typeId);
        if (handler == null) {
            return UnknownEntity.create(key, bytes);
        }
        return handler.parse(bytes);
    }

    /**
     * Parses with the registry from the provider, then binds the result to the entity context kept
     * in primaryRef.
     */
    public final BoundEntity parseAndBind(String key, byte[] bytes) {
        return ((ProtoRegistry) ((ProviderSource) secondaryRef).get()).parseEntity(key, bytes).bind((EntityContext) primaryRef);
    }

    /**
     * Mirrors parseEntity without parsing: an unknown key or type gives UnknownEntity.class,
     * otherwise the handler's class.
     */
    public final Class entityClassFor(String key) {
        ProtoRegistry registry = (ProtoRegistry) ((ProviderSource) secondaryRef).get();
        long typeId = entityTypeId(key);
        Class entityClass;
        if (typeId == -2147483648L) {
            entityClass = UnknownEntity.class;
        } else {
            EntityTypeHandler handler = (EntityTypeHandler) ((Map) registry.secondaryRef).get(typeId);
            entityClass = handler == null ? UnknownEntity.class : handler.entityClass();
        }
        return entityClass;
    }

    public final AccountDataStore secondaryDataStoreFor(AccountId2 identity) {
        AccountId id = ((AccountResolver) secondaryRef).accountId(identity);
        return ((SecondaryDataStoreEntryPoint) CommonUtils.entryPoint((Context) primaryRef, SecondaryDataStoreEntryPoint.class, id)).dataStore();
    }

    public final AccountSettings secondarySettingsFor(AccountId2 identity) {
        AccountId id = ((AccountResolver) secondaryRef).accountId(identity);
        return ((SecondarySettingsEntryPoint) CommonUtils.entryPoint((Context) primaryRef, SecondarySettingsEntryPoint.class, id)).settings();
    }

    // Starts a trace for the name when the tracing config matches it and no session exists yet.
    public final void maybeStartTrace(TraceSpan span, String name) {
        if (name == null) {
            return;
        }
        // An existing session for this name means the trace is already running, so it is not
        // restarted.
        if (((LruCache) this.primaryRef).get(name) != null) {
            return;
        }
        TracingConfig config = FlagsHolder.tracingConfig((ClientConfig) secondaryRef);
        boolean traceAll = config.traceAll;
        boolean logMatch = false;
        boolean traceMatch;
        // traceAll skips matching; otherwise a non-empty pattern must match some part of the name,
        // for example "Feed" matches "HomeFeedLoad". An empty pattern never matches on its own.
        if (traceAll || !config.tracePattern.isEmpty() && Pattern.compile(config.tracePattern).matcher(name).find()) {
            traceMatch = true;
        } else {
            traceMatch = false;
        }
        TracingConfig logConfig = FlagsHolder.tracingConfig((ClientConfig) secondaryRef);
        if (logConfig.logAll || !logConfig.logPattern.isEmpty() && Pattern.compile(logConfig.logPattern).matcher(name).find()) {
            logMatch = true;
        }
        // If neither tracing nor logging matched, nothing is created or cached.
        if (!traceMatch && !logMatch) {
            return;
        }
        Object cache = this.primaryRef;
        // The cache holds 10 sessions, so an eleventh distinct name evicts the least recently used
        // one, and that name can later start a new trace.
        TraceSession session = new TraceSession(span, traceMatch, logMatch);
        ((LruCache) cache).put(name, session);
        span.start();
        span.addAttribute("cat", ((TraceCategory) TraceCategory.DEFAULT).name);
    }

    /**
     * With the flag on, draws length bytes from SecureRandom and encodes them as URL-safe,
     * unpadded, unwrapped Base64, so 12 bytes give 16 characters. With the flag off, it falls back
     * to the registry's randomId of that length.
     */
    public final String randomToken(int length) {
        String token;
        if ((Boolean) ((IdFlagReader) primaryRef).flag(45407769L).enabledOr(false)) {
            Object registry = secondaryRef;
            byte[] bytes = new byte[length];
            ((SecureRandom) ((ListenerRegistry) registry).random).nextBytes(bytes);
            token = Base64.encodeToString(bytes, 11);
        } else {
            token = ((ListenerRegistry) secondaryRef).randomId(length);
        }
        return token;
    }

    public final Stopwatch newStopwatch() {
        return stopwatchFor((ElapsedTask) primaryRef);
    }

    /**
     * Pairs the task with the clock from secondaryRef; newStopwatch uses the task kept in
     * primaryRef.
     */
    public final Stopwatch stopwatchFor(ElapsedTask task) {
        return new Stopwatch(task, (Clock2) secondaryRef);
    }

    /**
     * Exceptions from the scope's name callables propagate to the caller.
     */
    public final File scopedFilesDir() throws Exception {
        return scopedDirectory(((Context) secondaryRef).getFilesDir(), (StorageScope) primaryRef);
    }

    /**
     * Creates or updates each configured channel with its resolved name, importance, badge setting
     * and group, then deletes each obsolete channel id.
     */
    public final void syncNotificationChannels() {
        List list = ((ChannelConfig) this.primaryRef).channels();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChannelSpec spec = (ChannelSpec) list.get(i);
            Object contextRef = secondaryRef;
            String id = spec.id;
            int nameRes = spec.nameRes;
            Context context = (Context) contextRef;
            UiUtils.createNotificationChannel(context, id, context.getString(nameRes), spec.importance, spec.showBadge, spec.groupId);
        }
        for (String channelId : (Iterable<String>) ((ChannelConfig) this.primaryRef).obsoleteChannelIds()) {
            ((NotificationManager) ((Context) secondaryRef).getSystemService("notification")).deleteNotificationChannel(channelId);
        }
    }

    /**
     * Stores the config into the shared builder, so the value persists for later calls. Since the
     * constructor rejects null for the other three fields, a null config is the only way to fail,
     * giving "Missing required properties: httpClientConfig".
     */
    public final HttpClient buildHttpClient(HttpClientConfig config) {
        ClientBuilder builder = (ClientBuilder) secondaryRef;
        builder.httpClientConfig = config;
        Object cronetEngineProvider = builder.cronetEngineProvider;
        if (cronetEngineProvider != null) {
            Object headerDecoratorProvider = builder.headerDecoratorProvider;
            if (headerDecoratorProvider != null) {
                Object commonConfigs = builder.commonConfigs;
                if (commonConfigs != null) {
                    Object httpClientConfig = builder.httpClientConfig;
                    if (httpClientConfig != null) {
                        HttpClientConfig clientConfig = (HttpClientConfig) httpClientConfig;
                        CommonConfigs configs = (CommonConfigs) commonConfigs;
                        HttpClientImpl impl = new HttpClientImpl((ProviderSource) cronetEngineProvider, (ProviderSource) headerDecoratorProvider, configs, clientConfig);
                        return new HttpClient(impl);
                    }
                }
            }
        }
        StringBuilder missing = new StringBuilder();
        if (builder.cronetEngineProvider == null) {
            missing.append(" cronetEngineProvider");
        }
        if (builder.headerDecoratorProvider == null) {
            missing.append(" headerDecoratorProvider");
        }
        if (builder.commonConfigs == null) {
            missing.append(" commonConfigs");
        }
        if (builder.httpClientConfig == null) {
            missing.append(" httpClientConfig");
        }
        String message = "Missing required properties:".concat(missing.toString());
        throw new IllegalStateException(message);
    }

    /**
     * Runs a ProviderTask over the provider in primaryRef on the given executor, with the current
     * trace context carried along by Tracing.propagate.
     */
    public final void warmUp(Executor executor) {
        Object provider = this.primaryRef;
        executor.execute(Tracing.propagate(new ProviderTask((ProviderSource) provider, 10)));
    }

    /**
     * True only when bit 0x80 is set in flags and the provider's authority equals the string kept
     * in primaryRef; TextUtils.equals also treats two nulls as equal.
     */
    public final boolean matchesProvider(ProviderInfo info, int flags) {
        return (flags & 0x80) == 128 && TextUtils.equals(info.authority, (CharSequence) primaryRef);
    }

    public final ValuePair valuePair() {
        return new ValuePair(Objects.requireNonNull((TaskConfig) ((ProviderSource) primaryRef).get()), Objects.requireNonNull((ListenerRegistry) ((ProviderSource) secondaryRef).get()));
    }

    /**
     * A request code that is already pending is refused and returns false. Otherwise the callback
     * is stored before launching, and a launch failure shows a toast, logs the error and returns
     * false.
     */
    public final boolean startForResult(Intent intent, int requestCode, ResultCallback callback) {
        boolean pending = ((ActivityResultTracker) this.primaryRef).isPending(requestCode);
        boolean started = false;
        if (!pending) {
            ActivityResultTracker tracker = (ActivityResultTracker) this.primaryRef;
            if (tracker.callbacks == null) {
                tracker.callbacks = new SparseArray<>();
            }
            ((SparseArray) tracker.callbacks).put(requestCode, callback);
            try {
                ActivityCompat.startActivityForResult((Activity) secondaryRef, intent, requestCode, null);
                started = true;
            } catch (Exception e) {
                BitUtils.showToast((Context) secondaryRef, 2132018066, 0);
                Logger4.logException("Failed to resolve intent", e);
            }
        }
        return started;
    }

    public final ObservableTask wrap(TaskSource source) {
        return new ObservableTask(this, source);
    }

    /**
     * Converts the completion to a future, maps its result through ResultMapper into a fresh
     * holder, and wraps that future like wrap does.
     */
    public final ObservableTask wrapCompletion(Completion completion) {
        ResultHolder holder = new ResultHolder();
        return new ObservableTask(this, FutureTransforms.transform(SharedUtils.toFuture(completion), new ResultMapper(holder, 11), MoreExecutors.directExecutor()));
    }

    public final ObservableTask wrapFixed(int first, int second) {
        return wrap(new FixedTask(first, second));
    }

    /**
     * Outside car mode, checks output device types in a fixed priority: the A2DP type, then HFP,
     * then two headphone types, then three line-out types, then one more headphone type, then two
     * USB types, then HDMI, Bluetooth LE and the built-in speaker. The first match wins and no
     * match gives UNKNOWN.
     */
    public final AudioRouteType currentAudioRoute() {
        // UI mode type 3 is a car head unit.
        if ((((Context) primaryRef).getResources().getConfiguration().uiMode & 0xf) != 3) {
            ImmutableSet deviceTypes = ImmutableSet.copyOf(Iterables.transform(outputDevices(), AudioFunctions.DEVICE_TYPE));
            if (deviceTypes.contains(8)) {
                return AudioRouteType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_BLUETOOTH_A2DP;
            }
            if (deviceTypes.contains(7)) {
                return AudioRouteType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_BLUETOOTH_HFP;
            }
            if (!deviceTypes.contains(22) && !deviceTypes.contains(4)) {
                if (!deviceTypes.contains(5) && !deviceTypes.contains(6) && !deviceTypes.contains(13)) {
                    if (deviceTypes.contains(3)) {
                        return AudioRouteType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_HEADPHONES;
                    }
                    if (!deviceTypes.contains(12) && !deviceTypes.contains(11)) {
                        if (deviceTypes.contains(9)) {
                            return AudioRouteType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_HDMI;
                        }
                        if (deviceTypes.contains(23)) {
                            return AudioRouteType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_BLUETOOTH_LE;
                        }
                        if (deviceTypes.contains(2)) {
                            return AudioRouteType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_BUILT_IN_SPEAKER;
                        }
                        return AudioRouteType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_UNKNOWN;
                    }
                    return AudioRouteType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_USB_AUDIO;
                }
                return AudioRouteType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_LINE_OUT;
            }
            return AudioRouteType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_HEADPHONES;
        }
        return AudioRouteType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_ANDROID_AUDIO;
    }

    /**
     * Asks the AudioManager for output devices only. If that call throws
     * ArrayIndexOutOfBoundsException, the error is logged and whatever was collected so far is
     * returned, possibly an empty list.
     */
    public final ImmutableList outputDevices() {
        ImmutableList.Builder builder = ImmutableList.builder();
        try {
            for (AudioDeviceInfo info : ((AudioManager) secondaryRef).getDevices(2)) {
                builder.add(new AudioDevice(info));
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            AnalyticsLogger.logMessage(LogLevel.ERROR, LogCategory.media, "AudioManager#getDevices throws ArrayIndexOutOfBoundsException.");
        }
        return builder.build();
    }

    /**
     * false uses the engine from secondaryRef and true the engine from primaryRef.
     */
    public final CronetEngine cronetEngine(boolean alternate) {
        if (!alternate) {
            return (CronetEngine) ((ProviderSource) secondaryRef).get();
        }
        return (CronetEngine) ((ProviderSource) primaryRef).get();
    }

    public final PlayerRequester createRequester(StreamSelector selector, PlaybackHost host, ConnectivityMonitor monitor, RequestListener listener, String name) {
        return new PlayerRequester(Objects.requireNonNull((FeatureFlags) ((ProviderSource) secondaryRef).get()), Objects.requireNonNull(selector),
                Objects.requireNonNull(host), Objects.requireNonNull(monitor), listener, name,
                Objects.requireNonNull((RequestScheduler) ((ProviderSource) primaryRef).get()));
    }

    public final void logAudioEvent(AudioEvent event) {
        logAudioEventDetails(event, null, false);
    }

    /**
     * Level and userInitiated are recorded only when a level is given, and the playing state only
     * when a current player exists; the built event is logged through the logger in secondaryRef.
     */
    public final void logAudioEventDetails(AudioEvent event, Integer level, boolean userInitiated) {
        AudioEventBuilder builder = AudioEventData.newBuilder();
        builder.copyOnWrite();
        AudioEventData.setEventType((AudioEventData) builder.instance, event);
        if (level != null) {
            int intValue = level;
            builder.copyOnWrite();
            AudioEventData.setLevel((AudioEventData) builder.instance, intValue);
            builder.copyOnWrite();
            AudioEventData.setUserInitiated((AudioEventData) builder.instance, userInitiated);
        }
        Player player = ((PlaybackService) ((LazyProvider) primaryRef).get()).currentPlayer();
        if (player != null) {
            boolean playing = player.isPlaying();
            builder.copyOnWrite();
            AudioEventData.setPlaying((AudioEventData) builder.instance, playing);
        }
        Object logger = secondaryRef;
        MessageBuilder logBuilder = ClientLogDetails.newBuilder();
        logBuilder.copyOnWrite();
        ClientLogDetails.setAudioEvent((ClientLogDetails) logBuilder.instance, (AudioEventData) builder.build());
        ((EventLogger4) logger).log((ClientLogDetails) logBuilder.build());
    }

    /**
     * Drops unflushed visibility updates without logging them.
     */
    public final void clearPending() {
        synchronized (secondaryRef) {
            ((ConcurrentHashMap) secondaryRef).clear();
            return;
        }
    }

    public final void logHidden(GelVisibilityUpdate$HiddenVisibilityUpdate update, InteractionLoggingScreen screen) {
        synchronized (secondaryRef) {
            Object pending = secondaryRef;
            VisualElementId elementId = update.elementId;
            ((ConcurrentHashMap) pending).put(elementId, update);
        }
        flushVisibilityUpdates(screen);
    }

    /**
     * Nothing is logged without an element. With focus criteria, the directives must have bit 0x40
     * set, and the criteria must equal the configured shown or hidden criteria, missing ones being
     * compared as DEFAULT; otherwise an error is logged and the update is dropped.
     */
    public final void logShownElement(ElementVisibilityData data, Optional focusCriteria, SeekLogEntry clientData, InteractionLoggingScreen screen) {
        if (data.element == null) {
            return;
        }
        if (focusCriteria.isPresent()) {
            LoggingDirectives directives = data.directives;
            if (directives == null || (directives.bits & 0x40) == 0) {
                Logger4.logError("INTERACTIONLOGGING: No LoggingDirectives available or no FocusVisibilityLoggingConfig in LoggingDirectives when logging a FocusVisibilityLoggingCriteria as shown");
                return;
            }
            FocusConfig focusConfig = directives.focusConfig;
            if (focusConfig == null) {
                focusConfig = FocusConfig.DEFAULT;
            }
            ProtoMessage criteria = (FocusCriteria) focusCriteria.get();
            FocusCriteria shownCriteria = focusConfig.shownCriteria;
            if (!criteria.equals(shownCriteria == null ? FocusCriteria.DEFAULT : shownCriteria)) {
                ProtoMessage otherCriteria = (FocusCriteria) focusCriteria.get();
                FocusCriteria hiddenCriteria = focusConfig.hiddenCriteria;
                if (!otherCriteria.equals(hiddenCriteria == null ? FocusCriteria.DEFAULT : hiddenCriteria)) {
                    Logger4.logError("INTERACTIONLOGGING: Logged FocusVisibilityLoggingCriteria does not belong to any criteria listed in LoggingDirectives");
                    return;
                }
            }
        }
        // With directives, the update is built from the data itself; otherwise the element alone
        // is converted through VisibilityController.toElementData.
        if (data.directives != null) {
            logShown(new GelVisibilityUpdate$ShownVisibilityUpdate(data, focusCriteria, clientData), screen);
            return;
        }
        logShown(new GelVisibilityUpdate$ShownVisibilityUpdate(VisibilityController.toElementData(data.element), focusCriteria, clientData), screen);
    }

    // Keeps the seven most recently used screens.
    public final synchronized void rememberScreen(InteractionLoggingScreen screen) {
        if (screen == null) {
            return;
        }
        String screenId = screen.screenId;
        if (TextUtils.isEmpty(screenId)) {
            return;
        }
        // A known screen moves to the back of the deque as most recent; the map entry is kept as
        // it is.
        if (((Map) this.primaryRef).containsKey(screenId)) {
            ((Deque) secondaryRef).remove(screenId);
            ((Deque) secondaryRef).addLast(screenId);
            return;
        }
        // With seven ids held, adding an eighth first drops the front id, the least recently used
        // one, from both deque and map, so the two stay in step.
        if (((Deque) secondaryRef).size() == 7) {
            String oldest = (String) ((Deque) secondaryRef).removeFirst();
            ((Map) this.primaryRef).remove(oldest);
        }
        ((Deque) secondaryRef).addLast(screenId);
        ((Map) this.primaryRef).put(screenId, screen);
    }

    public final ThumbnailBinder createThumbnailBinder(View view, ThumbnailListener listener) {
        return new ThumbnailBinder(Objects.requireNonNull((ImageLoader) ((ProviderSource) secondaryRef).get()), Objects.requireNonNull((Executor) ((ProviderSource) primaryRef).get()),
                Objects.requireNonNull(view), Objects.requireNonNull(listener));
    }

    /**
     * ByteBuffer.wrap does not copy, so the buffer views the stream's own array from 0 to its
     * current length.
     */
    public final ByteBuffer toByteBuffer() {
        return ByteBuffer.wrap(((GrowableByteStream) secondaryRef).buffer(), 0, ((GrowableByteStream) secondaryRef).length());
    }

    public final void reset() {
        ((GrowableByteStream) secondaryRef).reset();
    }

    // AMF0 null marker.
    public final void writeNull() throws IOException {
        ((DataOutputStream) primaryRef).writeByte(5);
    }

    // AMF0 number marker followed by the value.
    public final void writeNumber(double value) throws IOException {
        ((DataOutputStream) primaryRef).writeByte(0);
        ((DataOutputStream) primaryRef).writeDouble(value);
    }

    // Empty key followed by the AMF0 object-end marker.
    public final void writeObjectEnd() throws IOException {
        ((DataOutputStream) primaryRef).writeShort(0);
        ((DataOutputStream) primaryRef).writeByte(9);
    }

    /**
     * Writes an AMF0 property name: a two-byte length and the UTF-8 bytes, with no type marker.
     * writeObjectEnd writes the zero-length name that ends an object.
     */
    public final void writeKey(String key) throws IOException {
        byte[] bytes = key.getBytes("UTF-8");
        ((DataOutputStream) this.primaryRef).writeShort(bytes.length);
        Object output = this.primaryRef;
        ((DataOutputStream) output).write(bytes);
    }

    // AMF0 string marker followed by the length-prefixed value.
    public final void writeString(String value) throws IOException {
        ((DataOutputStream) this.primaryRef).writeByte(2);
        Object output = this.primaryRef;
        // For "ab" the output is 02 00 02 61 62: marker, two-byte length, then the UTF-8 bytes.
        byte[] bytes = value.getBytes("UTF-8");
        int length = bytes.length;
        ((DataOutputStream) output).writeShort(length);
        Object output1 = this.primaryRef;
        ((DataOutputStream) output1).write(bytes);
    }

    public final int maxRetries() {
        return playerConfig().maxRetries;
    }

    public final int timeoutMs() {
        return playerConfig().timeoutMs;
    }

    /**
     * Reads the current app config each time, so values follow config updates. A null config or a
     * missing player section yields PlayerConfig.DEFAULT.
     */
    public final PlayerConfig playerConfig() {
        AppConfig2 data = ((CurrentConfigSource) secondaryRef).getConfig();
        PlayerConfig config;
        if (data != null) {
            config = data.playerConfig;
            if (config == null) {
                config = PlayerConfig.DEFAULT;
            }
        } else {
            config = PlayerConfig.DEFAULT;
        }
        return config;
    }

    public final List allowedFormats() {
        return playerConfig().allowedFormats;
    }

    public final boolean isAutoplayEnabled() {
        return playerConfig().autoplayEnabled;
    }

    public final boolean isLaunchEnabled() {
        if ((Boolean) ((IdFlagReader) primaryRef).flag(482640898L).enabled()) {
            return true;
        }
        return false;
    }

    /**
     * The context is null-checked but not stored; the config source backs the player accessors and
     * the flag reader backs the flag checks.
     */
    public ProtoRegistry(Context context, CurrentConfigSource config, IdFlagReader flags) {
        context.getClass();
        config.getClass();
        secondaryRef = config;
        this.primaryRef = flags;
    }

    /**
     * Rejects null for all three inputs with a named NullPointerException and leaves
     * httpClientConfig unset until buildHttpClient provides it.
     */
    public ProtoRegistry(ProviderSource cronetEngineProvider, ProviderSource headerDecoratorProvider, CommonConfigs commonConfigs) {
        ClientBuilder builder = new ClientBuilder();
        if (cronetEngineProvider == null) {
            throw new NullPointerException("Null cronetEngineProvider");
        }
        builder.cronetEngineProvider = cronetEngineProvider;
        if (commonConfigs == null) {
            throw new NullPointerException("Null commonConfigs");
        }
        builder.commonConfigs = commonConfigs;
        if (headerDecoratorProvider == null) {
            throw new NullPointerException("Null headerDecoratorProvider");
        }
        builder.headerDecoratorProvider = headerDecoratorProvider;
        secondaryRef = builder;
        primaryRef = cronetEngineProvider;
    }

    public ProtoRegistry(EventSink2 bus) {
        secondaryRef = new ConcurrentLinkedQueue<>();
        this.primaryRef = bus;
    }

    /**
     * Keeps two BoundFunction lookups over the same map, one bound to the default enum value and
     * one to the default key. Both defaults must be non-null.
     */
    public ProtoRegistry(Object defaultKey, Enum value, ImmutableMap map) {
        BoundFunction enumLookup = new BoundFunction(map, value, 4);
        BoundFunction keyLookup = new BoundFunction(map, defaultKey, 5);
        primaryRef = keyLookup;
        secondaryRef = enumLookup;
        value.getClass();
        defaultKey.getClass();
        Enum[] enumConstants = (Enum[]) value.getDeclaringClass().getEnumConstants();
        enumConstants.getClass();
        int size = map.size();
        int containsValue = map.containsValue(value) ? 1 : 0;
        // Every enum constant must appear as a map value, except that the default may be absent:
        // four constants need three entries when the default is absent, or four when it is
        // present.
        Checks.checkArgument(enumConstants.length == size + (containsValue ^ 1), "uncovered enums in stringToEnumMap");
    }

    /**
     * Starts the processor with an empty list; hide() keeps readers of secondaryRef from casting
     * back to the processor, and LATEST is applied on top.
     */
    public ProtoRegistry(char[] unused) {
        primaryRef = BehaviorProcessor.createDefault(ImmutableList.of());
        secondaryRef = ((Flowable) primaryRef).hide().compose(Transformers.LATEST);
    }

    /**
     * Tracing role for maybeStartTrace and getTraceSession, holding at most 10 sessions keyed by
     * name.
     */
    public ProtoRegistry(ClientConfig config) {
        secondaryRef = config;
        primaryRef = new LruCache(10);
    }

    /**
     * Snapshots the feature and experiment sections once, each defaulting when absent;
     * isFeatureEnabled needs both flags true, and later config changes are not seen.
     */
    public ProtoRegistry(CurrentConfigSource config, byte[] unused) {
        config.getClass();
        AppConfig2 data = config.getConfig();
        ClientFeatureConfig featureConfig;
        if (data != null) {
            featureConfig = data.featureConfig;
            if (featureConfig == null) {
                featureConfig = ClientFeatureConfig.DEFAULT;
            }
        } else {
            featureConfig = ClientFeatureConfig.DEFAULT;
        }
        secondaryRef = featureConfig;
        FeatureExperimentConfig experimentConfig;
        if (data != null) {
            experimentConfig = data.experimentConfig;
            if (experimentConfig == null) {
                experimentConfig = FeatureExperimentConfig.DEFAULT;
            }
        } else {
            experimentConfig = FeatureExperimentConfig.DEFAULT;
        }
        primaryRef = experimentConfig;
    }

    /**
     * The set may not contain null; the owner must be non-null and is stored after the registry is
     * created.
     */
    private ProtoRegistry(ListenerOwner owner, Collection collection) {
        collection.getClass();
        Checks.checkArgument(!collection.contains(null));
        secondaryRef = new ListenerRegistry(collection);
        owner.getClass();
        this.primaryRef = owner;
    }

    /**
     * Visibility-logging role: the controller decides and sends events, while the concurrent map
     * holds pending updates by element id.
     */
    public ProtoRegistry(VisibilityController controller) {
        this.primaryRef = controller;
        secondaryRef = new ConcurrentHashMap<>();
    }

    public ProtoRegistry(ProviderSource secondaryProvider, ProviderSource primaryProvider, byte[] unused) {
        secondaryProvider.getClass();
        secondaryRef = secondaryProvider;
        primaryProvider.getClass();
        this.primaryRef = primaryProvider;
    }

    public ProtoRegistry(ProviderSource secondaryProvider, ProviderSource primaryProvider, char[] unused) {
        secondaryProvider.getClass();
        secondaryRef = secondaryProvider;
        this.primaryRef = primaryProvider;
    }

    /**
     * AMF0 writer role: the data stream writes into the growable stream, which toByteBuffer and
     * reset act on.
     */
    public ProtoRegistry(byte[] unused, char[] unused2) {
        GrowableByteStream stream = new GrowableByteStream(null);
        secondaryRef = stream;
        primaryRef = new DataOutputStream((OutputStream) stream);
    }

    public ProtoRegistry(ProviderSource secondaryProvider, ProviderSource primaryProvider, byte[] unused, byte[] unused2) {
        secondaryProvider.getClass();
        secondaryRef = secondaryProvider;
        primaryProvider.getClass();
        this.primaryRef = primaryProvider;
    }

    public ProtoRegistry(ProviderSource primaryProvider, ProviderSource secondaryProvider, ProviderSource extraProvider) {
        primaryProvider.getClass();
        this.primaryRef = primaryProvider;
        secondaryProvider.getClass();
        secondaryRef = secondaryProvider;
        extraProvider.getClass();
    }

    /**
     * Interruption role: the token map starts empty and the processor starts at false;
     * toSerialized serializes onNext calls arriving from several threads.
     */
    public ProtoRegistry(byte[] unused, short[] unused2) {
        secondaryRef = new ConcurrentHashMap<>();
        primaryRef = BehaviorProcessor.createDefault(false).toSerialized();
    }

    /**
     * Starts a dedicated thread at priority 0 and binds a Handler to its looper; post, stop and
     * the listener methods queue work there, and RenderState gets the same looper.
     */
    public ProtoRegistry(String threadName) {
        HandlerThread thread = new HandlerThread(threadName, 0);
        thread.start();
        Handler handler = new Handler(thread.getLooper());
        secondaryRef = handler;
        primaryRef = new RenderState(handler.getLooper());
    }

    /**
     * Thumbnail role: creates the "livecreation" directory under the app's files dir when absent,
     * and the clock judges cache freshness.
     */
    public ProtoRegistry(Context context, Clock2 clock) {
        secondaryRef = clock;
        File file = new File(context.getFilesDir(), "livecreation");
        primaryRef = file;
        file.mkdir();
    }

    public ProtoRegistry(AccountManagerHelper helper, CacheCleaner cleaner) {
        this.primaryRef = helper;
        secondaryRef = cleaner;
    }

    public ProtoRegistry(LogCategory category, String prefix) {
        secondaryRef = category;
        this.primaryRef = prefix;
    }

    public ProtoRegistry(ScreenRegistry registry, ScreenCallback callback) {
        secondaryRef = registry;
        this.primaryRef = callback;
    }

    public ProtoRegistry(ListenerRegistry registry, VisibilityHost host) {
        secondaryRef = registry;
        this.primaryRef = host;
    }

    public ProtoRegistry(ProtoParser parser, CacheConfig config) {
        this.primaryRef = parser;
        secondaryRef = config;
    }

    public ProtoRegistry(Activity activity, ActivityResultTracker tracker) {
        secondaryRef = activity;
        this.primaryRef = tracker;
    }

    public ProtoRegistry(Context context, AccountResolver resolver) {
        secondaryRef = context;
        this.primaryRef = resolver;
    }

    public ProtoRegistry(Context context, AccountResolver resolver, short[] unused) {
        this.primaryRef = context;
        secondaryRef = resolver;
    }

    public ProtoRegistry(Context context, SessionHelper component) {
        secondaryRef = context;
        this.primaryRef = component;
    }

    public ProtoRegistry(Context context, ScheduledExecutorService executor) {
        this.primaryRef = context;
        secondaryRef = executor;
    }

    public ProtoRegistry(View view, View container) {
        secondaryRef = view;
        this.primaryRef = container;
    }

    private ProtoRegistry(VisualElementId elementId, SeekLogEntry clientData) {
        this.primaryRef = elementId;
        secondaryRef = clientData;
    }

    /**
     * titleText reads the holder kept in secondaryRef; the model is kept in primaryRef.
     */
    public ProtoRegistry(PlayerResponseHolder holder, PlayerResponseModel model) {
        secondaryRef = holder;
        this.primaryRef = model;
    }

    /**
     * fromResponse's pair: the payload's holder and the model parsed from its bytes (with the playback context when
     * one is given), kept in the same slots as the constructor above.
     */
    public ProtoRegistry(PlayerResponseHolder holder, PlayerResponseModelImpl model) {
        secondaryRef = holder;
        this.primaryRef = model;
    }

    public ProtoRegistry(Lazy provider, ListeningScheduledExecutorService scheduler) {
        secondaryRef = provider;
        this.primaryRef = scheduler;
    }

    /**
     * Each call to this constructor replaces the static activeParser, so the most recent instance
     * handles parsing for readFromParcel and parseMessage.
     */
    public ProtoRegistry(ProviderSource provider, IdentityProvider identityProvider) {
        secondaryRef = provider;
        this.primaryRef = identityProvider;
        activeParser = this;
    }

    public ProtoRegistry(ProviderSource secondaryProvider, ProviderSource primaryProvider) {
        secondaryRef = secondaryProvider;
        this.primaryRef = primaryProvider;
    }

    public ProtoRegistry(ProviderSource primaryProvider, ProviderSource secondaryProvider, byte[] unused, short[] unused2) {
        this.primaryRef = primaryProvider;
        secondaryRef = secondaryProvider;
    }

    public ProtoRegistry(ProviderSource secondaryProvider, ProviderSource primaryProvider, int[] unused) {
        secondaryRef = secondaryProvider;
        this.primaryRef = primaryProvider;
    }

    public ProtoRegistry(ProviderSource provider, Map map) {
        secondaryRef = provider;
        this.primaryRef = map;
    }

    public ProtoRegistry(ProviderSource provider, RequestStore store) {
        secondaryRef = provider;
        this.primaryRef = store;
    }

    public ProtoRegistry(ProviderSource provider, EntityContext context) {
        secondaryRef = provider;
        this.primaryRef = context;
    }

    /**
     * Availability role: isAvailable queries the source, and missing() passes a null message.
     */
    public ProtoRegistry(MessageLite message, FutureSource source) {
        this.primaryRef = message;
        secondaryRef = source;
    }

    public ProtoRegistry(Class type, Method method) {
        secondaryRef = type;
        this.primaryRef = method;
    }

    public ProtoRegistry(Integer secondaryValue, Integer primaryValue) {
        secondaryRef = secondaryValue;
        this.primaryRef = primaryValue;
    }

    private ProtoRegistry(String key, Object value) {
        this.primaryRef = key;
        secondaryRef = value;
    }

    public ProtoRegistry(String primaryValue, String secondaryValue) {
        this.primaryRef = primaryValue;
        secondaryRef = secondaryValue;
    }

    public ProtoRegistry(List filters, ExperimentSnapshot store) {
        this.primaryRef = filters;
        secondaryRef = store;
    }

    public ProtoRegistry(NetworkClient client, RequestQueue queue) {
        secondaryRef = client;
        this.primaryRef = queue;
    }

    public ProtoRegistry(Clock2 clock, ElapsedTask task) {
        secondaryRef = clock;
        this.primaryRef = task;
    }

    public ProtoRegistry(Clock2 clock, EventLogger logger) {
        secondaryRef = clock;
        this.primaryRef = logger;
    }

    public ProtoRegistry(CommonConfigs configs, ProviderSource provider) {
        secondaryRef = configs;
        this.primaryRef = provider;
    }

    public ProtoRegistry(UploadService service, UploadListener listener) {
        secondaryRef = service;
        this.primaryRef = listener;
    }

    public ProtoRegistry(WorkerFactory factory, String name) {
        this.primaryRef = factory;
        secondaryRef = name;
    }

    public ProtoRegistry(ModeGroup group, ImmutableSet values) {
        secondaryRef = group;
        this.primaryRef = values;
    }

    public ProtoRegistry(ResourceFetcher fetcher, ResourceProto proto) {
        this.primaryRef = fetcher;
        secondaryRef = proto;
    }

    public ProtoRegistry(SettingsStore store, SettingsMigration migration) {
        this.primaryRef = store;
        secondaryRef = migration;
    }

    public ProtoRegistry(BoundEntity entity, EntityProto proto) {
        this.primaryRef = entity;
        secondaryRef = proto;
    }

    public ProtoRegistry(EventLogger4 logger, Lazy provider) {
        secondaryRef = logger;
        this.primaryRef = provider;
    }

    public ProtoRegistry(GestureDetectorHelper helper, OverlayController controller) {
        this.primaryRef = helper;
        secondaryRef = controller;
    }

    public ProtoRegistry(byte[] data, String name) {
        this.primaryRef = data;
        secondaryRef = name;
    }

    public ProtoRegistry(byte[] secondaryData, byte[] primaryData) {
        secondaryRef = secondaryData;
        this.primaryRef = primaryData;
    }

    public ProtoRegistry(MenuItemProto[] items, List list) {
        this.primaryRef = items;
        secondaryRef = list;
    }

    /**
     * Passes a typed null array only to select the (provider, provider, int[]) overload, which
     * stores the providers without null checks.
     */
    public static ProtoRegistry ofProviders(ProviderSource secondaryProvider, ProviderSource primaryProvider) {
        return new ProtoRegistry(secondaryProvider, primaryProvider, (int[]) null);
    }

    public static ProtoRegistry of(String key, Object value) {
        return new ProtoRegistry(key, value);
    }

    public final FrameProcessor frameProcessor() {
        return ((RenderState) primaryRef).frameProcessor;
    }

    public final int count() {
        return ((EntryDescriptor) secondaryRef).count;
    }

    /**
     * Both the client feature switch and the experiment switch captured at construction must be
     * on.
     */
    public final boolean isFeatureEnabled() {
        return ((ClientFeatureConfig) secondaryRef).enabled && ((FeatureExperimentConfig) primaryRef).featureEnabled;
    }

    /**
     * The secondary provider comes first in the new pair, matching the slot order of the providers
     * here.
     */
    public final ProviderPair newProviderPair() {
        return new ProviderPair((Provider) secondaryRef, (Provider) primaryRef);
    }

    /** parseMessage under the name DownloadStateResolver calls. */
    public static MessageLite parseProto(byte[] bytes, MessageLite defaultInstance) {
        return parseMessage(bytes, defaultInstance);
    }

    /** The meeting-state event stream CoWatchManager follows (cast to a Flowable there); set with that role. */
    public Object eventSource;

    /**
     * StartupTask's warm-up (when the startup settings turn it on) with no executor named. "chosen": the warm-up task runs at once on the calling
     * (startup) thread, through warmUp(Executor) with the direct executor.
     */
    public final void warmUp() {
        warmUp(com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
