/*
 * Wraps one collaborator in the final field delegate, and the constructor that ran fixes its
 * runtime type. Each instance method casts delegate to the type it needs, so calling a method on a
 * helper built around another type throws ClassCastException. The operations cover text and button
 * styling, 1-based lookups over a chunk index, upload error reporting with random sampling,
 * blocking reads of stored settings with time limits and fallbacks, an identity-keyed flag cache,
 * a regex matcher with a compiled-pattern cache, and a keyed listener registry. The rest builds
 * protobuf-lite events for loggers, parses and hands on transport packets, and edits URI query
 * parameters.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioDeviceInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.android.libraries.youtube.mdx.blocks.CastErrorMapperProdContainer;
import com.google.android.libraries.youtube.mdx.mediaroute.MdxMediaRouteButton;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.android.libraries.youtube.player.video.state.PlaybackListenerStateRestorerState;
import com.google.android.libraries.youtube.rendering.ui.spec.motion.TouchFeedbackDrawable;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;
import com.google.protobuf.MessageLite;

import j$.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;
import dagger.Lazy;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ByteString;
import io.reactivex.rxjava3.core.Flowable;
import com.google.common.util.concurrent.Futures;
import com.google.common.base.Supplier;
import com.google.common.collect.Lists;
import io.reactivex.rxjava3.processors.PublishProcessor;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.widget.TextViewCompat;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Multimap;
import com.google.common.util.concurrent.FluentFuture;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class SessionHelper {
    /**
     * The one piece of per-instance state. It is set once in a constructor and never reassigned,
     * so an instance keeps one role for life; which methods work depends on the type stored here.
     */
    public final Object delegate;
    public static SessionHelper instance;

    public SessionHelper() {
        // The int table from createElementsDependencies, a new array for each instance, so no two
        // helpers share one array.
        delegate = createElementsDependencies();
    }

    public SessionHelper(PlayerFlags delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(AccountService delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(EventLogger4 delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(Config delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(StoreHandle delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(Flowable delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(FeatureRegistry delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(ListenerRegistry delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(ConfigStore delegate2) {
        delegate = delegate2;
    }

    /**
     * The byte array is never read; it only makes this overload differ from the AuthContext one
     * below, which checks and unwraps its argument instead of storing it.
     */
    public SessionHelper(AuthContext delegate2, byte[] delegate3) {
        delegate = delegate2;
    }

    public SessionHelper(ModuleRegistry delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(IdentityProvider delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(Lazy delegate2, ReadyState delegate3) {
        // The lazy is resolved here, at construction, not on first use; the stored value is the
        // snapshot itself, not the Lazy.
        delegate = (ExperimentSnapshot) delegate2.get();
        // When the ready state reports ready, getData is called once and its result dropped, so
        // its only effect is whatever getData does when called.
        if (delegate3.isReady()) {
            ExperimentSnapshot snapshot = (ExperimentSnapshot) delegate;
            ((ExperimentSnapshot) delegate).getData();
        }
    }

    public SessionHelper(UploadFutures delegate2) {
        // getClass on the argument throws NullPointerException on null, so a helper is never built
        // around a null collaborator; the same idiom recurs in later constructors and methods.
        delegate2.getClass();
        delegate = delegate2;
    }

    public SessionHelper(SharedPreferences delegate2, byte[] delegate3) {
        ThreadChecks.checkMainThread();
        delegate = delegate2;
    }

    public SessionHelper(Lazy delegate2, byte[] delegate3, byte[] delegate4) {
        delegate2.getClass();
        delegate = delegate2;
    }

    public SessionHelper(Lazy delegate2, short[] delegate3, byte[] delegate4) {
        delegate2.getClass();
        delegate = delegate2;
    }

    public SessionHelper(InteractionLoggerProvider delegate2) {
        delegate2.getClass();
        delegate = delegate2;
    }

    /**
     * Builds a new array on each call, so changes one instance makes to its table never reach
     * another.
     */
    private static int[] createElementsDependencies() {
        return new int[]{2131232922, 2131232944, 2131232970, 2131232996, 2131233024, 2131233027, 2131233030, 2131233047, 2131233073, 2131233102, 2131233122, 2131233130, 2131233131, 2131233139, 2131233147, 2131233150, 2131233158, 2131233245, 2131233250, 2131233253, 2131233256, 2131233278};
    }

    /**
     * A null button is ignored. Otherwise the button's text is shown as given, not upper-cased.
     */
    public static void disableAllCaps(Button button) {
        if (button != null) {
            button.setAllCaps(false);
        }
    }

    /**
     * A null window is skipped. getDrawable may return null, and the getClass check turns that
     * into a NullPointerException, so the window never gets a null background.
     */
    public static void setWindowBackground(Window view, Context context) {
        if (view != null) {
            Drawable a = AppCompatResources.getDrawable(context, R.drawable.window_background);
            a.getClass();
            view.setBackgroundDrawable(a);
        }
    }

    /** The name RecompositionFragment calls applyTypography by. */
    public static final void applyTextStyle(TypographySpec spec, Context context, YouTubeAppCompatTextView view) {
        applyTypography(spec, context, view);
    }

    // Applies font, text size and line height derived from the spec's style, size and variant.
    public static final void applyTypography(TypographySpec spec, Context context, YouTubeAppCompatTextView view) {
        // style and size are 1-based numbers; 0 means unset and is rejected by throwing
        // NullPointerException. The same check repeats before each of the three lookups below.
        int style = spec.style;
        int styleIndex = style - 1;
        if (style == 0) {
            throw null;
        }
        Typeface typeface;
        // Style 1 takes the light app font from AppFont; styles 2, 3 and 4 take sans-serif at
        // weights 700, 400 and 500; any higher style falls back to Typeface.DEFAULT.
        if (styleIndex != 0) {
            if (styleIndex != 1 && styleIndex != 2 && styleIndex != 3) {
                typeface = Typeface.DEFAULT;
            } else {
                int weight;
                if (styleIndex != 0) {
                    if (styleIndex != 1) {
                        if (styleIndex != 2) {
                            if (styleIndex != 3) {
                                weight = 0;
                            } else {
                                weight = 500;
                            }
                        } else {
                            weight = 400;
                        }
                    } else {
                        weight = 700;
                    }
                } else {
                    weight = 300;
                }
                // Before API 28 Typeface.create cannot take a numeric weight, so the weight is
                // rounded to two faces: 500 or less gives NORMAL and 700 gives BOLD. Style 4
                // (weight 500) is NORMAL on older devices and exactly 500 from API 28 on; the
                // false keeps it upright.
                typeface = Build.VERSION.SDK_INT < Build.VERSION_CODES.P ? Typeface.create("sans-serif", weight <= 500 ? Typeface.NORMAL : Typeface.BOLD)
                        : Typeface.create(Typeface.create("sans-serif", Typeface.NORMAL), weight, false);
            }
        } else {
            typeface = AppFont.YOUTUBE_SANS_LIGHT.getTypeface(context);
        }
        view.setTypeface(typeface);
        int style1 = spec.style;
        int styleIndex1 = style1 - 1;
        if (style1 == 0) {
            throw null;
        }
        int textSize;
        // Text size in sp by style and size. Style 1: size 2, 3, 4 give 32, 40, 56. Style 2: sizes
        // 1 to 4 give 18, 20, 24, 32. Styles 3 and 4: sizes 1 to 5 give 10, 12, 14, 16, 18. Any
        // other pairing gives 0. Example: style 3, size 3 gives 14 sp.
        if (styleIndex1 != 0) {
            if (styleIndex1 != 1) {
                if (styleIndex1 != 2 && styleIndex1 != 3) {
                    textSize = 0;
                } else {
                    int size = spec.size;
                    int sizeIndex = size - 1;
                    if (size == 0) {
                        throw null;
                    }
                    if (sizeIndex == 0) {
                        textSize = 10;
                    } else if (sizeIndex == 1) {
                        textSize = 12;
                    } else if (sizeIndex == 2) {
                        textSize = 14;
                    } else if (sizeIndex == 3) {
                        textSize = 16;
                    } else if (sizeIndex != 4) {
                        textSize = 0;
                    } else {
                        textSize = 18;
                    }
                }
            } else {
                int size = spec.size;
                int sizeIndex = size - 1;
                if (size == 0) {
                    throw null;
                }
                if (sizeIndex != 0) {
                    if (sizeIndex != 1) {
                        if (sizeIndex != 2) {
                            if (sizeIndex != 3) {
                                textSize = 0;
                            } else {
                                textSize = 32;
                            }
                        } else {
                            textSize = 24;
                        }
                    } else {
                        textSize = 20;
                    }
                } else {
                    textSize = 18;
                }
            }
        } else {
            int size = spec.size;
            int sizeIndex = size - 1;
            if (size == 0) {
                throw null;
            }
            if (sizeIndex == 0) {
                textSize = 0;
            } else if (sizeIndex != 1) {
                if (sizeIndex != 2) {
                    if (sizeIndex != 3) {
                        textSize = 0;
                    } else {
                        textSize = 56;
                    }
                } else {
                    textSize = 40;
                }
            } else {
                textSize = 32;
            }
        }
        // These sizes scale with the user's font setting.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        // Variant 2 picks the taller line height for every style and size pairing below; any other
        // variant gets the shorter one.
        int variant = spec.variant;
        int style2 = spec.style;
        int styleIndex2 = style2 - 1;
        if (style2 == 0) {
            throw null;
        }
        int lineHeight;
        // Line height in sp, shorter/taller by variant. Style 1: size 2, 3, 4 give 38/44, 48/54,
        // 68/78. Style 2: sizes 1 to 4 give 22/26, 24/28, 30/32, 38/44. Styles 3 and 4: sizes 1 to
        // 5 give 14/16, 16/18, 18/20, 20/22, 22/26. Other pairings give 0. Example: style 3, size
        // 3, variant 1 gives 18 sp over 14 sp text.
        if (styleIndex2 != 0) {
            if (styleIndex2 != 1) {
                if (styleIndex2 != 2 && styleIndex2 != 3) {
                    lineHeight = 0;
                } else {
                    int size = spec.size;
                    int sizeIndex = size - 1;
                    if (size == 0) {
                        throw null;
                    }
                    if (sizeIndex != 0) {
                        if (sizeIndex != 1) {
                            if (sizeIndex != 2) {
                                if (sizeIndex != 3) {
                                    if (sizeIndex != 4) {
                                        lineHeight = 0;
                                    } else if (variant == 2) {
                                        lineHeight = 26;
                                    } else {
                                        lineHeight = 22;
                                    }
                                } else if (variant == 2) {
                                    lineHeight = 22;
                                } else {
                                    lineHeight = 20;
                                }
                            } else if (variant != 2) {
                                lineHeight = 18;
                            } else {
                                lineHeight = 20;
                            }
                        } else if (variant != 2) {
                            lineHeight = 16;
                        } else {
                            lineHeight = 18;
                        }
                    } else if (variant != 2) {
                        lineHeight = 14;
                    } else {
                        lineHeight = 16;
                    }
                }
            } else {
                int size = spec.size;
                int sizeIndex = size - 1;
                if (size == 0) {
                    throw null;
                }
                if (sizeIndex != 0) {
                    if (sizeIndex != 1) {
                        if (sizeIndex != 2) {
                            if (sizeIndex != 3) {
                                lineHeight = 0;
                            } else if (variant == 2) {
                                lineHeight = 44;
                            } else {
                                lineHeight = 38;
                            }
                        } else {
                            lineHeight = variant == 2 ? 32 : 30;
                        }
                    } else {
                        lineHeight = variant == 2 ? 28 : 24;
                    }
                } else if (variant != 2) {
                    lineHeight = 22;
                } else {
                    lineHeight = 26;
                }
            }
        } else {
            int size = spec.size;
            int sizeIndex = size - 1;
            if (size == 0) {
                throw null;
            }
            if (sizeIndex == 0) {
                lineHeight = 0;
            } else if (sizeIndex != 1) {
                if (sizeIndex != 2) {
                    if (sizeIndex != 3) {
                        lineHeight = 0;
                    } else {
                        lineHeight = variant == 2 ? 78 : 68;
                    }
                } else {
                    lineHeight = variant == 2 ? 54 : 48;
                }
            } else if (variant != 2) {
                lineHeight = 38;
            } else {
                lineHeight = 44;
            }
        }
        // setLineHeight takes pixels, so the sp value goes through applyDimension with this
        // context's display metrics, which keeps the line height in step with a text size that
        // scales with the font setting. Example: 18 sp at a scaled density of 2.0 becomes 36 px.
        // The cast truncates any fraction.
        TextViewCompat.setLineHeight(view, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, lineHeight, context.getResources().getDisplayMetrics()));
    }

    /**
     * The number goes through ModeEnums.fromNumber; when that yields 0, 2 is stored instead, so
     * displayMode is never left at 0 by this method.
     */
    public final void setDisplayMode(int i) {
        ((AnimationConstants) delegate).displayMode = ModeEnums.fromNumber(i);
        if (((AnimationConstants) delegate).displayMode == 0) {
            ((AnimationConstants) delegate).displayMode = 2;
        }
    }

    public final FeatureCommand createCommand(String featureName) {
        return new FeatureCommand((FeatureRegistry) delegate, featureName);
    }

    public final LogCallback createLogger() {
        return new OwnerCallback(this, 11);
    }

    public final int getCount() {
        return ((ChunkIndex) delegate).count();
    }

    /**
     * Positions are 1-based so that 0 can mean before the first chunk. A time below times()[0]
     * returns 0 at once, so floorIndex never sees it. Otherwise the index floorIndex finds must be
     * within 0..count-1, or checkState fails, and it is returned plus one. Example: times()[0] of
     * 500 with a query of 200 returns 0; a found index of 0 returns 1.
     */
    public final int findIndexForTime(long j) {
        if (j < ((ChunkIndex) delegate).times()[0]) {
            return 0;
        }
        int index = ArraySearch.floorIndex(((ChunkIndex) delegate).times(), j, true);
        Assertions.checkState(index >= 0 && index < ((ChunkIndex) delegate).count());
        return index + 1;
    }

    public final int findIndexForPosition(long j) {
        // Same 1-based result as findIndexForTime, but the chunk comes from indexAt on the
        // position, and there is no early 0 for positions before the first chunk.
        int index = ((ChunkIndex) delegate).indexAt(j);
        Assertions.checkState(index >= 0 && index < ((ChunkIndex) delegate).count());
        return index + 1;
    }

    /**
     * Takes the 1-based positions the find methods return: i must be in 1..getCount(), or
     * checkArgument fails, and slot i-1 of the offsets array is read. Example: getOffsetAt(1)
     * reads offsets()[0]; getOffsetAt(0) fails.
     */
    public final int getOffsetAt(int i) {
        boolean z = false;
        if (i > 0 && i <= getCount()) {
            z = true;
        }
        Assertions.checkArgument(z);
        return ((ChunkIndex) delegate).offsets()[i - 1];
    }

    /**
     * Same 1-based rule and range check as getOffsetAt, over the times array.
     */
    public final long getTimeAt(int i) {
        boolean z = false;
        if (i > 0 && i <= getCount()) {
            z = true;
        }
        Assertions.checkArgument(z);
        return ((ChunkIndex) delegate).times()[i - 1];
    }

    /**
     * Same 1-based rule and range check as getOffsetAt, over the durations array.
     */
    public final long getDurationAt(int i) {
        boolean z = false;
        if (i > 0 && i <= getCount()) {
            z = true;
        }
        Assertions.checkArgument(z);
        return ((ChunkIndex) delegate).durations()[i - 1];
    }

    /**
     * The controller is itself the returned Disposable. Only an MdxMediaRouteButton gets a
     * subscription: its route state is hidden behind hide() so subscribers cannot push into it,
     * filtered by Task2, and fed to ButtonStateConsumer. A plain MediaRouteButton gets a
     * controller with no subscription.
     */
    public final Disposable createMdxRouteButtonHelper(MediaRouteButton mediaRouteButton) {
        RouteButtonController controller = new RouteButtonController(mediaRouteButton, (ActiveDeviceHolder) delegate);
        MediaRouteButton mediaRouteButton2 = controller.button;
        if (mediaRouteButton2 instanceof MdxMediaRouteButton) {
            MdxMediaRouteButton mdxMediaRouteButton = (MdxMediaRouteButton) mediaRouteButton2;
            controller.subscription = mdxMediaRouteButton.routeState.hide().filter(new Task2(controller, mdxMediaRouteButton, 13)).subscribeWith(new ButtonStateConsumer(controller, 6));
        }
        return controller;
    }

    /**
     * Acts only when the controller's state kind is 2; in any other state the call does nothing.
     * The current selection is copied to a builder, given the new index, applied, and then
     * refresh(0) runs, in that order, so the refresh sees the new selection.
     */
    public final void setTrackRendition(int i) {
        TrackController controller = (TrackController) ((Lazy) delegate).get();
        TrackState state = controller.state;
        if (state.kind == 2) {
            TrackSelectionBuilder builder = (TrackSelectionBuilder) state.selection.toBuilder();
            builder.setIndex(i);
            controller.applySelection(builder);
            controller.refresh(0);
        }
    }

    /**
     * The processor is a BehaviorProcessor, so late subscribers get the latest source; the
     * boolean[] constructor seeds it with MDX_SESSION_SOURCE_UNKNOWN, so they always get some
     * value.
     */
    public final void setSessionSource(SessionSource sessionSource) {
        ((BehaviorProcessor) delegate).onNext(sessionSource);
    }

    public final void logVisibleEvent(CommandTarget me) {
        getInteractionLogger().logInteraction(3, new SpotlightLogKey(me), null);
    }

    /**
     * Asks the provider for its recorder twice, once to test for null and once to log, so a
     * recorder that changes between the two calls is the one used to log.
     */
    public final void logEventIfLoggerPresent(CommandTarget me) {
        if (getInteractionLogger() != null) {
            getInteractionLogger().logShown(new SpotlightLogKey(me));
        }
    }

    /** A builder for a plain alert dialog in the given context. */
    public final android.app.AlertDialog.Builder dialogBuilder(Context context) {
        return new android.app.AlertDialog.Builder(context);
    }

    /**
     * Resolves the lazy snapshot and maps its data future with extractAccount. The direct executor
     * runs the mapping on whichever thread completes the data future.
     */
    public final ListenableFuture getAccount() {
        return FutureTransforms.transform(((ExperimentSnapshot) ((Lazy) delegate).get()).getData(), AccountFunctions.extractAccount, MoreExecutors.directExecutor());
    }

    public final ListenableFuture getAccountSnapshot() {
        return FutureTransforms.transform(((ExperimentSnapshot) ((Lazy) delegate).get()).getData(), AccountFunctions.extractSnapshot, MoreExecutors.directExecutor());
    }

    /**
     * Unlike the two reads above, this writes: it passes clearAccount to updateData and returns
     * that update's future.
     */
    public final ListenableFuture getAccountFuture() {
        return ((ExperimentSnapshot) ((Lazy) delegate).get()).updateData(AccountFunctions.clearAccount, MoreExecutors.directExecutor());
    }

    public final int getLastNotificationId() {
        // -1 when no id was stored, since the missing-key default is returned.
        return ((SharedPreferences) delegate).getInt("mdx.last_lr_notification_shown_id", -1);
    }

    public final long getLastNotificationTime() {
        // 0 when no time was stored.
        return ((SharedPreferences) delegate).getLong("mdx.lr_notification_last_notif_shown_time_ms", 0);
    }

    public final String getLastNotificationTag() {
        // Empty string when no tag was stored.
        return ((SharedPreferences) delegate).getString("mdx.last_lr_notification_shown_tag", "");
    }

    /**
     * Resets id and tag with two separate edits, each applied asynchronously by
     * SharedPreferences.apply; the shown-time key is left as it was.
     */
    public final void clearLastNotification() {
        ((SharedPreferences) delegate).edit().putInt("mdx.last_lr_notification_shown_id", -1).apply();
        ((SharedPreferences) delegate).edit().putString("mdx.last_lr_notification_shown_tag", "").apply();
    }

    public final void reportError(String str) {
        reportErrorWithCause(str, null);
    }

    public final void reportErrorWithCause(String str, Throwable th) {
        reportUploadError(str, th, null);
    }

    /**
     * Builds "prefix message", appends " UploadType: name" when an identifier is given, and always
     * logs it locally with the cause when there is one. The prefix is the config's logPrefix when
     * non-empty; a null config uses the default instance, and a null or empty prefix uses the
     * fixed fallback.
     */
    public final void reportUploadError(String str, Throwable th, Identifier identifier) {
        int i;
        StringBuilder sb = new StringBuilder();
        UploadConfig config = ((FlagClient) delegate).current().uploadConfig;
        String p = (config == null ? UploadConfig.defaultInstance : config).logPrefix;
        sb.append(true != TextUtils.isEmpty(p) ? p : "youtubeUploadService::");
        sb.append(" ");
        sb.append(str);
        if (identifier != null) {
            sb.append(" UploadType: ");
            sb.append(identifier.typeName);
        }
        if (th != null) {
            Logger3.logWithTagAndCause("UploadEcatcherReporter", sb.toString(), th);
        } else {
            Logger3.logWithTag("UploadEcatcherReporter", sb.toString());
        }
        // Chooses the sample rate. REELS_UPLOAD uses reelsSampleRate. An UploadProcessorException
        // whose reason is unhandled exception or source failed uses failureSampleRate. Every other
        // case uses sampleRate. The config is re-read for each branch.
        if (identifier == Identifier.REELS_UPLOAD) {
            UploadConfig config1 = ((FlagClient) delegate).current().uploadConfig;
            i = (config1 == null ? UploadConfig.defaultInstance : config1).reelsSampleRate;
        } else if (th instanceof UploadProcessorException) {
            UploadProcessorException exception = (UploadProcessorException) th;
            if (exception.reason != UploadFailureReason2.UPLOAD_PROCESSOR_FAILURE_REASON_UNHANDLED_EXCEPTION && exception.reason != UploadFailureReason2.UPLOAD_PROCESSOR_FAILURE_REASON_SOURCE_FAILED) {
                UploadConfig config1 = ((FlagClient) delegate).current().uploadConfig;
                i = (config1 == null ? UploadConfig.defaultInstance : config1).sampleRate;
            } else {
                UploadConfig config1 = ((FlagClient) delegate).current().uploadConfig;
                i = (config1 == null ? UploadConfig.defaultInstance : config1).failureSampleRate;
            }
        } else {
            UploadConfig config1 = ((FlagClient) delegate).current().uploadConfig;
            i = (config1 == null ? UploadConfig.defaultInstance : config1).sampleRate;
        }
        // A rate of 0 turns analytics reporting off. A rate of n sends about one report in n:
        // random() times n lies in [0, n) and floors to 0 only below 1. Example: n = 10 reports
        // when random() is under 0.1; n = 1 always reports.
        if (i != 0 && Math.floor(Math.random() * ((double) i)) == 0.0d) {
            if (th != null) {
                AnalyticsLogger.log(LogLevel.WARNING, LogCategory.upload, sb.toString(), th);
            } else {
                AnalyticsLogger.log(LogLevel.WARNING, LogCategory.upload, sb.toString());
            }
        }
    }

    /**
     * Holds the snapshot's monitor while blocking up to 5 seconds, so other callers of these
     * cached reads on the same snapshot wait their turn. Timeout, interruption, or failure of the
     * data future or the reader function give 0. Interruption also re-sets the thread's interrupt
     * flag so callers up the stack still see it.
     */
    public final int getCachedIntValue() {
        try {
            int intValue;
            ExperimentSnapshot delegate2 = (ExperimentSnapshot) delegate;
            synchronized (delegate2) {
                intValue = ((Integer) FutureTransforms.transform(delegate2.getData(), SettingReaders.readIntValue, MoreExecutors.directExecutor()).get(5000, TimeUnit.MILLISECONDS)).intValue();
            }
            return intValue;
        } catch (TimeoutException | InterruptedException | ExecutionException unused) {
            if (unused instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            return 0;
        }
    }

    /**
     * Same locking and 5-second wait as getCachedIntValue; the fallback here is -1.
     */
    public final long getCachedLongValue() {
        try {
            long longValue;
            ExperimentSnapshot delegate2 = (ExperimentSnapshot) delegate;
            synchronized (delegate2) {
                longValue = ((Long) FutureTransforms.transform(delegate2.getData(), SettingReaders.readLongValue, MoreExecutors.directExecutor()).get(5000, TimeUnit.MILLISECONDS)).longValue();
            }
            return longValue;
        } catch (TimeoutException | InterruptedException | ExecutionException unused) {
            if (unused instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            return -1;
        }
    }

    /**
     * Returns updateData's future at once; the change is applied when that future completes.
     */
    public final ListenableFuture fetchByTimestamp(long j) {
        return ((ExperimentSnapshot) delegate).updateData(new LongUpdate(j, 10), MoreExecutors.directExecutor());
    }

    public final ListenableFuture fetchByString(String str) {
        return ((ExperimentSnapshot) delegate).updateData(new StringUpdate(str, 2), MoreExecutors.directExecutor());
    }

    /**
     * Same locking and wait as getCachedIntValue; the fallback is the empty string.
     */
    public final String getCachedStringValue() {
        try {
            String str;
            ExperimentSnapshot delegate2 = (ExperimentSnapshot) delegate;
            synchronized (delegate2) {
                str = (String) FutureTransforms.transform(delegate2.getData(), SettingReaders.readStringValue, MoreExecutors.directExecutor()).get(5000, TimeUnit.MILLISECONDS);
            }
            return str;
        } catch (TimeoutException | InterruptedException | ExecutionException unused) {
            if (unused instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            return "";
        }
    }

    /**
     * Same locking and wait as getCachedIntValue with the L reader; the fallback is false, so a
     * failed read cannot be told apart from a stored false.
     */
    public final boolean getCachedBooleanValueL() {
        try {
            boolean booleanValue;
            ExperimentSnapshot delegate2 = (ExperimentSnapshot) delegate;
            synchronized (delegate2) {
                booleanValue = ((Boolean) FutureTransforms.transform(delegate2.getData(), SettingReaders.readBooleanValueL, MoreExecutors.directExecutor()).get(5000, TimeUnit.MILLISECONDS)).booleanValue();
            }
            return booleanValue;
        } catch (TimeoutException | InterruptedException | ExecutionException unused) {
            if (unused instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            return false;
        }
    }

    /**
     * As getCachedBooleanValueL with the M reader; false on failure.
     */
    public final boolean getCachedBooleanValueM() {
        try {
            boolean booleanValue;
            ExperimentSnapshot delegate2 = (ExperimentSnapshot) delegate;
            synchronized (delegate2) {
                booleanValue = ((Boolean) FutureTransforms.transform(delegate2.getData(), SettingReaders.readBooleanValueM, MoreExecutors.directExecutor()).get(5000, TimeUnit.MILLISECONDS)).booleanValue();
            }
            return booleanValue;
        } catch (TimeoutException | InterruptedException | ExecutionException unused) {
            if (unused instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            return false;
        }
    }

    /**
     * As getCachedBooleanValueL with the N reader; false on failure.
     */
    public final boolean getCachedBooleanValueN() {
        try {
            boolean booleanValue;
            ExperimentSnapshot delegate2 = (ExperimentSnapshot) delegate;
            synchronized (delegate2) {
                booleanValue = ((Boolean) FutureTransforms.transform(delegate2.getData(), SettingReaders.readBooleanValueN, MoreExecutors.directExecutor()).get(5000, TimeUnit.MILLISECONDS)).booleanValue();
            }
            return booleanValue;
        } catch (TimeoutException | InterruptedException | ExecutionException unused) {
            if (unused instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            return false;
        }
    }

    public final void showNotification(Bitmap bitmap, Bundle bundle, String str) {
        showNotificationWithChannel(bitmap, bundle, str, null);
    }

    /**
     * The extras bundle is always attached. Icon, title and channel are set only when non-null, so
     * a null leaves the builder's own default. The delegate context both builds the notification
     * and supplies the poster.
     */
    public final void showNotificationWithChannel(Bitmap bitmap, Bundle bundle, String str, String str2) {
        NotificationBuilder builder = new NotificationBuilder((Context) delegate);
        builder.setExtras(new ExtrasHolder(bundle));
        if (bitmap != null) {
            builder.setIcon(bitmap);
        }
        if (str != null) {
            builder.title = str;
        }
        if (str2 != null) {
            builder.channelId = str2;
        }
        NotificationPoster.get((Context) delegate).post(builder.build());
    }

    /**
     * Drops every override, so each flag reads its own default again.
     */
    public final synchronized void clearCache() {
        ((IdentityHashMap) delegate).clear();
    }

    /**
     * Keys compare by identity, not equals, so two equal but distinct flag objects hold separate
     * entries. All access is synchronized on this helper.
     */
    public final synchronized void putCachedFlag(FeatureFlag flag, boolean z) {
        ((IdentityHashMap) delegate).put(flag, Boolean.valueOf(z));
    }

    public final synchronized boolean isCachedFlagSet(FeatureFlag flag) {
        return lookupCachedFlag(flag);
    }

    /**
     * A flag with no stored entry answers its defaultValue. Example: a flag defaulting to true
     * that was put as false reads false until clearCache runs.
     */
    private final synchronized boolean lookupCachedFlag(FeatureFlag flag) {
        Boolean bool = (Boolean) ((IdentityHashMap) delegate).get(flag);
        return bool == null ? flag.defaultValue : bool.booleanValue();
    }

    public final SectionSpec resolveSection(SectionSpec spec) {
        // One step only: a spec mapped to another spec is replaced, but the replacement is not
        // looked up again. Example: with A to B and B to C, A resolves to B.
        return ((Map) delegate).containsKey(spec) ? (SectionSpec) ((Map) delegate).get(spec) : spec;
    }

    public final List getSectionItems(SectionSpec spec) {
        return resolveSection(spec).items;
    }

    /**
     * Order matters. Over-long text (over 100 chars) or pattern (over 200) fails first, even if
     * the pattern would match everything. A null, empty or ".*" pattern matches everything, even
     * null text. Otherwise null text fails and exact equality matches without touching regex.
     */
    public final boolean matchesPattern(String str, String str2) {
        if ((str != null && str.length() > 100) || (str2 != null && str2.length() > 200)) {
            return false;
        }
        if (str2 == null || str2.length() == 0 || str2.equals(".*")) {
            return true;
        }
        if (str == null) {
            return false;
        }
        if (str.equals(str2)) {
            return true;
        }
        // Compiled patterns are cached by pattern string in the delegate map. A pattern that fails
        // to compile returns false and is not cached, so it is compiled again on each call.
        HashMap hashMap = (HashMap) delegate;
        Pattern pattern = (Pattern) hashMap.get(str2);
        if (pattern == null) {
            try {
                pattern = Pattern.compile(str2);
            } catch (PatternSyntaxException unused) {
                return false;
            }
            hashMap.put(str2, pattern);
        }
        // matches() needs the whole text to match. Example: "abc" against "a.*" is true, but
        // against "b" is false.
        return pattern.matcher(str).matches();
    }

    public final ImmutableList snapshotItems() {
        // A copy, so later changes to the backing collection do not show in it.
        // ImmutableList.copyOf throws NullPointerException when an element is null.
        return ImmutableList.copyOf((Collection) delegate);
    }

    public final ServiceHandle getRequiredService() {
        // Resolves the lazy on each call and fails with NullPointerException when it yields null.
        return new ServiceHandle(Objects.requireNonNull(((Lazy) delegate).get()));
    }

    private final EventRecorder getInteractionLogger() {
        return ((InteractionLoggerProvider) delegate).getEventRecorder();
    }

    public final ServiceBinding createServiceBinding(AppServiceHolder appServiceHolder) {
        return new ServiceBinding(appServiceHolder, (PlayerFlags) delegate);
    }

    public final void setEnabledFlag(boolean z) {
        ((AnimationConstants) delegate).setEnabled(z);
    }

    public final Flowable getPlaybackStream() {
        return ((AnimationConstants) delegate).playback.hide();
    }

    public final PrefetchConfig getPrefetchConfig(ConfigKind kind) {
        ConfigKind prefetchKind = ConfigKind.PREFETCH_CONFIG;
        // Only the first kind (ordinal 0) gets the wrapped config; every other kind gets the
        // default instance.
        switch (kind.ordinal()) {
            case 0:
                return (PrefetchConfig) delegate;
            default:
                return PrefetchConfig.DEFAULT_INSTANCE;
        }
    }

    public final byte[] getPayloadBytes() {
        // Bit 16 is the payload's presence bit: without it the result is null, not an empty array.
        // When set, each call returns a new byte copy.
        if ((((PayloadMessage) delegate).bitField & 16) != 0) {
            return ((PayloadMessage) delegate).payload.toByteArray();
        }
        return null;
    }

    /**
     * Each Enricher in the lazily resolved set adds to the same builder with the account, in the
     * set's iteration order. A null set leaves a default RequestContext builder. The builder is
     * returned unbuilt, so the caller can still change it.
     */
    public final ProtoBuilder buildRequestContext(AccountId2 accountId2) {
        ThreadChecks.checkBackgroundThread();
        MessageBuilder builder = RequestContext.DEFAULT_INSTANCE.createBuilder();
        Set set = (Set) ((Lazy) delegate).get();
        if (set != null) {
            for (Enricher decorator : (Set<Enricher>) set) {
                decorator.modifyBuilderWithContext(builder, accountId2);
            }
        }
        return builder;
    }

    @Deprecated
    public final LegacyPlaybackHelper createLegacyPlaybackHelper(Context context) {
        return new LegacyPlaybackHelper(context, ((PlaybackFeatureConfig) delegate).isEnabled(), ((PlaybackFeatureConfig) delegate).getOptions());
    }

    @Deprecated
    public final LegacyPlaybackHelper createLegacyPlaybackHelperWithIndex(Context context, int i) {
        return new LegacyPlaybackHelper(context, i, ((PlaybackFeatureConfig) delegate).isEnabled(), ((PlaybackFeatureConfig) delegate).getOptions());
    }

    public final boolean isConfigEnabled() {
        return ((PlaybackFeatureConfig) delegate).isEnabled();
    }

    /**
     * Listeners added without a key share the empty-string key, and removeListener removes from
     * that same key.
     */
    public final void addListener(StateListener listener) {
        addListenerForKey(listener, "");
    }

    public final void addListenerForKey(StateListener listener, String str) {
        ThreadChecks.checkMainThread();
        ((Multimap) delegate).put(str, listener);
    }

    /**
     * Calls every listener under every key, in the multimap's unspecified order. A listener must
     * not add or remove listeners from onStateChanged, or the fail-fast iterator can throw
     * ConcurrentModificationException.
     */
    public final void notifyListeners() {
        ThreadChecks.checkMainThread();
        Iterator it = ((Multimap) delegate).values().iterator();
        while (it.hasNext()) {
            ((StateListener) it.next()).onStateChanged();
        }
    }

    public final void removeListener(StateListener listener) {
        removeListenerForKey(listener, "");
    }

    public final void removeListenerForKey(StateListener listener, String str) {
        ThreadChecks.checkMainThread();
        // The asMap view writes through, so removing from it removes from the multimap itself. A
        // key with no listeners gives null and nothing happens.
        Collection collection = (Collection) ((Multimap) delegate).asMap().get(str);
        if (collection != null) {
            collection.remove(listener);
        }
    }

    /**
     * States are keyed by the listener's class string, so two listeners of one class share a slot
     * and the later one in set order wins. Listeners returning null save nothing.
     */
    public final PlaybackListenerStateRestorerState saveListenerState() {
        HashMap hashMap = new HashMap();
        for (RestorableListener listener : (Set<RestorableListener>) delegate) {
            Parcelable state = listener.saveState();
            if (state != null) {
                hashMap.put(listener.getClass().toString(), state);
            }
        }
        return new PlaybackListenerStateRestorerState(hashMap);
    }

    /**
     * Each listener is matched by its class string; one with no saved state is left untouched. A
     * class whose string matches still gets the saved state even if it came from another instance.
     */
    public final void restoreListenerState(PlaybackListenerStateRestorerState playbackListenerStateRestorerState, CameraEvent cameraEvent) {
        Map map = playbackListenerStateRestorerState.states;
        for (RestorableListener listener : (Set<RestorableListener>) delegate) {
            Parcelable parcelable = (Parcelable) map.get(listener.getClass().toString());
            if (parcelable != null) {
                listener.restoreState(parcelable, cameraEvent);
            }
        }
    }

    public final boolean isFeatureEnabled() {
        return ((PlaybackFeatureConfig) delegate).isFeatureEnabled();
    }

    public final PlaybackHelper createPlaybackHelper(Context context) {
        return new PlaybackHelper(context, ((PlaybackFeatureConfig) delegate).isEnabled(), ((PlaybackFeatureConfig) delegate).getOptions());
    }

    /**
     * Only presence counts: the stored true is never read, and hasProtoSeen answers containsKey.
     */
    public final void markProtoSeen(MessageLite messageLite) {
        ((Map) delegate).put(messageLite, true);
    }

    public final boolean hasProtoSeen(MessageLite messageLite) {
        return ((Map) delegate).containsKey(messageLite);
    }

    public final void logClientDetails(ClientLogDetails clientLogDetails) {
        ((EventLogger4) delegate).log(clientLogDetails);
    }

    /** Logs a data-push client event about a file group. */
    public final void logEvent(ClientEventType type, String resourceId) {
        logEvent(type, resourceId, null);
    }

    /** Logs a data-push client event about a file of a file group. */
    public final void logEvent(ClientEventType type, String resourceId, String fileName) {
        // copyOnWrite runs before each change to the builder's instance, so a message already
        // built from this builder is not altered.
        MessageBuilder d = ClientLogDetails.newBuilder();
        d.copyOnWrite();
        ClientLogDetails.setDataPushEvent((ClientLogDetails) d.instance, DataPushEvent.create(type, resourceId, fileName));
        ((EventLogger4) delegate).log((ClientLogDetails) d.build());
    }

    public final void logClientDetailsDelayed(ClientLogDetails clientLogDetails, long j) {
        ((EventLogger4) delegate).log(clientLogDetails, j);
    }

    public final void logClientDetailsForAccount(ClientLogDetails clientLogDetails, AccountId2 accountId2) {
        ((EventLogger4) delegate).logForAccount(clientLogDetails, accountId2);
    }

    public final boolean isAudioOptionEnabled() {
        AppConfig2 config = ((FlagClient) delegate).current();
        ClientAudioConfig audioConfig = null;
        if (config != null) {
            audioConfig = config.audioConfig;
            if (audioConfig == null) {
                audioConfig = ClientAudioConfig.DEFAULT_INSTANCE;
            }
        } else {
            audioConfig = ClientAudioConfig.DEFAULT_INSTANCE;
        }
        return audioConfig.enabled;
    }

    /**
     * Both parts are stored one lower than given, and has-bits 1 and 2 mark them present. Example:
     * arguments 3 and 1 store 2 and 0.
     */
    public final void logTwoPartEvent(int i, int i2) {
        ClientLogDetailsBuilder d = ClientLogDetails.newBuilder();
        ProtoBuilder createBuilder = TwoPartEvent.defaultInstance.createBuilder();
        createBuilder.copyOnWrite();
        TwoPartEvent event = (TwoPartEvent) createBuilder.instance;
        event.firstPart = i - 1;
        event.bitField |= 1;
        createBuilder.copyOnWrite();
        TwoPartEvent event2 = (TwoPartEvent) createBuilder.instance;
        event2.secondPart = i2 - 1;
        event2.bitField |= 2;
        TwoPartEvent event3 = (TwoPartEvent) createBuilder.build();
        d.copyOnWrite();
        ClientLogDetails.setTwoPartEvent((ClientLogDetails) d.instance, event3);
        ClientLogDetails clientLogDetails = (ClientLogDetails) d.build();
        ((EventLogger4) delegate).log(clientLogDetails);
    }

    /** The peer connection's error log under the name RemoteConnection's callers (CallbackDispatcher2 kind 16) use. */
    public final void logPeerConnectionMessage(String message) {
        logPeerConnectionError(message);
    }

    /**
     * Logs locally first, then nests the message three levels deep: ErrorDetails (bit 1),
     * LiveStreamEventDetails (bit 4) and LiveStreamEvent (bit 0x10), with eventType 3. It then
     * hands off to logFlowEventWithPayload with 4, which becomes flow-event number 3. A null
     * message is logged locally and then throws NullPointerException at the getClass check.
     */
    public final void logPeerConnectionError(String message) {
        Logger3.logErrorWithTag("PeerConnectionClient", message);
        ProtoBuilder eventBuilder = LiveStreamEvent.defaultInstance.createBuilder();
        ProtoBuilder detailsBuilder = LiveStreamEventDetails.defaultInstance.createBuilder();
        ProtoBuilder errorBuilder = ErrorDetails.defaultInstance.createBuilder();
        errorBuilder.copyOnWrite();
        ErrorDetails error = (ErrorDetails) errorBuilder.instance;
        message.getClass();
        error.bitField |= 1;
        error.message = message;
        detailsBuilder.copyOnWrite();
        LiveStreamEventDetails details = (LiveStreamEventDetails) detailsBuilder.instance;
        ErrorDetails builtError = (ErrorDetails) errorBuilder.build();
        builtError.getClass();
        details.error = builtError;
        details.bitField |= 4;
        eventBuilder.copyOnWrite();
        LiveStreamEvent event = (LiveStreamEvent) eventBuilder.instance;
        LiveStreamEventDetails builtDetails = (LiveStreamEventDetails) detailsBuilder.build();
        builtDetails.getClass();
        event.details = builtDetails;
        event.bitField |= 0x10;
        eventBuilder.copyOnWrite();
        LiveStreamEvent event2 = (LiveStreamEvent) eventBuilder.instance;
        event2.eventType = 3;
        event2.bitField |= 1;
        logFlowEventWithPayload(4, (LiveStreamEvent) eventBuilder.build());
    }

    /**
     * Sets enabled (bit 64), the state lowered by one (bit 8) and eventType 3 (bit 1), then wraps
     * the event in a LogPayload (bit 512) on a FlowEvent built with the fixed pair 62 and 14.
     * Example: state 2 is stored as 1.
     */
    public final void logLiveStreamState(boolean z, int i) {
        ProtoBuilder createBuilder = LiveStreamEvent.defaultInstance.createBuilder();
        createBuilder.copyOnWrite();
        LiveStreamEvent event = (LiveStreamEvent) createBuilder.instance;
        event.bitField |= 64;
        event.enabled = z;
        createBuilder.copyOnWrite();
        LiveStreamEvent event2 = (LiveStreamEvent) createBuilder.instance;
        event2.state = i - 1;
        event2.bitField |= 8;
        createBuilder.copyOnWrite();
        LiveStreamEvent event3 = (LiveStreamEvent) createBuilder.instance;
        event3.eventType = 3;
        event3.bitField |= 1;
        LiveStreamEvent event4 = (LiveStreamEvent) createBuilder.build();
        FlowEvent flowEvent = new FlowEvent(62, 14);
        ProtoBuilder createBuilder2 = LogPayload.defaultInstance.createBuilder();
        createBuilder2.copyOnWrite();
        LogPayload payload = (LogPayload) createBuilder2.instance;
        event4.getClass();
        payload.liveStreamEvent = event4;
        payload.bitField |= 512;
        flowEvent.payload = (LogPayload) createBuilder2.build();
        ((FlowLogger) delegate).log(flowEvent, FlowType.FLOW_TYPE_LIVE_STREAMING);
    }

    public final void logFlowEvent(int i) {
        // The number is lowered by one before it goes into the FlowEvent, so 4 becomes 3; 34 is
        // fixed.
        FlowEvent flowEvent = new FlowEvent(i - 1, 34);
        FlowLogger flowLogger = (FlowLogger) delegate;
        flowLogger.log(flowEvent, FlowType.FLOW_TYPE_LIVE_STREAMING);
    }

    /**
     * Same lowering as logFlowEvent, plus the event placed in a LogPayload with presence bit 512.
     */
    public final void logFlowEventWithPayload(int i, LiveStreamEvent event) {
        FlowEvent flowEvent = new FlowEvent(i - 1, 34);
        ProtoBuilder createBuilder = LogPayload.defaultInstance.createBuilder();
        createBuilder.copyOnWrite();
        LogPayload payload = (LogPayload) createBuilder.instance;
        event.getClass();
        payload.liveStreamEvent = event;
        payload.bitField |= 512;
        flowEvent.payload = (LogPayload) createBuilder.build();
        ((FlowLogger) delegate).log(flowEvent, FlowType.FLOW_TYPE_LIVE_STREAMING);
    }

    /** DispatchTask case 2's name for attachTransportPacket (a live-stream overlay's element renderer as element bytes). */
    public final ResponseWrapper convert(ProtoMessage response) {
        return attachTransportPacket(response);
    }

    public final ResponseWrapper attachTransportPacket(ProtoMessage response) {
        // Converts only when the new extension is missing and the legacy one is present. The
        // legacy payload is serialized with the lazily resolved Container, and the bytes go into
        // the new extension. The legacy extension stays set. In every other case the response is
        // wrapped unchanged.
        if (!response.hasExtension(TransportExtension.EXTENSION) && response.hasExtension(LegacyTransportExtension.EXTENSION)) {
            TransportPayload transportPayload = (TransportPayload) response.getExtension(LegacyTransportExtension.EXTENSION);
            ExtendableProtoBuilder builder = (ExtendableProtoBuilder) response.toBuilder();
            byte[] bytes = ClientConnection.serialize((Container) ((Lazy) delegate).get(), transportPayload);
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            builder.setExtension(TransportExtension.EXTENSION, ByteString.copyFrom(bytes));
            response = builder.build();
        }
        return new ResponseWrapper(response);
    }

    public SessionHelper(SubtitleTrack subtitleTrack) {
        delegate = subtitleTrack;
        new WeakReference(null);
    }

    /**
     * A null index gives a null helper rather than a helper around null.
     */
    public static SessionHelper fromNullable(ChunkIndex chunkIndex) {
        if (chunkIndex != null) {
            return new SessionHelper(chunkIndex);
        }
        return null;
    }

    public final Drawable createFeedbackDrawable(View view, Drawable drawable) {
        // With feedback off, returns null instead of a drawable. With it on, the given drawable
        // becomes the built feedback drawable's background.
        if (!isFeedbackEnabled()) {
            return null;
        }
        FeedbackDrawableBuilder a = FeedbackDrawableBuilder.from(view.getContext());
        a.background = drawable;
        return a.build();
    }

    public final void setBackgroundFeedback(View view, Drawable drawable) {
        view.getClass();
        // Sets the background only when feedback is on, the drawable is a TouchFeedbackDrawable,
        // and the view's background is not one already, so existing touch feedback is never
        // replaced.
        if (!isFeedbackEnabled() || !(drawable instanceof TouchFeedbackDrawable) || (view.getBackground() instanceof TouchFeedbackDrawable)) {
            return;
        }
        ChatDefaults.setBackgroundCompat(view, drawable);
    }

    public final void setForegroundFeedback(View view, Drawable drawable) {
        view.getClass();
        // Same three conditions as setBackgroundFeedback, checked against the view's foreground.
        if (!isFeedbackEnabled() || !(drawable instanceof TouchFeedbackDrawable) || (view.getForeground() instanceof TouchFeedbackDrawable)) {
            return;
        }
        ChatDefaults.setForegroundCompat(view, drawable);
    }

    public final boolean isFeedbackEnabled() {
        // Reads the supplier on every call, so a change in the supplied flag takes effect without
        // rebuilding the helper.
        return ((Boolean) ((Supplier) delegate).get()).booleanValue();
    }

    /**
     * Scans the message's top-level fields, skipping each that is not field 777. Field 777 must be
     * length-delimited (wire type 2): its tag is 777 times 8 plus 2, which is 6218. A limit of its
     * length is then pushed, so the parse below reads only that field. Any other wire type, or
     * reaching the end, stops the scan with no packet.
     */
    public static final TransportPacket parseTransportPacket(CodedInputStream reader, Class<?> cls) {
        try {
            TraceSpan span = Tracing.start("parseFut");
            TransportPacket packet = null;
            try {
                String.format("[TRANSPORT] About to route transport proto for %s type.", new Object[]{cls.getSimpleName()});
                Checks.checkCondition(true, "fieldNumber must be > 0");
                boolean z = false;
                // Advance the reader to the length-delimited field 777 that carries the transport packet.
                try {
                    while (true) {
                        if (!reader.isAtEnd()) {
                            int tag = reader.readTag();
                            if (WireFormat.getTagFieldNumber(tag) != 777) {
                                reader.skipField(tag);
                            } else if (WireFormat.getTagWireType(tag) != 2) {
                                break;
                            } else {
                                reader.pushLimit(reader.readRawVarint32());
                                z = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                } catch (Exception e) {
                    Logger3.logWarning("Error while advancing to field 777: " + e.toString());
                }
                if (z) {
                    packet = ProtoMessage.parseFrom(TransportPacket.DEFAULT_INSTANCE, reader, InnertubeExtensionRegistry.getGeneratedRegistry());
                } else {
                    String.format("[TRANSPORT] No transport packet to process on field 777 %s", new Object[]{cls.getSimpleName()});
                }
            } catch (Throwable th) {
                try {
                    span.close();
                } catch (Throwable th2) {
                    Checks.addSuppressed(th, th2);
                }
                throw th;
            }
            span.close();
            return packet;
        } catch (IOException e2) {
            Logger3.logError("[TRANSPORT] Field 777 failed to parse", e2);
            return null;
        }
    }

    public final void bindUploadCallbacks(Request2 request2, UploadCallbackHolder threadFactory2) {
        // Only requests that are UploadableRequest and report isUploadRequest get callbacks; each
        // is then treated as a RecommendationHandler. The primary future always gets one success
        // callback. The secondary future gets one only when the holder has a callback.
        if ((request2 instanceof UploadableRequest) && ((UploadableRequest) request2).isUploadRequest()) {
            RecommendationHandler recommendationHandler = (RecommendationHandler) request2;
            FutureHelper.addSuccessCallback(((UploadFutures) delegate).primary(), new RecommendationResultCallback(recommendationHandler));
            if (threadFactory2.callback != null) {
                FutureHelper.addSuccessCallback(((UploadFutures) delegate).secondary(), new ChannelCallback(threadFactory2, recommendationHandler, 19));
            }
        }
    }

    public final ListenableFuture fetchAdultConfirmation(AccountId2 accountId2) {
        // The key is the store name, a colon and the account id; for an account id "abc" it is
        // "playability_adult_confirmations:abc".
        final String buildConfirmationKey = buildConfirmationKey(accountId2, "playability_adult_confirmations");
        return FutureTransforms.transform(((Config) delegate).read(), new KeyedFunction(buildConfirmationKey, 9), MoreExecutors.directExecutor());
    }

    public final void storeAdultConfirmation(AccountId2 accountId2, boolean z) {
        final String buildConfirmationKey = buildConfirmationKey(accountId2, "playability_adult_confirmations");
        // The update is not returned; a failure only reaches the adultStoreFailure logger, so
        // callers cannot wait on the write.
        FutureHelper.addCallback(((Config) delegate).update(new KeyedUpdate(buildConfirmationKey, z, 12)), FailureLoggers.adultStoreFailure);
    }

    public static String buildConfirmationKey(AccountId2 accountId2, String str) {
        return str + ":" + accountId2.getId();
    }

    public static void logAdultStoreFailure(Throwable th) {
        Logger3.logError("Failed to store adult playability.", th);
    }

    public static void logAdultTimestampFailure(Throwable th) {
        Logger3.logError("Failed to save playability adult timestamp.", th);
    }

    public static boolean isAdultConfirmationKey(String str) {
        // Null and empty strings are rejected before the prefix test. The prefix includes the
        // colon that buildConfirmationKey adds.
        return !TextUtils.isEmpty(str) && str.startsWith("playability_adult_confirmations:");
    }

    /**
     * Stops at the first filter that matches; an empty set gives false.
     */
    public static boolean anyPlayabilityMatches(Set set, String str, long j, long j2) {
        Iterator it = set.iterator();
        while (it.hasNext()) {
            if (((PlayabilityFilter) it.next()).matches(str, j, j2)) {
                return true;
            }
        }
        return false;
    }

    /**
     * False while the state is pending. Both ids are read before the identity test. The answer is
     * true only when the state has an identity and its account id differs from the current
     * identity's id.
     */
    public final boolean needsRefresh(AccountState accountState) {
        if (accountState.isPending()) {
            return false;
        }
        String d = ((IdentityProvider) delegate).getIdentity().getId();
        String d2 = accountState.account.getId();
        if (!accountState.hasIdentity() || d.equals(d2)) {
            return false;
        }
        return true;
    }

    /**
     * The same check for a request (ByteCodec, after its response is parsed): true when the request was made for a
     * signed-in account whose id differs from the current identity's. A request's account is settled when it is made.
     */
    public final boolean needsRefresh(RequestSpec request) {
        AccountId2 account = request.getAccount();
        if (!account.isSignedIn()) {
            return false;
        }
        return !((IdentityProvider) delegate).getIdentity().getId().equals(account.getId());
    }

    public final void removeMapEntry(String str) {
        ((Map) delegate).remove(str);
    }

    /**
     * True for 0 through size-1; with the empty list the ToggleListMessage constructor builds, no
     * index is valid.
     */
    public final boolean isValidIndex(int i) {
        return i >= 0 && i < ((List) delegate).size();
    }

    /**
     * Does nothing unless the context owner is a LoggingOwner. With the impression flag set and a
     * current screen, kind 2 maps to ENTER and kind 3 to LEAVE; any other kind maps to UNKNOWN and
     * nothing is logged. Screen id, tracking params (bit 1), type, fraction and index go into a
     * PostImpression, which is logged through the delegate.
     */
    public final void logImpression(int i, ByteString trackingParams, boolean z, float f, int i2, ComponentContext componentContext) {
        ContextOwner owner = componentContext.owner;
        if (owner instanceof LoggingOwner) {
            EventRecorder recorder = ((LoggingOwner) owner).logger;
            if (z) {
                InteractionLoggingScreen screen = recorder.getCurrentScreen();
                if (screen != null) {
                    int i3 = i - 1;
                    PostImpressionType type = i3 != 1 ? i3 != 2 ? PostImpressionType.POST_IMPRESSION_EVENT_TYPE_UNKNOWN : PostImpressionType.POST_IMPRESSION_EVENT_TYPE_LEAVE : PostImpressionType.POST_IMPRESSION_EVENT_TYPE_ENTER;
                    if (type != PostImpressionType.POST_IMPRESSION_EVENT_TYPE_UNKNOWN) {
                        ClientLogDetailsBuilder d = ClientLogDetails.newBuilder();
                        MessageBuilder impressionBuilder = PostImpression.newBuilder();
                        String screenId = screen.screenId;
                        impressionBuilder.copyOnWrite();
                        PostImpression.setScreenId((PostImpression) impressionBuilder.instance, screenId);
                        ProtoBuilder createBuilder = VisualElement.defaultInstance.createBuilder();
                        createBuilder.copyOnWrite();
                        VisualElement element = (VisualElement) createBuilder.instance;
                        trackingParams.getClass();
                        element.bitField = 1 | element.bitField;
                        element.trackingParams = trackingParams;
                        VisualElement element2 = (VisualElement) createBuilder.build();
                        impressionBuilder.copyOnWrite();
                        PostImpression.setVisualElement((PostImpression) impressionBuilder.instance, element2);
                        impressionBuilder.copyOnWrite();
                        PostImpression.setType((PostImpression) impressionBuilder.instance, type);
                        impressionBuilder.copyOnWrite();
                        PostImpression.setFraction((PostImpression) impressionBuilder.instance, f);
                        impressionBuilder.copyOnWrite();
                        PostImpression.setIndex((PostImpression) impressionBuilder.instance, i2);
                        PostImpression impression = (PostImpression) impressionBuilder.build();
                        d.copyOnWrite();
                        ClientLogDetails.setPostImpression((ClientLogDetails) d.instance, impression);
                        ClientLogDetails clientLogDetails = (ClientLogDetails) d.build();
                        ((EventLogger4) delegate).log(clientLogDetails);
                        return;
                    }
                    return;
                }
                return;
            }
            // Without the impression flag, the recorder is used directly: kind 2 logs a click,
            // kind 3 logs hidden, and other kinds log nothing.
            int i4 = i - 1;
            if (i4 == 1) {
                recorder.logClick(new SpotlightLogKey(trackingParams), null);
            } else if (i4 == 2) {
                recorder.logHidden(new SpotlightLogKey(trackingParams), null);
            }
        }
    }

    /**
     * The delegate here is another SessionHelper, whose own logClientDetails casts its delegate to
     * EventLogger4, so that inner helper must wrap an event logger.
     */
    public final void logClientDetailsWithIdentifier(IdentifierType identifierType, String str) {
        ClientLogDetailsBuilder d = ClientLogDetails.newBuilder();
        MessageBuilder a = IdentifierEvent.newBuilder();
        a.copyOnWrite();
        IdentifierEvent.setType((IdentifierEvent) a.instance, identifierType);
        a.copyOnWrite();
        IdentifierEvent.setValue((IdentifierEvent) a.instance, str);
        d.copyOnWrite();
        ClientLogDetails.setIdentifierEvent((ClientLogDetails) d.instance, (IdentifierEvent) a.build());
        ClientLogDetails clientLogDetails = (ClientLogDetails) d.build();
        ((SessionHelper) delegate).logClientDetails(clientLogDetails);
    }

    /**
     * Same as logClientDetailsWithIdentifier, with a secondary value set as well.
     */
    public final void logClientDetailsWithTwoIds(IdentifierType identifierType, String str, String str2) {
        ClientLogDetailsBuilder d = ClientLogDetails.newBuilder();
        MessageBuilder a = IdentifierEvent.newBuilder();
        a.copyOnWrite();
        IdentifierEvent.setType((IdentifierEvent) a.instance, identifierType);
        a.copyOnWrite();
        IdentifierEvent.setValue((IdentifierEvent) a.instance, str);
        a.copyOnWrite();
        IdentifierEvent.setSecondaryValue((IdentifierEvent) a.instance, str2);
        d.copyOnWrite();
        ClientLogDetails.setIdentifierEvent((ClientLogDetails) d.instance, (IdentifierEvent) a.build());
        ClientLogDetails clientLogDetails = (ClientLogDetails) d.build();
        ((SessionHelper) delegate).logClientDetails(clientLogDetails);
    }

    /**
     * A pair that Checks.equal accepts is equivalent at once. Otherwise both must be non-null, and
     * the first CommandEquivalence in the set that accepts them decides true. A null paired with a
     * non-null is false.
     */
    public final boolean areEquivalent(ChatAction first, ChatAction second) {
        if (Checks.equal(first, second)) {
            return true;
        }
        if (first != null && second != null) {
            Iterator iterator = ((Set) delegate).iterator();
            while (iterator.hasNext()) {
                if (((CommandEquivalence) iterator.next()).areEquivalent(first, second)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * onRegistered runs even when the callback was already in the set, because the result of add
     * is not checked.
     */
    public final void registerCallback(RegisteredCallback callback) {
        ((Set) delegate).add(callback);
        callback.onRegistered();
    }

    public final ScreenTracker createScreenTracker(InteractionLoggingScreen interactionLoggingScreen) {
        return new ScreenTracker(Objects.requireNonNull((ScreenLoggerFactory) ((Lazy) delegate).get()), interactionLoggingScreen);
    }

    public final void logVisualPair(EventRecorder recorder, MessageLite messageLite, MessageLite messageLite2) {
        Checks.checkArgument(containsMessage(messageLite));
        Checks.checkArgument(containsMessage(messageLite2));
        recorder.logShownInParent(Converters.toLogKey(getVisualElement(messageLite)), Converters.toLogKey(getVisualElement(messageLite2)));
    }

    /**
     * Presence in the map is what logVisualPair and logVisualElement require of each message.
     */
    public final boolean containsMessage(MessageLite messageLite) {
        return ((Map) delegate).containsKey(messageLite);
    }

    public final VisualElement getVisualElement(MessageLite messageLite) {
        messageLite.getClass();
        Checks.checkState(containsMessage(messageLite));
        ElementLogEntry appServiceHolder = (ElementLogEntry) ((Map) delegate).get(messageLite);
        Object obj = appServiceHolder.payload;
        throw null;
    }

    public final void logVisualElement(EventRecorder recorder, MessageLite messageLite) {
        Checks.checkArgument(containsMessage(messageLite));
        recorder.logClick(Converters.toLogKey(getVisualElement(messageLite)), null);
    }

    /**
     * Asks each processor whether it accepts the packet and starts processAsync only for those.
     * The list is created only when one accepts, so no takers gives an immediate completed future.
     * Otherwise all futures are awaited together; a failure is caught by FallbackFunction and the
     * result is mapped by TransportResults.toResult, all on the direct executor.
     */
    public final ListenableFuture processTransportFutures(Executor executor, AccountId2 accountId2, TransportPacket packet) {
        List list = null;
        for (TransportProcessor processor : (Set<TransportProcessor>) delegate) {
            if (processor.accepts(packet)) {
                if (list == null) {
                    list = new ArrayList();
                }
                list.add(processor.processAsync(executor, accountId2, packet));
            }
        }
        if (list == null) {
            return Futures.immediateVoidFuture();
        }
        Futures.FutureCombiner combined = CollectionHelpers.combine(list);
        return FluentFuture.from(combined.call(new AwaitAllTask(list), MoreExecutors.directExecutor())).catching(Throwable.class, new FallbackFunction(12), MoreExecutors.directExecutor()).transform(TransportResults.toResult, MoreExecutors.directExecutor());
    }

    /**
     * Runs every processor in set order, and a throw from one does not stop the rest. A throwable
     * whose cause is an InterruptedException only re-sets the thread's interrupt flag. Any other
     * throwable is logged locally and to analytics at ERROR level.
     */
    public final void dispatchTransportPacket(AccountId2 accountId2, TransportPacket packet) {
        for (TransportProcessor processor : (Set<TransportProcessor>) delegate) {
            try {
                String.format("[TRANSPORT] About to process packet with %s", new Object[]{processor.getClass().getSimpleName()});
                processor.process(accountId2, packet);
            } catch (Throwable th) {
                if (th.getCause() instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                } else {
                    Logger3.logError("Exception processing framework update.", th);
                    AnalyticsLogger.log(LogLevel.ERROR, LogCategory.innertube, "Exception processing framework update.", th);
                }
            }
        }
    }

    public final void putStringField(String str, String str2) {
        // Both arguments are null-checked before the field is added; the value is stored as its
        // UTF-8 bytes.
        str.getClass();
        str2.getClass();
        ((ElementsMessageBuilder) delegate).putField(str, ByteString.copyFromUtf8(str2));
    }

    public final ElementsRequest buildRequest() {
        return new ElementsRequest((ElementsMessage) ((ProtoBuilder) delegate).build());
    }

    public final FileGroupWrapper createWrapper(FileGroup fileGroup, int i) {
        return new FileGroupWrapper(Objects.requireNonNull(fileGroup), i, (Lazy) delegate);
    }

    /**
     * Waits at most one second. Failure or timeout is logged and treated as off. Interruption
     * re-sets the thread's interrupt flag and is also treated as off, without a log.
     */
    public final boolean isSafeModeOn() {
        ListenableFuture f = ((SafeModeSource) delegate).fetchFuture();
        try {
            return ((Boolean) f.get(1, TimeUnit.SECONDS)).booleanValue();
        } catch (ExecutionException | TimeoutException e) {
            Logger3.logError("Failed to read safemode", e);
            return false;
        } catch (InterruptedException unused) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    public final ServiceHandle getWatchService() {
        // Resolves the lazy on each call; a null service throws NullPointerException.
        return new ServiceHandle(Objects.requireNonNull((WatchEndpointService) ((Lazy) delegate).get()));
    }

    public final boolean containsKey2(String str) {
        return ((Set) delegate).contains(str);
    }

    /** Whether the item was already marked (InlineActionView dispatches a card's hide command once per item, over a Set-backed helper). */
    public final boolean hasLogged(Object item) {
        return ((Set) delegate).contains(item);
    }

    /** Marks the item, so hasLogged answers true for it from now on. */
    public final void markLogged(Object item) {
        ((Set) delegate).add(item);
    }

    /**
     * Only a weak reference is stored, so the reference holder does not keep the service alive.
     */
    public final void setWeakReference(ChatServiceC chatServiceC) {
        ((AtomicReference) delegate).set(new WeakReference<>(chatServiceC));
    }

    public final Flowable getBuilderOrNull() {
        // share() lets every subscriber use one upstream subscription instead of one each.
        return ((Flowable) delegate).share();
    }

    /**
     * The trim-handle action is logged straight away as interaction 3 on the fixed visual element
     * 9917. Any other action is looked up through ElementLogEntry.forAction. It is logged with its
     * rebuilt payload only when the entry has a visual element; otherwise nothing is logged.
     */
    public final void triggerHandleInteraction(String str) {
        if ("trim_handle_interaction".equals(str)) {
            ((EventRecorder) delegate).logInteraction(3, new SpotlightLogKey(VisualElements.of(9917)), null);
            return;
        }
        ElementLogEntry holder = ElementLogEntry.forAction((EventRecorder) delegate, str);
        ProtoBuilder builder = ((ProtoMessage) holder.payload).toBuilder();
        Object obj = holder.visualElement;
        if (obj != null) {
            ((EventRecorder) delegate).logInteraction(3, Converters.toLogKey((VisualElement) obj), (SeekLogEntry) builder.build());
        }
    }

    public final AuthBinding createAuthBinding(AuthBindingCallback callback) {
        // Both the resolved context and the callback must be non-null, or NullPointerException is
        // thrown before the binding is built.
        return new AuthBinding(Objects.requireNonNull((AuthContext) ((Lazy) delegate).get()), Objects.requireNonNull(callback));
    }

    public final ViewHolderConfig createViewHolderConfig(ViewHolderCallback callback) {
        // The lazy is resolved on each call; both it and the callback must be non-null.
        return new ViewHolderConfig(Objects.requireNonNull((ChunkIndex) ((Lazy) delegate).get()), Objects.requireNonNull(callback));
    }

    public final ViewHolderConfig createViewHolderConfigWithParams(ViewHolderCallback callback, ViewGroup.LayoutParams layoutParams) {
        return new ViewHolderConfig(Objects.requireNonNull((ChunkIndex) ((Lazy) delegate).get()), Objects.requireNonNull(callback), layoutParams);
    }

    /** An item-list adapter over the registry's view holder factories (PlaylistAddController, PlaylistSharePanel), as ItemListAdapterFactory makes. */
    public final ItemListAdapter createAdapter(PresenterAdapter presenterAdapter) {
        return new ItemListAdapter(presenterAdapter);
    }

    public final void bindRecyclerView(RecyclerView recyclerView, EventRecorder recorder) {
        ((RecyclerBinder) delegate).bind(recyclerView, recorder);
    }

    public final void unbindRecyclerView(RecyclerView recyclerView) {
        ((RecyclerBinder) delegate).unbind(recyclerView);
    }

    /**
     * Only a LoggingOwner gets a presenter; any other owner gets null. A spec without a config
     * uses PresenterConfig.defaultInstance.
     */
    public final ComponentPresenter createPresenter(Object obj, ComponentContext componentContext) {
        ComponentPresenter presenter;
        PresenterSpec spec = (PresenterSpec) obj;
        ContextOwner owner = componentContext.owner;
        if (owner instanceof LoggingOwner) {
            LoggingOwner loggingOwner = (LoggingOwner) owner;
            PresenterConfig config = spec.config;
            if (config == null) {
                config = PresenterConfig.defaultInstance;
            }
            presenter = new LoggingPresenter(loggingOwner.logger, config, loggingOwner.extras, componentContext, (ExtensionLogger) delegate);
        } else {
            presenter = null;
        }
        return presenter;
    }

    /**
     * The wrapper keeps this helper, the handler and the string.
     */
    public final AuthContext wrapActionHandler(AuthContext handler, String str) {
        return new LoggingActionHandler(this, handler, str);
    }

    public final CommandHandler2 wrapCommandHandler(CommandHandler2 handler, String str) {
        return new LoggingCommandHandler(this, handler, str);
    }

    /**
     * Null for an id that was never stored or was already removed.
     */
    public final MotionEvent getMotionEvent(String str) {
        if (((Map) delegate).containsKey(str)) {
            return (MotionEvent) ((Map) delegate).get(str);
        }
        return null;
    }

    /**
     * Each event gets a new random UUID as its id. It stays in the map until removed, for example
     * with removeMapEntry on that id.
     */
    public final String storeMotionEvent(MotionEvent motionEvent) {
        String uuid = UUID.randomUUID().toString();
        ((Map) delegate).put(uuid, motionEvent);
        return uuid;
    }

    public SessionHelper(Lazy delegate2, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4) {
        delegate2.getClass();
        delegate = delegate2;
    }

    /**
     * The array arguments in this group of constructors are never read; their types only choose
     * which empty container or processor the helper starts with.
     */
    public SessionHelper(byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4, byte[] bArr5) {
        delegate = new HashSet();
    }

    public SessionHelper(byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4) {
        delegate = BehaviorProcessor.create();
    }

    public SessionHelper(byte[] bArr) {
        delegate = PublishProcessor.create();
    }

    public SessionHelper(byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4, byte[] bArr5, byte[] bArr6) {
        delegate = new AtomicReference();
    }

    public SessionHelper(byte[] bArr, byte[] bArr2, char[] cArr) {
        delegate = new HashSet();
    }

    public SessionHelper(byte[] bArr, short[] sArr) {
        delegate = new HashMap();
    }

    public SessionHelper(byte[] bArr, char[] cArr) {
        delegate = new HashMap();
    }

    public SessionHelper(int[] iArr, byte[] bArr) {
        delegate = PublishProcessor.create();
    }

    public SessionHelper(char[] cArr, char[] cArr2) {
        delegate = HashMultimap.create();
    }

    public SessionHelper(short[] sArr, byte[] bArr) {
        delegate = new LinkedList();
    }

    public SessionHelper(int[] iArr) {
        // A synchronized WeakHashMap: keys that are no longer reachable elsewhere drop out on
        // their own, and each call is synchronized.
        delegate = Collections.synchronizedMap(new WeakHashMap());
    }

    public SessionHelper(ArrayList arrayList) {
        delegate = arrayList;
    }

    public SessionHelper(boolean[] zArr) {
        // Seeded so subscribers always get a value, even before setSessionSource is called.
        delegate = BehaviorProcessor.createDefault(SessionSource.MDX_SESSION_SOURCE_UNKNOWN);
    }

    public SessionHelper(short[] sArr) {
        delegate = new IdentityHashMap();
    }

    /**
     * A null or empty message gives Collections.emptyList, which cannot be added to. Otherwise the
     * list holds one false per entry, and it can be changed. Example: three entries give [false,
     * false, false].
     */
    public SessionHelper(ToggleListMessage message) {
        if (message == null || message.entries.size() == 0 || message.entries.size() == 0) {
            delegate = Collections.emptyList();
            return;
        }
        int size = message.entries.size();
        delegate = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            ((List) delegate).add(Boolean.valueOf(false));
        }
    }

    /**
     * Fails checkState unless the context is a WrappedAuthContext whose unwrapped value is an
     * AuthSession; only that inner session is kept.
     */
    public SessionHelper(AuthContext authContext) {
        Checks.checkState(authContext instanceof WrappedAuthContext);
        AuthContext f = ((WrappedAuthContext) authContext).unwrap();
        Checks.checkState(f instanceof AuthSession);
        delegate = (AuthSession) f;
    }

    /**
     * Checks only the wrapper type; whatever it unwraps to is stored, unchecked.
     */
    public SessionHelper(AuthContext authContext, char[] cArr) {
        Checks.checkState(authContext instanceof WrappedAuthContext);
        delegate = ((WrappedAuthContext) authContext).unwrap();
    }

    public SessionHelper(Optional optional) {
        // An empty optional, or a mapping that yields null, gives an empty immutable list.
        delegate = (ImmutableList) optional.map(EnumSpec.toItems).orElse(ImmutableList.of());
    }

    public SessionHelper(TrackPlayer delegate2, PlaybackEvents playbackEvents) {
        delegate = delegate2;
        // Playback events are observed on FutureHelper.DEFAULT_EXECUTOR and passed to an
        // OwnerConsumer holding this helper; errors go to Checks.INSTANCE.
        new CompositeDisposable().add(playbackEvents.events().observeOn(Schedulers.from(FutureHelper.DEFAULT_EXECUTOR)).subscribe(new OwnerConsumer(this, 17), Checks.INSTANCE));
    }

    public SessionHelper(byte[] bArr, byte[] bArr2, short[] sArr) {
        delegate = new HashMap();
    }

    public SessionHelper(Lazy delegate2, char[] cArr, byte[] bArr) {
        delegate2.getClass();
        delegate = delegate2;
    }

    public SessionHelper(ExtensionLogger delegate2) {
        delegate2.getClass();
        delegate = delegate2;
    }

    public SessionHelper(byte[] bArr, byte[] bArr2, byte[] bArr3) {
        delegate = Collections.synchronizedMap(new WeakHashMap());
    }

    public SessionHelper(char[] cArr) {
        delegate = BehaviorProcessor.create();
    }

    public SessionHelper(char[] cArr, short[] sArr) {
        delegate = Lists.newArrayList();
    }

    public SessionHelper(ListeningScheduledExecutorService executor, CastErrorMapperProdContainer container) {
        // The mapper built from the container and executor is always present in the Optional.
        delegate = Optional.of(new LazyMapper(new ContainerFunction(container, 14), executor));
    }

    public SessionHelper(char[] cArr, byte[] bArr) {
        delegate = new WeakHashMap();
    }

    public SessionHelper(PayloadMessage delegate2) {
        delegate2.getClass();
        delegate = delegate2;
    }

    public SessionHelper(byte[] bArr, byte[] bArr2) {
        delegate = new HashSet();
    }

    public SessionHelper(byte[] bArr, char[] cArr, byte[] bArr2) {
        delegate = new ConcurrentHashMap();
    }

    public SessionHelper(char[] cArr, byte[] bArr, byte[] bArr2) {
        delegate = Collections.synchronizedMap(new WeakHashMap());
    }

    public SessionHelper(Lazy delegate2, byte[] bArr) {
        delegate2.getClass();
        delegate = delegate2;
    }

    public SessionHelper(Lazy delegate2, byte[] bArr, char[] cArr, byte[] bArr2) {
        delegate2.getClass();
        delegate = delegate2;
    }

    public SessionHelper(Set delegate2, byte[] bArr, byte[] bArr2) {
        delegate2.getClass();
        delegate = delegate2;
    }

    public SessionHelper(Lazy delegate2, char[] cArr, byte[] bArr, byte[] bArr2) {
        delegate2.getClass();
        delegate = delegate2;
    }

    public SessionHelper(char[] cArr, char[] cArr2, byte[] bArr) {
        // Starts an empty ElementsMessage builder that putStringField fills and buildRequest
        // builds.
        delegate = ElementsMessage.defaultInstance.createBuilder();
    }

    public SessionHelper(FlowLogger delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(SessionController delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(PlaybackFeatureConfig delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(SessionHelper delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(RecyclerBinder delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(ChunkIndex delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(Supplier delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(ListeningScheduledExecutorService delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(ProtoBuilder delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(SourceMessage message) {
        delegate = new MessageWrapper(message);
    }

    public SessionHelper(Context delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(SharedPreferences delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(AudioDeviceInfo delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(FlagSource delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(FlagClient delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(Lazy delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(Lazy delegate2, short[] sArr) {
        delegate = delegate2;
    }

    public SessionHelper(Set delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(Set delegate2, byte[] bArr) {
        delegate = delegate2;
    }

    public SessionHelper(AnimationConstants delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(PrefetchStore delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(PrefetchStore delegate2, byte[] bArr) {
        delegate = delegate2;
    }

    public SessionHelper(SyncService delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(EventRecorder delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(RouteController delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(AppServiceHolder delegate2) {
        delegate = delegate2;
    }

    public SessionHelper(ActiveDeviceHolder delegate2) {
        delegate = delegate2;
    }

    public static SessionHelper fromUri(Uri uri) {
        return new SessionHelper(uri);
    }

    private SessionHelper(Uri uri) {
        // The URI is turned into a UriBuilder once; the set methods below change that builder, and
        // getCurrentUri builds a new Uri from its current state each time.
        delegate = UriBuilder.from(uri);
    }

    public final Uri getCurrentUri() {
        return ((UriBuilder) delegate).build();
    }

    /**
     * A null value removes the cpn parameter instead of setting it to an empty or null value.
     */
    public final void setCpnParam(String str) {
        if (str == null) {
            ((UriBuilder) delegate).remove("cpn");
            return;
        }
        ((UriBuilder) delegate).set("cpn", str);
    }

    /**
     * Only positive values are written; 0 or a negative value removes the mpr parameter. Example:
     * 0 removes it, 1500 sets it to "1500".
     */
    public final void setMprParam(long j) {
        if (j > 0) {
            ((UriBuilder) delegate).set("mpr", Long.toString(j));
        } else {
            ((UriBuilder) delegate).remove("mpr");
        }
    }

    /**
     * Always written, even for 0 or a negative value, unlike mpr.
     */
    public final void setSqParam(long j) {
        ((UriBuilder) delegate).set("sq", Long.toString(j));
    }

    /** A builder of a confirmation dialog on the context (LiveCreationController's cancel dialog). */
    public final AlertBuilder newDialogBuilder(Context context) {
        return new AlertBuilder(context);
    }

    /**
     * Completes once the session this helper stands for is ready (CommandActionHandler kinds 13 and 14 chain their
     * work after it). chosen: a helper over a stored snapshot is ready when its data has loaded (a failed load
     * fails the chain); any other helper is ready at once.
     */
    public final io.reactivex.rxjava3.core.Completable sessionReady() {
        if (delegate instanceof ExperimentSnapshot) {
            // Completable.fromFuture calls the future's blocking get when subscribed, so a
            // subscriber on a thread that must not block should subscribe on another scheduler.
            return io.reactivex.rxjava3.core.Completable.fromFuture(((ExperimentSnapshot) delegate).getData());
        }
        return io.reactivex.rxjava3.core.Completable.complete();
    }

    /**
     * Logs a built client event against the screen it happened on (MultiFunction's default kind: the incognito promo's
     * interaction with its result, against the promo's screen). Hands on to the interaction logger's logEvent, the one
     * method taking an event and its screen (VisibilityController, as ProtoRegistry's visibility flush logs).
     */
    public final void logEvent(ClientLogDetails event, InteractionLoggingScreen screen) {
        ((VisibilityController) delegate).logEvent(event, screen);
    }

    /** Wraps a store accessor (DispatchFunction3 kind 16). */
    public SessionHelper(StoreAccessor delegate2) {
        delegate = delegate2;
    }

    /**
     * Stores the live-creation screen's periodic timestamp in the data store (ActionRunnable kind 13's data-store branch;
     * its preference branch writes SHARED_PREF_LS_TIMESTAMP_KEY, the key the livecreation.pb store migrates from):
     * fetchByTimestamp under the name that caller uses, which sets the stored timestamp (LongUpdate kind 10). Hands on.
     */
    public final ListenableFuture saveTimestamp(long timestampMs) {
        return fetchByTimestamp(timestampMs);
    }

    /**
     * FileGroupManager2.publish's name for createWrapper: the loaded group with the event type to log for it, pushed to
     * the group's relay.
     */
    public final FileGroupWrapper wrapEvent(LoadedFileGroup fileGroup, int i) {
        return createWrapper(fileGroup, i);
    }
}
