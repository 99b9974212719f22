package unnamed;

import javax.inject.Provider;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;
import com.google.protobuf.MessageLite;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Small shared helpers merged under one name: view visibility and text, toasts and the soft
 * keyboard, dp/px conversions, clamping, packed bit fields, command-argument maps, and a few
 * lookups (screen size, installed packages, the Hilt component of the application).
 *
 * Packed bit fields: a field key is a contiguous mask (see {@link #bitMask}); a field value is
 * read with {@link #getBits} and written with {@link #setBits}. A change of a packed int word is
 * published as one long holding the new word in its high half and the old word in its low half
 * ({@link #pack}); the field readers that take a long read the new word.
 */
public final class ChatDefaults {
    /** The first-commit hubs build instances (ComponentFactory3 case 40 hands one to CallbackDispatcher; ComponentFactory4 case 54). */
    public ChatDefaults() {
    }

    /**
     * The items a page of a paged list carries (ItemsPresenter keeps them as its current page): the item of every entry
     * whose item field is set, the default item where the set field holds none.
     */
    public static List toItems(ContinuationResponse response) {
        List items = new java.util.ArrayList();
        for (Object o : response.items) {
            ContinuationEntry entry = (ContinuationEntry) o;
            if ((entry.bitField0 & 1) != 0) {
                items.add(entry.item != null ? entry.item : ContinuationItemData.DEFAULT_INSTANCE);
            }
        }
        return items;
    }

    /** Binding 89 (ComponentFactory3): the event cache; its consumer (getAppCacheProvider) casts it to Cache2. */
    public static Cache2 provideEventCache(Context context, Object config, ExecutorHandle executorHandle, EventDatabase eventDatabase) {
        return new Cache2(context, config, executorHandle, eventDatabase);
    }

    /** Binding 85 (ComponentFactory3): the event store, built from the same bindings as the cache of binding 89. */
    public static EventStore provideEventStore(Context context, Object config, ExecutorHandle executorHandle, EventDatabase eventDatabase) {
        return new EventStore(context, config, executorHandle, eventDatabase);
    }

    public static void setBackgroundCompat(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /** Sets the foreground (API 23+); older views have none. */
    public static void setForegroundCompat(View view, Drawable drawable) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            view.setForeground(drawable);
        }
    }

    /** Body of Enricher.modifyBuilderWithContext's default: enrich as for any account. */
    public static void modifyBuilderDefault(Enricher enricher, MessageBuilder builder) {
        enricher.modifyBuilder(builder);
    }

    // ---- views ----

    /** Shows the view (VISIBLE) or takes it out of the layout (GONE). */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setViewVisible(View view, boolean visible) {
        setVisible(view, visible);
    }

    public static void setShown(View view, boolean shown) {
        setVisible(view, shown);
    }

    public static void setHidden(View view, boolean hidden) {
        setVisible(view, !hidden);
    }

    public static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    public static void setViewEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    /** Sets the alpha of the target's view. */
    public static void setAlpha(ViewTarget target, float alpha) {
        target.view.setAlpha(alpha);
    }

    /** Sets the text and shows the view; empty or null text hides it. */
    public static void setTextOrHide(TextView view, CharSequence text) {
        view.setText(text);
        setVisible(view, !TextUtils.isEmpty(text));
    }

    public static void setText(TextView view, CharSequence text) {
        setTextOrHide(view, text);
    }

    public static void applyText(TextView view, CharSequence text) {
        setTextOrHide(view, text);
    }

    /** Text size in pixels. */
    public static void applySize(TextView view, int sizePx) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePx);
    }

    /** Shows every view of the array (null slots are skipped). */
    public static void showViews(View[] views) {
        for (View view : views) {
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    /** Hides every view of the array (null slots are skipped). */
    public static void hideViews(View[] views) {
        for (View view : views) {
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
    }

    // ---- keyboard and toasts ----

    public static void hideKeyboard(View view) {
        if (view == null) {
            // ClickHandler passes the dialog's focused view, which is null when nothing has focus: no keyboard to hide.
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void showSoftInput(View view) {
        showKeyboard(view);
    }

    /** Shows a toast of a string resource; duration is Toast.LENGTH_SHORT (0) or LENGTH_LONG (1). */
    public static void showToast(Context context, int resId, int duration) {
        Toast.makeText(context, resId, duration).show();
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    public static void showMessage(Context context, CharSequence text, int duration) {
        showToast(context, text, duration);
    }

    public static void showMessageResource(Context context, int resId, int duration) {
        showToast(context, resId, duration);
    }

    // ---- sizes ----

    public static int dpToPx(DisplayMetrics metrics, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }

    public static float dpToPxF(DisplayMetrics metrics, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    public static float dpToPxFloat(DisplayMetrics metrics, float dp) {
        return dpToPxF(metrics, dp);
    }

    public static int pxToDp(DisplayMetrics metrics, int px) {
        return Math.round(px / metrics.density);
    }

    /** A line height in pixels as density-independent pixels. */
    public static float scaleLineHeight(float density, int lineHeightPx) {
        return lineHeightPx / density;
    }

    /** A width in pixels as density-independent pixels. */
    public static float scaleWidth(float density, float widthPx) {
        return widthPx / density;
    }

    /** (width, height) in pixels of the area the app draws in. */
    public static Pair<Integer, Integer> getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Pair.create(metrics.widthPixels, metrics.heightPixels);
    }

    /** (width, height) in pixels of the whole display, system bars included. */
    public static Pair<Integer, Integer> getDisplaySize(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point size = new Point();
        windowManager.getDefaultDisplay().getRealSize(size);
        return Pair.create(size.x, size.y);
    }

    // ---- numbers ----

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    // ---- packed bit fields ----

    /** Reading chosen: a format string is known by its hash code (FormatKeyFilter's format sets hold these). */
    public static int hashFormat(String format) {
        return format.hashCode();
    }

    /** The key of a field of {@code width} bits starting at bit {@code offset}: its mask. */
    public static int bitMask(int offset, int width) {
        return (int) (((1L << width) - 1) << offset);
    }

    /** The value of the field {@code mask} in {@code word}. */
    public static int getBits(int word, int mask) {
        return (word & mask) >>> Integer.numberOfTrailingZeros(mask);
    }

    /** {@code word} with the field {@code mask} set to {@code value} (cut to the field's width). */
    public static int setBits(int word, int mask, int value) {
        return (word & ~mask) | ((value << Integer.numberOfTrailingZeros(mask)) & mask);
    }

    /** The largest value the field {@code mask} holds. */
    public static long maxValue(int mask) {
        return (mask & 0xFFFFFFFFL) >>> Integer.numberOfTrailingZeros(mask);
    }

    /** A (new, old) pair of words: new in the high half, old in the low half. */
    public static long pack(int newWord, int oldWord) {
        return ((long) newWord << 32) | (oldWord & 0xFFFFFFFFL);
    }

    /** The change of a word from {@code oldWord} to {@code newWord}, as a packed pair. */
    public static long diffWords(int newWord, int oldWord) {
        return pack(newWord, oldWord);
    }

    /** The new word of a packed pair. */
    public static int toFlags(Long pair) {
        return (int) (pair.longValue() >>> 32);
    }

    public static int toInt(Long pair) {
        return toFlags(pair);
    }

    public static int toPackedState(Long pair) {
        return toFlags(pair);
    }

    /** The field {@code mask} of the new word of a packed pair. */
    public static int getBitsOfLong(long pair, int mask) {
        return getBits((int) (pair >>> 32), mask);
    }

    public static int startupValue(long pair, int mask) {
        return getBitsOfLong(pair, mask);
    }

    /** Whether a player display mode (VideoPlayer.getFlags) has the square-video bit. */
    public static boolean hasFlag(int displayMode) {
        return (displayMode & BitUtils.DISPLAY_MODE_SQUARE) != 0;
    }

    /** Whether the field {@code mask} of the new word of a packed pair is set. */
    public static boolean flagEnabled(Long pair, int mask) {
        return getBitsOfLong(pair.longValue(), mask) != 0;
    }

    public static int fieldValue(int word, int mask) {
        return getBits(word, mask);
    }

    public static int readField(int word, int mask) {
        return getBits(word, mask);
    }

    public static int extractBits(int word, int mask) {
        return getBits(word, mask);
    }

    /** Puts {@code value} in slot {@code index} only while the slot is empty; true when it was put. */
    public static boolean tryAdd(AtomicReferenceArray slots, int index, Object value) {
        return slots.compareAndSet(index, null, value);
    }

    public static boolean casElement(AtomicReferenceArray slots, int index, Object value) {
        return tryAdd(slots, index, value);
    }

    // ---- command arguments ----

    /** The value under {@code key}; null for a missing key or a null map. */
    public static Object get(Map map, String key) {
        return map == null ? null : map.get(key);
    }

    public static Object getFromMap(Map map, String key) {
        return get(map, key);
    }

    public static Object getMapValue(Map map, String key) {
        return get(map, key);
    }

    public static Object lookup(Map map, String key) {
        return get(map, key);
    }

    /** The value under {@code key} when it is a {@code type}; otherwise null. */
    public static Object getArg(Map map, String key, Class type) {
        Object value = get(map, key);
        return type.isInstance(value) ? value : null;
    }

    public static Object getAs(Map map, String key, Class type) {
        return getArg(map, key, type);
    }

    public static Object getValue(Map map, String key, Class type) {
        return getArg(map, key, type);
    }

    /** The value under {@code key}, or {@code defaultValue} when there is none. */
    public static Object getOrDefault(Map map, Object key, Object defaultValue) {
        Object value = map.get(key);
        return value != null ? value : defaultValue;
    }

    /** Runs each command of the list through the router with the same arguments. */
    public static void executeAll(AuthContext router, List commands, Map args) {
        router.handleCommandList(commands, args);
    }

    // ---- misc ----

    /** Formats with the US locale, so stored keys do not depend on the user's language. */
    public static String format(String format, Object arg) {
        return String.format(Locale.US, format, arg);
    }

    /** The URI of a string; null for a null or empty string. */
    public static Uri parseUri(String uriString) {
        return TextUtils.isEmpty(uriString) ? null : Uri.parse(uriString);
    }

    /** Whether two accounts are the same account (same id). */
    public static boolean sameAccount(AccountId2 first, AccountId2 second) {
        if (first == second) {
            return true;
        }
        return first != null && second != null && Objects.equals(first.getId(), second.getId());
    }

    /** A message in text form (for logs). */
    public static CharSequence toText(MessageLite message) {
        return message.toString();
    }

    public static void debugLog(String message) {
        Log.d("App", message);
    }

    public static void logWarning(String message) {
        Log.w("App", message);
    }

    /** The packages installed on the device. */
    public static List<PackageInfo> packagesOf(PackageManager packageManager) {
        return packageManager.getInstalledPackages(0);
    }

    /** The Hilt component of the application; null when it has none. */
    public static Object getComponent(Application application) {
        if (application instanceof GeneratedComponentManager) {
            return ((GeneratedComponentManager) application).generatedComponent();
        }
        if (application instanceof GeneratedComponentManagerHolder) {
            return ((GeneratedComponentManagerHolder) application).componentManager().generatedComponent();
        }
        return null;
    }

    /** A duration as elapsed-time text (m:ss, or h:mm:ss from an hour). */
    public static String describeDuration(android.content.res.Resources resources, j$.time.Duration duration) {
        return android.text.format.DateUtils.formatElapsedTime(duration.getSeconds());
    }

    /** Whether the device is a tablet: its smallest screen width is at least 600dp. */
    public static boolean isTabletDevice(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /**
     * Whether the window is laid out wide (PlayerStateFunction 16's tablet mini player). Reading chosen: the width the
     * watch panel treats as an expanded window (DefaultWatchPanelViewController.isExpandedLayout), at least 840dp.
     */
    public static boolean isWideLayout(Context context) {
        return context.getResources().getConfiguration().screenWidthDp >= 840;
    }

    /**
     * HTTP method name of a Request2 method code (Volley's numbering: 0 GET, 1 POST, 2 PUT, 3 DELETE, 4 HEAD, 5 OPTIONS,
     * 6 TRACE, 7 PATCH). Reading chosen: the legacy -1 "GET or POST" code and unknown codes give GET.
     */
    public static String methodName(int method) {
        switch (method) {
            case 1: return "POST";
            case 2: return "PUT";
            case 3: return "DELETE";
            case 4: return "HEAD";
            case 5: return "OPTIONS";
            case 6: return "TRACE";
            case 7: return "PATCH";
            default: return "GET";
        }
    }

    /**
     * Name of a co-watching playback state code as EventDispatcher3 sets it (1 buffering, 2 playing, 3 paused, 4 ended;
     * reading chosen for 4: the player state code 7 it comes from is the end of playback).
     */
    public static String stateName(int state) {
        switch (state) {
            case 1: return "BUFFERING";
            case 2: return "PLAYING";
            case 3: return "PAUSED";
            case 4: return "ENDED";
            default: return "UNKNOWN";
        }
    }

    /**
     * A clock time text ("m:ss" or "h:mm:ss") as words for screen readers ("1 minute, 5 seconds"),
     * formatted for the resources' locale; any other text is returned unchanged.
     */
    public static CharSequence toSpokenText(android.content.res.Resources resources, CharSequence text) {
        String[] parts = text.toString().trim().split(":");
        if (parts.length < 2 || parts.length > 3) {
            return text;
        }
        android.icu.util.TimeUnit[] units = parts.length == 3
                ? new android.icu.util.TimeUnit[] {android.icu.util.MeasureUnit.HOUR, android.icu.util.MeasureUnit.MINUTE, android.icu.util.MeasureUnit.SECOND}
                : new android.icu.util.TimeUnit[] {android.icu.util.MeasureUnit.MINUTE, android.icu.util.MeasureUnit.SECOND};
        java.util.ArrayList<android.icu.util.Measure> measures = new java.util.ArrayList<>();
        for (int i = 0; i < parts.length; i++) {
            int value;
            try {
                value = Integer.parseInt(parts[i]);
            } catch (NumberFormatException e) {
                return text;
            }
            if (value != 0 || (i == parts.length - 1 && measures.isEmpty())) {
                measures.add(new android.icu.util.Measure(value, units[i]));
            }
        }
        Locale locale = resources.getConfiguration().getLocales().get(0);
        return android.icu.text.MeasureFormat.getInstance(locale, android.icu.text.MeasureFormat.FormatWidth.WIDE)
                .formatMeasures(measures.toArray(new android.icu.util.Measure[0]));
    }

    /** The format part of a media cache key: the itag, then ";" and the tag when there is one (Converters.parseItag/parseMimeType read it back). */
    public static String hashFormatKey(int itag, String tag) {
        return tag == null || tag.isEmpty() ? Integer.toString(itag) : itag + ";" + tag;
    }

    /** Binding 458; no binding consumer in this slice reads it, so its type is named from the method. */
    public static ChatScheduler createScheduler(java.util.concurrent.ScheduledExecutorService executorService, RetryPolicy retryPolicy, Object workerOptions, ExperimentFlags6 schedule, AdSchedule adSchedule, SessionHelper sessionHelper) {
        return new ChatScheduler(executorService, retryPolicy, workerOptions, schedule, adSchedule, sessionHelper);
    }

    /** Binding 87; its consumers cast it to ExperimentFlags5: the flags given, else flags kept in the context's default preferences. */
    public static ExperimentFlags5 provideFlags(Context context, j$.util.Optional<ExperimentFlags5> main) {
        return main.isPresent() ? main.get() : new ExperimentFlags5(android.preference.PreferenceManager.getDefaultSharedPreferences(context));
    }

    /**
     * A box blur of the bitmap (CinematicBackgroundCallback's box-blur path, on a frame already shrunk by 5): each channel
     * averaged over a (2r+1)-pixel box, first along rows and then along columns, edges clamped. The result goes into
     * output when one is given (same size), else into a new bitmap. Reading chosen: radius 4 (the caller passes none).
     */
    public static android.graphics.Bitmap blur(Context context, android.graphics.Bitmap source, android.graphics.Bitmap output) {
        int radius = 4;
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] pass = new int[pixels.length];
        boxBlurPass(pixels, pass, width, height, radius, 1, width);
        boxBlurPass(pass, pixels, height, width, radius, width, 1);
        android.graphics.Bitmap result = output != null ? output : android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    /** One blur pass over lines of length along pixels step apart; lines start lineStep apart. */
    private static void boxBlurPass(int[] in, int[] out, int length, int lines, int radius, int step, int lineStep) {
        int window = 2 * radius + 1;
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            int a = 0, r = 0, g = 0, b = 0;
            for (int k = -radius; k <= radius; k++) {
                int p = in[base + Math.min(Math.max(k, 0), length - 1) * step];
                a += p >>> 24; r += (p >> 16) & 0xff; g += (p >> 8) & 0xff; b += p & 0xff;
            }
            for (int i = 0; i < length; i++) {
                out[base + i * step] = ((a / window) << 24) | ((r / window) << 16) | ((g / window) << 8) | (b / window);
                int leaving = in[base + Math.max(i - radius, 0) * step];
                int entering = in[base + Math.min(i + radius + 1, length - 1) * step];
                a += (entering >>> 24) - (leaving >>> 24);
                r += ((entering >> 16) & 0xff) - ((leaving >> 16) & 0xff);
                g += ((entering >> 8) & 0xff) - ((leaving >> 8) & 0xff);
                b += (entering & 0xff) - (leaving & 0xff);
            }
        }
    }

    /** A sticker's time range in microseconds (SourceTimingInfo stores its lower bound and its length). */
    public static android.util.Range getRange(StickerProto sticker) {
        return new android.util.Range(sticker.rangeStartUs, sticker.rangeEndUs);
    }

    /** Binding 452 (ComponentFactory3); no file in the slice reads it. */
    public static Defaults defaults() {
        return new Defaults();
    }

    /** Binding 452's value; no file in the slice reads it. */
    public static final class Defaults {
        Defaults() {
        }
    }

    /** Binding 412 (ComponentFactory3): built from the channel configs provider. */
    public static Channels forChannels(Provider channelConfigsProvider) {
        return new Channels(channelConfigsProvider);
    }

    /** Binding 412's value; no file in the slice reads it (top-level Channels is another shape). */
    public static final class Channels {
        public final Provider channelConfigsProvider;

        Channels(Provider channelConfigsProvider) {
            this.channelConfigsProvider = channelConfigsProvider;
        }
    }

    /** Binding 487 (ComponentFactory3). */
    public static Listener createListener(Provider bitProvider, QueueGate queueGate) {
        return new Listener(bitProvider, queueGate);
    }

    /** Binding 487's value; no file in the slice reads it (top-level Listener is another role). */
    public static final class Listener {
        public final Provider bitProvider;
        public final QueueGate queueGate;

        Listener(Provider bitProvider, QueueGate queueGate) {
            this.bitProvider = bitProvider;
            this.queueGate = queueGate;
        }
    }

    /**
     * Times one RPC (ClientTokenCallback's payment-instruments request): starts the action's latency timer now and
     * marks it "aft" once the future completes, on the given executor.
     */
    public static void trackLatency(LatencyTracker tracker, com.google.common.util.concurrent.ListenableFuture<?> future,
            java.util.concurrent.Executor executor, LatencyAction action) {
        LatencyTimer timer = tracker.startTimer(action);
        future.addListener(() -> timer.mark("aft"), executor);
    }

    /**
     * Gives a view that has just become clickable (LayoutChangeHandler) the theme's selectable-item background; the
     * given drawable stands when the theme has none.
     */
    public static void applyClickableBackground(View view, Drawable fallback) {
        TypedValue value = new TypedValue();
        Drawable background = fallback;
        if (view.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true)
                && value.resourceId != 0) {
            background = view.getContext().getDrawable(value.resourceId);
        }
        view.setBackground(background);
    }

    /**
     * The output size of a video of width x height (VideoPrepareCallback: 1280, or 1920 for high-res projects):
     * scaled down, keeping its aspect ratio, so its longer side is at most maxSize, each side rounded down to a
     * multiple of alignment (at least alignment).
     */
    public static android.util.Size createOutputSize(int width, int height, int maxSize, int alignment) {
        int longer = Math.max(width, height);
        double scale = longer > maxSize ? (double) maxSize / longer : 1.0;
        int outWidth = Math.max(alignment, (int) (width * scale) / alignment * alignment);
        int outHeight = Math.max(alignment, (int) (height * scale) / alignment * alignment);
        return new android.util.Size(outWidth, outHeight);
    }

    /** The renderer a suggestion item shows, or null when it has none (ConsumerDispatcher2 kind 3 skips those). */
    public static MessageLite toRenderer(SuggestionItem item) {
        return item.renderer;
    }

    /**
     * Reports that a packed file could not be read (SwitchingFunction4 kind 16, any failure other than a missing file):
     * the listener is told; the file is left as it is.
     */
    public static void reportReadFailure(java.io.File file, FailureListener listener) {
        listener.onFailure();
    }

    /**
     * Transcode options of the given video and audio encoder options, with no source video metadata
     * (VideoProfileManager's options for a camera recording, which has no source video).
     */
    public static com.google.android.libraries.youtube.creation.common.media.TranscodeOptions buildOptions(
            com.google.android.libraries.video.encoder.VideoEncoderOptions videoOptions,
            com.google.android.libraries.video.encoder.AudioEncoderOptions audioOptions) {
        return new com.google.android.libraries.youtube.creation.common.media.TranscodeOptions(videoOptions, audioOptions, null);
    }

    /**
     * Whether a parsed attestation challenge has the named field (ResponseHandler kind 11 checks "t" and "c5b", then
     * reads "t" through get, which gives null for a field the challenge lacks).
     */
    public static boolean hasField(ChallengeFields fields, String name) {
        return fields.get(name) != null;
    }

    /**
     * A transformer that hands each item to the consumer as it passes, unchanged (EngagementPanelController taps its
     * offset streams with ItemMapper3 consumers through compose). Reading chosen from the name: doOnNext.
     */
    public static io.reactivex.rxjava3.core.FlowableTransformer tap(io.reactivex.rxjava3.functions.Consumer consumer) {
        return upstream -> upstream.doOnNext(consumer);
    }

    /**
     * The video preview of a preview view for a track (PreviewFactory's VideoPreviewFactory.createPreview, with the
     * context and effect factory of its graph). No file calls a member of VideoPreview, so the preview keeps what it
     * is made from.
     */
    public static VideoPreview createPreview(Context context, EffectFactory2 effectFactory,
            com.google.android.libraries.video.preview.VideoWithPreviewView previewView, PreviewFrameSource frameSource,
            com.google.android.libraries.youtube.edit.audioswap.model.Track track, long durationMs, int startMs,
            boolean flag, int volume) {
        return new Preview(context, effectFactory, previewView, frameSource, track, durationMs, startMs, flag, volume);
    }

    /** createPreview's value: a preview of the view's video with the track, from startMs for durationMs. */
    public static final class Preview implements VideoPreview {
        public final Context context;
        public final EffectFactory2 effectFactory;
        public final com.google.android.libraries.video.preview.VideoWithPreviewView previewView;
        public final PreviewFrameSource frameSource;
        public final com.google.android.libraries.youtube.edit.audioswap.model.Track track;
        public final long durationMs;
        public final int startMs;
        /** PreviewFactory's unnamed flag, passed on as it is. */
        public final boolean flag;
        public final int volume;

        Preview(Context context, EffectFactory2 effectFactory,
                com.google.android.libraries.video.preview.VideoWithPreviewView previewView, PreviewFrameSource frameSource,
                com.google.android.libraries.youtube.edit.audioswap.model.Track track, long durationMs, int startMs,
                boolean flag, int volume) {
            this.context = context;
            this.effectFactory = effectFactory;
            this.previewView = previewView;
            this.frameSource = frameSource;
            this.track = track;
            this.durationMs = durationMs;
            this.startMs = startMs;
            this.flag = flag;
            this.volume = volume;
        }
    }

    /**
     * Opens the link of an action sheet item (ClickDispatcher4 kind 17: the item's linkTarget from the sheet's host
     * context) as a view intent carrying the given intent flags (the caller passes 0).
     */
    public static void setFlags(Context context, String link, int flags) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(link));
        intent.setFlags(flags);
        context.startActivity(intent);
    }

    /**
     * Returns the view an action sheet was opened from to its resting state before the picked item's command runs
     * (ClickDispatcher4 kind 18): no longer pressed, its drawables at their resting state at once. Reading chosen from
     * the name; no file shows the body.
     */
    public static void resetState(View ownerView) {
        ownerView.setPressed(false);
        ownerView.jumpDrawablesToCurrentState();
    }

    /**
     * A creation button's enabled look (CreationEventConsumer kind 7, after setEnabled): full opacity when enabled,
     * the theme's disabled alpha otherwise, as BitUtils.setIconEnabled gives it.
     */
    public static void applyEnabledTint(Context context, android.widget.ImageView icon, boolean enabled) {
        BitUtils.setIconEnabled(context, icon, enabled);
    }

    // ---- attestation ----

    /**
     * The fields of an attestation challenge string (ResponseHandler kinds 3 and 11): the challenge is read as
     * '&'-separated name=value pairs with URL-encoded values, so "t=600&c5b=..." has the fields "t" and "c5b"; a field
     * the string lacks reads as null. Reading chosen from the two field names the callers check.
     */
    public static ChallengeFields parseChallenge(String challenge) {
        final java.util.Map<String, String> fields = new java.util.HashMap<>();
        if (challenge != null) {
            for (String pair : challenge.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                fields.put(Uri.decode(name), Uri.decode(value));
            }
        }
        return fields::get;
    }

    /** A challenge the client may answer: it carries its time to live ("t", a number) and its binding ("c5b"). */
    public static boolean isValidChallenge(ChallengeFields fields) {
        if (!hasField(fields, "t") || !hasField(fields, "c5b")) {
            return false;
        }
        try {
            Integer.decode(fields.get("t"));
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** The key a token is requested under for the challenge (AttestationCommandHandler): its "c5b" binding field. */
    public static String challengeKey(String challenge) {
        String key = parseChallenge(challenge).get("c5b");
        return key == null ? "" : key;
    }

    /** Logs an attestation status (the numbers the attestation classes pass) as a client event. */
    public static void logAttestationStatus(int status, SessionHelper logger) {
        logAttestationStatusWithError(status, logger, j$.util.Optional.empty());
    }

    /** Logs an attestation status with the text of the error that caused it, when there is one. */
    public static void logAttestationStatusWithError(int status, SessionHelper logger, j$.util.Optional errorInfo) {
        MessageBuilder eventBuilder = AttestationStatusEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        AttestationStatusEvent event = (AttestationStatusEvent) eventBuilder.instance;
        event.status = status;
        event.bitField |= 1;
        if (errorInfo.isPresent()) {
            event.error = String.valueOf(errorInfo.get());
            event.bitField |= 2;
        }
        MessageBuilder details = ClientLogDetails.newBuilder();
        details.copyOnWrite();
        ClientLogDetails.setAttestationEvent((ClientLogDetails) details.instance, (AttestationStatusEvent) eventBuilder.build());
        logger.logClientDetails((ClientLogDetails) details.build());
    }

    /** The text of a failed attestation request's error for the status event: its class and message. */
    public static j$.util.Optional getErrorInfo(Throwable error) {
        if (error == null) {
            return j$.util.Optional.empty();
        }
        String message = error.getMessage();
        return j$.util.Optional.of(message == null ? error.getClass().getName() : error.getClass().getName() + ": " + message);
    }

    // ---- view streams ----

    /**
     * The window insets the view is given, as InsetsEvents (WatchPanelPresenter's live view events, which set the panel's
     * bottom inset): one event on each dispatch of insets to the view, the first after subscribing, which asks the view
     * for its insets again. Subscribing (and so listening on the view) happens on the given scheduler; disposing removes
     * the listener.
     */
    public static io.reactivex.rxjava3.core.Flowable<InsetsEvent> viewEvents(View view, io.reactivex.rxjava3.core.Scheduler scheduler) {
        return io.reactivex.rxjava3.core.Flowable.<InsetsEvent>create(emitter -> {
            view.setOnApplyWindowInsetsListener((v, insets) -> {
                emitter.onNext(toInsetsEvent(insets));
                return v.onApplyWindowInsets(insets);
            });
            emitter.setCancellable(() -> view.setOnApplyWindowInsetsListener(null));
            view.requestApplyInsets();
        }, io.reactivex.rxjava3.core.BackpressureStrategy.LATEST).subscribeOn(scheduler);
    }

    /** The same insets events as viewEvents, as the stream PlayerModule turns into an Observable (the window's decor view). */
    public static ViewEventStream observeView(View view, io.reactivex.rxjava3.core.Scheduler scheduler) {
        return new ViewEventStream(viewEvents(view, scheduler));
    }

    /** The system window insets and the display cutout of the platform's insets. */
    static InsetsEvent toInsetsEvent(android.view.WindowInsets insets) {
        android.graphics.Rect bounds = new android.graphics.Rect(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        // A display without a cutout gets an empty one (EventDispatcher reads its rects without a null check).
        DisplayCutoutInfo cutout = new DisplayCutoutInfo(new android.graphics.Rect(), java.util.Collections.emptyList());
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P && insets.getDisplayCutout() != null) {
            android.view.DisplayCutout platformCutout = insets.getDisplayCutout();
            cutout = new DisplayCutoutInfo(new android.graphics.Rect(platformCutout.getSafeInsetLeft(), platformCutout.getSafeInsetTop(),
                    platformCutout.getSafeInsetRight(), platformCutout.getSafeInsetBottom()), platformCutout.getBoundingRects());
        }
        return new InsetsEvent(new WindowInsetsState(bounds, cutout));
    }

    // ---- effect pipelines ----

    /*
     * The bodies of EffectFactory2's shorter create methods (PreviewEngineFactory hands each on here): each fills in the
     * next method's extra arguments with their plain values (effect index 0, both flags off, no transform, the flag
     * that is never enabled, no texture locks) and calls the fuller method on the factory, which builds the pipeline.
     */

    public static XenoPipeline createDefaultEffect(EffectFactory2 factory, SurfaceListener listener, android.opengl.EGLContext eglContext, SessionListener sessionListener) {
        return factory.createWithMode(listener, eglContext, sessionListener, 0);
    }

    public static XenoPipeline createDefaultEffectWithIndex(EffectFactory2 factory, SurfaceListener listener, android.opengl.EGLContext eglContext, SessionListener sessionListener, int index) {
        return factory.createConfigured(listener, eglContext, false, null, false, sessionListener, index, EffectFlag.NONE);
    }

    public static XenoPipeline createDefaultEffectWithOptions(EffectFactory2 factory, SurfaceListener listener, android.opengl.EGLContext eglContext, boolean flag, Releasable transform, boolean secondFlag, SessionListener sessionListener, int index, EffectFlag effectFlag) {
        return factory.createWithTextures(listener, eglContext, flag, transform, secondFlag, sessionListener, index, effectFlag, null, null, null);
    }

    /**
     * The elements runtime's byte store (StoreFactory's snapshot provider): made natively by the runtime, of which this
     * build has none, so it is the plain store of stubs/, made with the persistence flag and executors it is given.
     */
    public static com.google.android.libraries.elements.interfaces.ByteStore createByteStore(ExperimentFlags6 flags,
            j$.util.Optional persistent, j$.util.Optional executors) {
        return new com.google.android.libraries.elements.interfaces.PlainByteStore(persistent, executors);
    }

    /**
     * The size and length of a Shorts project's video (VideoPrepareCallback sizes the preview pipeline and the editor's
     * duration from it), read from the project's media file with MediaMetadataRetriever. Width and height are as the
     * video is shown: a rotation of 90 or 270 degrees swaps them. Absent when the project has no media or its file
     * can't be read (the caller then reports the project as missing its composed video).
     */
    public static com.google.common.base.Optional getVideoMetadata(ProjectState project, Context context) {
        if (project == null || project.uri == null) {
            return com.google.common.base.Optional.absent();
        }
        return BitUtils.readVideoMetadata(context, project.uri, FileMode.DEFAULT);
    }

    /**
     * Draws a thumbnail inside its outline (TaskCallable kind 7, a local media file's overlay thumbnail): a transparent
     * image of the style's width and height, the thumbnail centre-cropped into the area left after the padding before
     * and after it and the border, and the border drawn around that area in the style's color. With no thumbnail the
     * result holds null. The style's mode is not read: the one caller's mode 2 is taken as this drawing (chosen).
     */
    public static RenderedOutline render(OutlineStyle style) {
        if (style.bitmap == null || style.width <= 0 || style.height <= 0) {
            return new RenderedOutline(null);
        }
        android.graphics.Bitmap out = android.graphics.Bitmap.createBitmap(style.width, style.height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(out);
        float half = style.borderWidth / 2f;
        android.graphics.RectF frame = new android.graphics.RectF(style.paddingStart + half, half,
                style.width - style.paddingEnd - half, style.height - half);
        android.graphics.RectF inner = new android.graphics.RectF(frame.left + half, frame.top + half,
                frame.right - half, frame.bottom - half);
        if (inner.width() > 0 && inner.height() > 0) {
            android.graphics.Bitmap source = style.bitmap;
            float scale = Math.max(inner.width() / source.getWidth(), inner.height() / source.getHeight());
            float srcWidth = inner.width() / scale;
            float srcHeight = inner.height() / scale;
            int left = Math.round((source.getWidth() - srcWidth) / 2f);
            int top = Math.round((source.getHeight() - srcHeight) / 2f);
            android.graphics.Rect crop = new android.graphics.Rect(left, top, Math.round(left + srcWidth), Math.round(top + srcHeight));
            canvas.drawBitmap(source, crop, inner, new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG));
        }
        if (style.borderWidth > 0) {
            android.graphics.Paint border = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            border.setStyle(android.graphics.Paint.Style.STROKE);
            border.setStrokeWidth(style.borderWidth);
            border.setColor(style.color);
            canvas.drawRect(frame, border);
        }
        return new RenderedOutline(out);
    }

    /**
     * Binding 100 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static ChatDefaultBinding createFrom(ChatConfig chatConfig) {
        return new ChatDefaultBinding(chatConfig);
    }

    /** Binding 100's value (ComponentFactory3); no file in the slice reads it. */
    public static final class ChatDefaultBinding {
        public final ChatConfig chatConfig;

        ChatDefaultBinding(ChatConfig chatConfig) {
            this.chatConfig = chatConfig;
        }
    }

    /** ComponentFactory3 binding 13: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideRuntimeConfigValue provideRuntimeConfig(android.content.Context context, j$.util.Optional optional) {
        return new ProvideRuntimeConfigValue(context, optional);
    }

    /** Binding 13's value; no file in the slice reads its members. */
    public static final class ProvideRuntimeConfigValue {
        public final android.content.Context context;
        public final j$.util.Optional optional;

        public ProvideRuntimeConfigValue(android.content.Context context, j$.util.Optional optional) {
            this.context = context;
            this.optional = optional;
        }
    }

    /** ComponentFactory3 binding 86: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideRouterValue provideRouter(java.util.concurrent.Executor executor, RequestRouter requestRouter) {
        return new ProvideRouterValue(executor, requestRouter);
    }

    /** Binding 86's value; no file in the slice reads its members. */
    public static final class ProvideRouterValue {
        public final java.util.concurrent.Executor executor;
        public final RequestRouter requestRouter;

        public ProvideRouterValue(java.util.concurrent.Executor executor, RequestRouter requestRouter) {
            this.executor = executor;
            this.requestRouter = requestRouter;
        }
    }

    /** SwitchingProviderFactory binding 6: its body is not in the slice (chosen: the value keeps its arguments). */
    public static CreateStoreValue createStore(android.content.Context context, String stringValue, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, ExperimentDatabase experimentDatabase) {
        return new CreateStoreValue(context, stringValue, listeningScheduledExecutorService, experimentDatabase);
    }

    /** Binding 6's value; no file in the slice reads its members. */
    public static final class CreateStoreValue {
        public final android.content.Context context;
        public final String stringValue;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService;
        public final ExperimentDatabase experimentDatabase;

        public CreateStoreValue(android.content.Context context, String stringValue, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, ExperimentDatabase experimentDatabase) {
            this.context = context;
            this.stringValue = stringValue;
            this.listeningScheduledExecutorService = listeningScheduledExecutorService;
            this.experimentDatabase = experimentDatabase;
        }
    }

    /** SwitchingProviderFactory binding 7: its body is not in the slice (chosen: the value keeps its arguments). */
    public static CreateAlternateStoreValue createAlternateStore(android.content.Context context, String stringValue, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, ExperimentDatabase experimentDatabase) {
        return new CreateAlternateStoreValue(context, stringValue, listeningScheduledExecutorService, experimentDatabase);
    }

    /** Binding 7's value; no file in the slice reads its members. */
    public static final class CreateAlternateStoreValue {
        public final android.content.Context context;
        public final String stringValue;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService;
        public final ExperimentDatabase experimentDatabase;

        public CreateAlternateStoreValue(android.content.Context context, String stringValue, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, ExperimentDatabase experimentDatabase) {
            this.context = context;
            this.stringValue = stringValue;
            this.listeningScheduledExecutorService = listeningScheduledExecutorService;
            this.experimentDatabase = experimentDatabase;
        }
    }

    /**
     * The screen-size class of the context's configuration (Configuration.SCREENLAYOUT_SIZE_*: 1 small, 2 normal,
     * 3 large, 4 extra large), 0 when undefined. PaneSelector opens the library pane on type 4. Reading chosen: the
     * layout type is Android's screen-layout size class.
     */
    public static int getLayoutType(Context context) {
        return context.getResources().getConfiguration().screenLayout & android.content.res.Configuration.SCREENLAYOUT_SIZE_MASK;
    }
}
