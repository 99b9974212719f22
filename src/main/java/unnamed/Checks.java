package unnamed;

import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.base.Verify;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.ByteString;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Shared checks and message builders. Checks hand on to Guava's Preconditions and Verify; the
 * message builders put the text pieces around the values: (value, prefix) gives prefix + value,
 * (value, prefix, suffix) gives prefix + value + suffix, and two values go after the first two
 * pieces in turn.
 */
public final class Checks {
    /** The renderer message in fragment arguments, under the "renderer" key its creators use (TargetBinder). */
    public static com.google.protobuf.MessageLite readMessage(android.os.Bundle arguments, com.google.protobuf.MessageLite defaultInstance) {
        return ProtoBundles.get(arguments, "renderer", defaultInstance, com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    }

    /** Error consumer of a subscription: logs the error. */
    public static final Consumer INSTANCE = new Consumer() {
        @Override
        public void accept(Object error) {
            Log.e("Checks", "Stream failed", (Throwable) error);
        }
    };

    private Checks() {}

    /** Error handler of the streams whose own handler body is not in the code: logs the error like INSTANCE. */
    public static void handleError(Object error) {
        Log.e("Checks", "Stream failed", (Throwable) error);
    }

    public static void checkArgument(boolean condition) {
        Preconditions.checkArgument(condition);
    }

    public static void checkArgument(boolean condition, Object message) {
        Preconditions.checkArgument(condition, message);
    }

    public static void I(boolean condition, Object message) {
        Preconditions.checkArgument(condition, message);
    }

    public static void checkState(boolean condition) {
        Preconditions.checkState(condition);
    }

    public static void checkState(boolean condition, Object message) {
        Preconditions.checkState(condition, message);
    }

    public static void checkStateWithMessage(boolean condition, Object message) {
        Preconditions.checkState(condition, message);
    }

    public static void check(boolean condition) {
        Preconditions.checkState(condition);
    }

    public static void check(boolean condition, Object message) {
        Preconditions.checkState(condition, message);
    }

    public static void checkCondition(boolean condition) {
        Preconditions.checkState(condition);
    }

    public static void checkCondition(boolean condition, Object message) {
        Preconditions.checkState(condition, message);
    }

    public static void checkTrue(boolean condition) {
        Preconditions.checkState(condition);
    }

    public static void require(boolean condition) {
        Preconditions.checkState(condition);
    }

    public static void verify(boolean condition) {
        Verify.verify(condition);
    }

    public static void verify(boolean condition, String message) {
        Verify.verify(condition, "%s", message);
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T checkNotNull(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static <T> T requireNonNull(T value, String message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static void checkNotEmpty(String value) {
        Preconditions.checkArgument(!Strings.isNullOrEmpty(value));
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        error.addSuppressed(suppressed);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equalsSafe(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equalStrings(String a, String b) {
        return Objects.equals(a, b);
    }

    public static boolean isAnyOf(Object value, Object first, Object second) {
        return Objects.equals(value, first) || Objects.equals(value, second);
    }

    public static boolean isPositive(Long value) {
        return value > 0;
    }

    /**
     * Whether the Optional holds a value: WatchStateFilter's streams carry java.util Optionals (WatchDataMapper 7/8 get()
     * them), ShortsPredicate 1 gets ShortsMusicController.trackChanges()'s Guava Optionals (ShortsMappingFunction 0).
     */
    public static boolean isValid(Object value) {
        if (value instanceof com.google.common.base.Optional) {
            return ((com.google.common.base.Optional) value).isPresent();
        }
        return ((j$.util.Optional) value).isPresent();
    }

    /** Whether the string holds text (TypeFilter's string kind). */
    public static boolean isValid(String value) {
        return value != null && !value.isEmpty();
    }

    public static boolean isTrue(Object value) {
        return (Boolean) value;
    }

    /** Reading chosen: whether a value is there at all (non-null). */
    public static boolean isSet(Object value) {
        return value != null;
    }

    public static boolean isFalse(Object value) {
        return !(Boolean) value;
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static boolean isAndroidSOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    public static boolean compareAndSet(AtomicReference reference, Object expected, Object update) {
        return reference.compareAndSet(expected, update);
    }

    public static boolean casField(AtomicReference reference, Object expected, Object update) {
        return reference.compareAndSet(expected, update);
    }

    public static Object getDone(Future future) throws ExecutionException {
        return Futures.getDone(future);
    }

    public static ViewGroup.LayoutParams matchParentParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static ViewGroup.LayoutParams defaultLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** The tint mode numbers of the android:tintMode attribute; any other number gives the default. */
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }

    public static PorterDuff.Mode toTintMode(int value, PorterDuff.Mode defaultMode) {
        return parseTintMode(value, defaultMode);
    }

    // Message builders: (value, prefix) gives prefix + value.

    public static String concat(Object value, String prefix) { return prefix + value; }

    /** The array itself when it holds length values, else a new one at least twice as long. */
    public static int[] ensureCapacity(int[] array, int length) {
        if (array == null) {
            return new int[length];
        }
        return array.length >= length ? array : new int[Math.max(array.length * 2, length)];
    }

    public static String appendCode(Object value, String prefix) { return prefix + value; }

    public static String appendInt(Object value, String prefix) { return prefix + value; }

    public static String appendLong(Object value, String prefix) { return prefix + value; }

    public static String appendNumber(Object value, String prefix) { return prefix + value; }

    public static String cq(Object value, String prefix) { return prefix + value; }

    public static String format(Object value, String prefix) { return prefix + value; }

    public static String formatCode(Object value, String prefix) { return prefix + value; }

    public static String formatMessage(Object value, String prefix) { return prefix + value; }

    public static String formatName(Object value, String prefix) { return prefix + value; }

    public static String formatUuidMessage(Object value, String prefix) { return prefix + value; }

    public static String joinMessage(Object value, String prefix) { return prefix + value; }

    public static String messageWithId(Object value, String prefix) { return prefix + value; }

    public static String prefixed(Object value, String prefix) { return prefix + value; }


    public static String withTag(Object value, String prefix) { return prefix + value; }

    public static String withIndex(Object value, String prefix) { return prefix + value; }

    public static String concatMessage(Object value, String prefix) { return prefix + value; }

    // (value, prefix, suffix) gives prefix + value + suffix.

    public static String concat(Object value, String prefix, String suffix) { return prefix + value + suffix; }

    public static String format(Object value, String prefix, String suffix) { return prefix + value + suffix; }

    public static String surround(Object value, String prefix, String suffix) { return prefix + value + suffix; }

    public static String describe(Object value, String prefix, String suffix) { return prefix + value + suffix; }

    public static String formatKeyError(Object value, String prefix, String suffix) { return prefix + value + suffix; }

    // (first, second, p1, p2) gives p1 + first + p2 + second.

    public static String concat(Object first, Object second, String p1, String p2) { return p1 + first + p2 + second; }

    public static String formatMessage(Object first, Object second, String p1, String p2) { return p1 + first + p2 + second; }

    public static String joinMessage(Object first, Object second, String p1, String p2) { return p1 + first + p2 + second; }

    public static String formatMismatch(Object first, Object second, String p1, String p2) { return p1 + first + p2 + second; }

    // As buildString, the caller passes the later value first: (last, first, p1, p2, p3) gives p1 + first + p2 + last + p3
    // (StickerViewConfig.toString passes its client type, then its player view config).

    public static String concat(Object last, Object first, String p1, String p2, String p3) { return p1 + first + p2 + last + p3; }

    /** The outlined form whose caller passes the later value first: (last, first, p1, p2, p3) gives p1 + first + p2 + last + p3. */
    public static String buildString(Object last, Object first, String p1, String p2, String p3) { return p1 + first + p2 + last + p3; }

    /**
     * Enum values travel as ints: 0 stands for no value, and a value is its position in the enum
     * plus one. A hash or a copy of a missing value fails here, as unboxing null would.
     */
    public static void checkEnumValue(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
    }

    /**
     * Decodes a proto enum number into the int form above: the enum's numbers run 0, 1, 2 …, so
     * number n is value n + 1; a negative number is no value (0).
     */
    private static int enumValueOf(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** The proto enum number of an enum value in the int form above. */
    public static int toEnumNumber(int value) {
        checkEnumValue(value);
        return value - 1;
    }

    public static int behaviorFromValue(int number) { return enumValueOf(number); }

    /** A custom payload's behavior number in the int form above (EventCallbackHelper: value 3 runs in the background). */
    public static int decodeBehavior(int number) { return enumValueOf(number); }

    /** An Elements resource type number in the int form above; only 0..4 are values (ProtoRegistry.buildResourceEntry names them), other numbers are no value (0). */
    public static int resourceTypeNumber(int number) { return number >= 0 && number <= 4 ? number + 1 : 0; }

    public static int decodeBroadcastFilter(int number) { return enumValueOf(number); }

    public static int decodeChatMode(int number) { return enumValueOf(number); }

    /** A RunAttestationCommand's request type number in the int form above (CommandHandler kind 0: no value falls back to 1). */
    public static int decodeAttestationType(int number) { return enumValueOf(number); }

    public static int decodeReplaceTarget(int number) { return enumValueOf(number); }

    /** The autoplay navigation type number in the int form above (AutonavEndscreenPresenter.checkNavigationEndpoint). */
    public static int decodeEnum(int number) { return enumValueOf(number); }

    /** Promo style, placement type and loop mode numbers in the int form above (DispatchingConsumer kinds 8 and 14). */
    public static int toPromoStyle(int number) { return enumValueOf(number); }

    public static int toPlacementType(int number) { return enumValueOf(number); }

    /** A session account's status number in the int form above (ItemMapper kind 18 collects the accounts whose status is value 2). */
    public static int accountStatusOf(int number) { return enumValueOf(number); }

    public static int toLoopMode(int number) { return enumValueOf(number); }

    public static int decodeStreamType(int number) { return enumValueOf(number); }

    public static int decodeType(int number) { return enumValueOf(number); }

    public static int enumNumber(int number) { return enumValueOf(number); }

    /** CallbackTask kind 18's name for enumValueOf (the interaction type of a logging command). */
    public static int enumIndex(int number) { return enumValueOf(number); }

    public static int forNumber(int number) { return enumValueOf(number); }

    public static int enumValue(int number) { return enumValueOf(number); }

    public static int resolveScope(int number) { return enumValueOf(number); }

    /** Reading chosen: a download misses its streams when its transfer lists no stream segment at all. */
    public static boolean hasMissingStreams(List segments) {
        return segments.isEmpty();
    }

    /** The message for an injection into a wrapper of the wrong type: prefix, actual class, expected class. */
    public static String describeMismatch(Object actual, Class expected, String prefix) {
        return prefix + (actual == null ? "null" : actual.getClass().getName()) + ", expected " + expected.getName();
    }

    /** A switchMap step: the stream while open is true, else an empty stream (reading chosen, as DispatchFunction kind 9). */
    public static io.reactivex.rxjava3.core.Flowable gate(io.reactivex.rxjava3.core.Flowable stream, Boolean open) {
        return open ? stream : io.reactivex.rxjava3.core.Flowable.empty();
    }

    public static int fromCode(int number) { return enumValueOf(number); }

    public static int fromNumber(int number) { return enumValueOf(number); }

    public static int fromStateNumber(int number) { return enumValueOf(number); }

    public static int getStatus(int number) { return enumValueOf(number); }

    /** A fetched file group's status number in the int form above (DispatchingFutureFunction kind 14 looks for value 2). */
    public static int resolveKind(int number) { return enumValueOf(number); }

    /** An inline action's status number in the int form above (InlineActionView.bind: value 2 keeps the hide state observed). */
    public static int statusOf(int number) { return enumValueOf(number); }

    public static int normalizeEnumValue(int number) { return enumValueOf(number); }

    public static int sourceTypeOf(int number) { return enumValueOf(number); }

    public static int toEnumOrdinal(int number) { return enumValueOf(number); }

    public static int toStreamType(int number) { return enumValueOf(number); }

    /** A capability test's DeviceCapabilityType number in the int form above (DeviceCapabilityChecker: 1 unknown, 2 simple effect, 3 segmentation). */
    public static int toTypeIndex(int number) { return enumValueOf(number); }

    public static int entryTypeOf(int number) { return enumValueOf(number); }

    public static int keyStateOf(int number) { return enumValueOf(number); }

    public static int toUnplayableReason(int number) { return enumValueOf(number); }

    /** DeferredUpdateTask: a stored TimeEntity state; 0 (no value) is taken as 1 and the result less one is written back. */
    public static int timeStateOf(int number) { return enumValueOf(number); }

    /** SwitchConsumer5 kind 16: PlaybackModeEvent's primary and secondary modes, copied the same way. */
    public static int normalizeEnum(int number) { return enumValueOf(number); }

    /** MetadataUpdateTask: an UpdateToggleButtonTextAction's button state; 0 (no value) is taken as 1 there. */
    public static int buttonStateOf(int number) { return enumValueOf(number); }

    /** SourceTimingInfo: a text source's sizing and animation numbers, taken as 1 when no value and written back less one. */
    public static int getEnumValue(int number) { return enumValueOf(number); }

    public static int getEnumValueOrDefault(int number) { return enumValueOf(number); }

    /** ActionRouter's command enums (failure type, reload reason, co-watch failure reason, settings type); 0 becomes 1 there. */
    public static int failureTypeFromNumber(int number) { return enumValueOf(number); }

    public static int reloadReasonFromNumber(int number) { return enumValueOf(number); }

    public static int coWatchFailureReasonFromNumber(int number) { return enumValueOf(number); }

    public static int settingsTypeFromNumber(int number) { return enumValueOf(number); }

    /**
     * The description an upload response's exception carries (DispatchRunnable11: a status other than
     * 200, or a 200 body without the blob id): its status, headers and body, in the lines
     * ByteCodec.describeResponse writes for an error response.
     */
    public static String describeResponse(int statusCode, Headers headers, byte[] body) {
        StringBuilder description = new StringBuilder();
        description.append("Status: ").append(statusCode).append('\n');
        for (java.util.Map.Entry header : headers.entries()) {
            description.append("Header:").append(header.getKey()).append(':').append(header.getValue()).append('\n');
        }
        description.append("Error response: ").append(new String(body, java.nio.charset.StandardCharsets.UTF_8));
        return description.toString();
    }

    /** Whether an installed activity resolves the intent (ActionRouter's URL command toasts instead when none does). */
    public static boolean canHandleIntent(android.content.Context context, android.content.Intent intent) {
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    /** A component builder's required props: bit i of set marks names[i] as supplied. */
    public static void requireAllSet(int count, BitSet set, String[] names) {
        if (set != null && set.nextClearBit(0) < count) {
            List missing = new ArrayList();
            for (int i = 0; i < count; i++) {
                if (!set.get(i)) {
                    missing.add(names[i]);
                }
            }
            throw new IllegalStateException(
                    "The following props are not marked as optional and were not supplied: " + missing);
        }
    }

    public static String joinWithNumber(int number, String base, String separator) {
        return base + separator + number;
    }

    public static String wrongTypeMessage(Object value, Class expectedType, String prefix) {
        return prefix + value.getClass().getName() + ", expected " + expectedType.getName();
    }

    public static ByteString trackingParamsOf(ChatAction action) {
        return action.trackingParams;
    }

    /** Notification channel groups report isBlocked() from API 28. */
    public static boolean supportsBlockedGroups() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    /** Tells the upload request the outcome its upload's future completed with. */
    public static void handleRecommendationResult(RecommendationHandler handler, Boolean success) {
        handler.onUploadResult(success.booleanValue());
    }

    /** Logs a failure with its cause at the given log site (Flogger's withCause/withInjectedLogSite). */
    public static void logFailure(com.google.common.flogger.GoogleLogger.Api api, String message, String className, String methodName, int line, String fileName, Throwable cause) {
        api.withCause(cause).withInjectedLogSite(className, methodName, line, fileName).log(message);
    }

    /**
     * Litho's generated applyStateUpdate of a state container with no @OnUpdateState method
     * (ComponentState2, StateRecorder): it reads the update's params and switches on its type with
     * no case, so nothing is applied and only a null update fails.
     */
    public static void handleStateUpdate(PendingStateUpdate stateUpdate) {
        stateUpdate.getClass();
    }

    /** Failure callback body of the pass-through store error handlers (ErrorHandler3 4/13/18): logs the failure. */
    public static void reportFailure(Object failure) {
        Logger3.logError("Store operation failed", (Throwable) failure);
    }

    /** Enum code of a mode number: number + 1, 0 when unrecognized (reading chosen: every non-negative number is a known mode). */
    public static int modeOf(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** Initial value of PerThreadHolder (reading chosen: a fresh token object, one per thread). */
    public static Object createDefault() {
        return new Object();
    }

    /** LayoutSupplier code 6's value: createDefault under the name LayoutSupplier calls (a fresh object per call). */
    public static Object newDefaultValue() {
        return createDefault();
    }

    /** The shared default for a missing value (reading chosen: the absent Optional). */
    public static Object defaultValue() {
        return j$.util.Optional.empty();
    }

    /** The value as the type the caller expects (KeyExtractorFunction kind 11 passes its input through); unchecked. */
    @SuppressWarnings("unchecked")
    public static <T> T castTo(Object value) {
        return (T) value;
    }

    /** FactoryProvider binding 49 (unwired): the checks dependency (lazy) and the checked state, checked config and checks config providers. */
    public static Check check(dagger.Lazy checksDependency, javax.inject.Provider checkedStateProvider, javax.inject.Provider checkedConfigProvider, javax.inject.Provider checksConfigProvider) {
        return new Check(checksDependency, checkedStateProvider, checkedConfigProvider, checksConfigProvider);
    }

    /** Binding 49's value; no file in the slice reads it. */
    public static final class Check {
        public final dagger.Lazy checksDependency;
        public final javax.inject.Provider checkedStateProvider;
        public final javax.inject.Provider checkedConfigProvider;
        public final javax.inject.Provider checksConfigProvider;

        Check(dagger.Lazy checksDependency, javax.inject.Provider checkedStateProvider, javax.inject.Provider checkedConfigProvider, javax.inject.Provider checksConfigProvider) {
            this.checksDependency = checksDependency;
            this.checkedStateProvider = checkedStateProvider;
            this.checkedConfigProvider = checkedConfigProvider;
            this.checksConfigProvider = checksConfigProvider;
        }
    }

    /**
     * Whether a reel watch endpoint carries sequence params (has-bit 0x80 of b, the bit ReelItem clears with
     * sequenceParams_); ReelWatchController passes it to its prefetch and fetch options.
     */
    public static boolean isSequenced(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return (endpoint.b & 0x80) != 0;
    }

    /**
     * The fade-out a layout transition plays on a view it removes (SwitchingConsumer3 sets it as the status bar's
     * DISAPPEARING animator before each add or remove): alpha from 1 to 0 on that view.
     */
    public static android.animation.Animator fadeAnimator(android.view.View view) {
        return android.animation.ObjectAnimator.ofFloat(view, android.view.View.ALPHA, 1f, 0f);
    }

    /**
     * Whether the Optional holds a value (ItemFilter kind 7: AdsPanelStateHolder filters its Optional streams with it and
     * then takes the value out).
     */
    public static boolean isAccepted(Object value) {
        return isValid(value);
    }

    /** ItemFilter kind 9's check; no caller shows its input, read as kind 7's: whether the Optional holds a value. */
    public static boolean isEligible(Object value) {
        return isValid(value);
    }

    /** Whether a key string holds text (CaseFilterPredicate.IS_VALID_KEY, kind 5). */
    public static boolean isValidKey(String key) {
        return key != null && !key.isEmpty();
    }

    /**
     * ProtoConverter kinds 2, 3, 5, 7 and 9: the value in the form the next stage reads; no caller shows a conversion, so
     * the value is handed on as it is (as do aZ and ba below, for kinds 11 … 20 and 12 … 17).
     */
    public static Object as(Object value) {
        return value;
    }

    /** ProtoConverter kinds 11, 13, 16, 19 and the rest: see as. */
    public static Object aZ(Object value) {
        return value;
    }

    /** ProtoConverter kinds 12, 14, 15 and 17: see as. */
    public static Object ba(Object value) {
        return value;
    }

    /** An effect input's UI component type number in the int form above (ControlInputResultConsumer: 1 slider, 2 and 3 picker). */
    public static int uiComponentNumber(int number) { return enumValueOf(number); }

    /** A stream settings type number in the int form above (SelectorSupplier kind 19). */
    public static int toValidNumber(int number) { return enumValueOf(number); }

    /**
     * A Dagger optional-binding override: the single value bound into the map (a provider's value when the map holds
     * providers), else the default binding given.
     */
    public static <T> T resolve(java.util.Map map, T defaultValue) {
        if (map == null || map.size() != 1) {
            return defaultValue;
        }
        Object value = map.values().iterator().next();
        if (value instanceof javax.inject.Provider) {
            value = ((javax.inject.Provider) value).get();
        }
        return value != null ? (T) value : defaultValue;
    }

    /** ShortsMappingFunction kind 15: the value an Optional holds (Guava's or java.util's), null when it is empty. */
    public static Object mapValue(Object value) {
        if (value instanceof com.google.common.base.Optional) {
            return ((com.google.common.base.Optional) value).orNull();
        }
        if (value instanceof j$.util.Optional) {
            return ((j$.util.Optional) value).orElse(null);
        }
        return value;
    }

    /** ShortsMappingFunction kind 16: the value as a java.util Optional (an Optional stays as it is). */
    public static Object mapOptionalValue(Object value) {
        if (value instanceof j$.util.Optional) {
            return value;
        }
        if (value instanceof com.google.common.base.Optional) {
            return j$.util.Optional.ofNullable(((com.google.common.base.Optional) value).orNull());
        }
        return j$.util.Optional.ofNullable(value);
    }

    /** TimedRequestHandler's command extension info: nothing beyond the default (no member of it is read). */
    public static CommandExtensionInfo defaultOptions() {
        return DEFAULT_EXTENSION_INFO;
    }

    private static final CommandExtensionInfo DEFAULT_EXTENSION_INFO = new CommandExtensionInfo() {};

    /** ValuePredicate kinds 0 … 3 and 11: whether the Optional holds a value (read as isAccepted). */
    public static boolean isActive(Object value) {
        return isValid(value);
    }

    /** ValuePredicate kinds 4 and 5: whether the Optional holds a value (read as isAccepted). */
    public static boolean isReady(Object value) {
        return isValid(value);
    }

    /** ValuePredicate kinds 10 and 17: whether the Optional holds a value (read as isAccepted). */
    public static boolean isAvailable(Object value) {
        return isValid(value);
    }

    /** ValuePredicate's default kind: whether the elements entry carries an element. */
    public static boolean canProceed(ElementsFactory2 entry) {
        return entry.element != null;
    }

    /** FailureCallback2 kinds 4, 6 and above 19: a setup request failed; logged. */
    public static void handleSetupError(SetupHandler handler, Throwable error) {
        Logger3.logError("Setup request failed", error);
    }

    /** ValueMapper2 kind 6: the value an Optional holds, null when it is empty (as mapValue). */
    public static Object unwrap(Object value) {
        return mapValue(value);
    }

    /** ValueMapper2 kinds 8 and 9: a page's items (an empty list for no page). */
    public static Object unwrapPage(ItemPage page) {
        return page == null || page.items == null ? com.google.common.collect.ImmutableList.of() : page.items;
    }

    /** ValueMapper kinds 15 and 16: the wrapper's renderer payload (case 1), failing where there is none. */
    public static Object requireRenderer(RendererWrapper wrapper) {
        Preconditions.checkState(wrapper.payloadCase == 1, "No renderer in wrapper");
        return wrapper.payload;
    }

    /** ValueMapper kind 17: the value, which must be there. */
    public static Object requireValue(Object value) {
        return Preconditions.checkNotNull(value);
    }

    /** WatchDataMapper kind 17 and the default: an int flag as a Boolean (0 is false, as kind 16 reads it). */
    public static Object fromInteger(Integer value) {
        return Boolean.valueOf(value.intValue() != 0);
    }

    /**
     * A device record's raw state as a device state number (ChimeNotificationManager.buildQueryParams reports it
     * as "dst"): the known states 1 and 2 stay as they are, anything else is 0 (unknown). Chosen: the caller maps
     * 0 to 3 before subtracting one, so only 1 and 2 are taken as known.
     */
    public static int deviceStateFromValue(int status) {
        return status == 1 || status == 2 ? status : 0;
    }

    /**
     * The value itself once it is known to be there (OverlayValueMapper kind 11 maps its input through this); chosen
     * reading: the library's not-null check, which hands the value back.
     */
    public static <T> T check(T value) {
        return Preconditions.checkNotNull(value);
    }
}
