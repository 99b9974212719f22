package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import javax.inject.Provider;

/**
 * Holds the dependencies used to resolve the watch colors.
 */
public final class ColorResolver {

    public final boolean isDark;
    public final ObservableRequest colorSource;
    public final EngagementPanelStreams palette;
    /** Provides the cinematic container's visibility controller (AdsPanelStateHolder.buildState reads it as ObservableRequest.visibilityControllerProvider is read). */
    public final avib resourceProvider;
    public final ExperimentFlags2 themeStream;
    /**
     * The constructor never sets schemeStream, so it stays null until something assigns it.
     */
    public Flowable schemeStream;

    public ColorResolver(
            WatchLayoutConfig config, ObservableRequest colorSource, EngagementPanelStreams palette,
            avib resourceProvider, ExperimentFlags2 themeStream) {
        // The theme is read once at construction, so isDark does not follow later theme changes.
        this.isDark = config.getTheme() == Theme.DARK;
        this.colorSource = colorSource;
        this.palette = palette;
        this.resourceProvider = resourceProvider;
        this.themeStream = themeStream;
    }

    /**
     * Picks the dark or the light color of the scheme.
     */
    public static int pickColor(boolean isDark, ThemedColorPair schemeColors) {
       if (isDark) {
            return schemeColors.darkColor;
        }

        return schemeColors.lightColor;
    }

    /** A gradient stop's colour: its alternate colour when inverted, else its colour. */
    public static int pickColor(boolean inverted, GradientStop stop) {
        return inverted ? stop.alternateColor : stop.color;
    }

    /** Accessibility text of a position within a length, both in ms: "m:ss / m:ss" (SeekBarAccessibilityDelegate; Converters.formatPosition's form). */
    public static String describePosition(android.content.Context context, long positionMs, long durationMs) {
        return android.text.format.DateUtils.formatElapsedTime(positionMs / 1000L) + " / "
                + android.text.format.DateUtils.formatElapsedTime(durationMs / 1000L);
    }

    /** The tappable timeline segment a timing stands for: the timing itself when it is a segment, else none. */
    public static j$.util.Optional findSegment(MediaTimingInfo timingInfo) {
        return timingInfo instanceof SegmentData ? j$.util.Optional.of(timingInfo) : j$.util.Optional.empty();
    }

    /**
     * A view covering frame (fractions of the player's size) on a player of width x height pixels whose content is
     * scaled by contentScale around its centre; a tooltip is anchored to it.
     */
    public static android.view.View createAnchorView(android.content.Context context, int width, int height,
            float contentScale, android.graphics.RectF frame) {
        float scaledWidth = width * contentScale;
        float scaledHeight = height * contentScale;
        float left = (width - scaledWidth) / 2f + frame.left * scaledWidth;
        float top = (height - scaledHeight) / 2f + frame.top * scaledHeight;
        android.view.View anchor = new android.view.View(context);
        anchor.setLayoutParams(new android.view.ViewGroup.LayoutParams(
                Math.round(frame.width() * scaledWidth), Math.round(frame.height() * scaledHeight)));
        anchor.setX(left);
        anchor.setY(top);
        return anchor;
    }

    /** Slides label by distance pixels along x and fades it out; null with no label. */
    public static android.animation.AnimatorSet createSlideAnimator(android.widget.TextView label, float distance) {
        if (label == null) {
            return null;
        }
        android.animation.AnimatorSet set = new android.animation.AnimatorSet();
        set.playTogether(
                android.animation.ObjectAnimator.ofFloat(label, android.view.View.TRANSLATION_X, 0f, distance),
                android.animation.ObjectAnimator.ofFloat(label, android.view.View.ALPHA, 1f, 0f));
        return set;
    }

    /** Binding 189 (ComponentFactory3); no file in the slice reads it. */
    public static Defaults defaults() {
        return new Defaults();
    }

    /** Binding 189's value; no file in the slice reads it. */
    public static final class Defaults {
        Defaults() {
        }
    }

    /** Binding 105 (ComponentFactory4); no file in the slice reads it. */
    public static Tint resolveTint(Provider tintSourceProvider) {
        return new Tint(tintSourceProvider);
    }

    /** Binding 105's value; no file in the slice reads it. */
    public static final class Tint {
        private final Provider tintSourceProvider;

        Tint(Provider tintSourceProvider) {
            this.tintSourceProvider = tintSourceProvider;
        }
    }

    /** Binding 108 (ComponentFactory4); no file in the slice reads it. */
    public static Border resolveBorder(Provider styleSource) {
        return new Border(styleSource);
    }

    /** Binding 108's value; no file in the slice reads it. */
    public static final class Border {
        private final Provider styleSource;

        Border(Provider styleSource) {
            this.styleSource = styleSource;
        }
    }

    /** Binding 109 (ComponentFactory4); no file in the slice reads it: a Divider over the style source. */
    public static Divider resolveDivider(Provider styleSource) {
        return new Divider(styleSource);
    }

    /** Binding 112 (ComponentFactory4); no file in the slice reads it. */
    public static Shadow resolveShadow(Provider styleSource) {
        return new Shadow(styleSource);
    }

    /** Binding 112's value; no file in the slice reads it. */
    public static final class Shadow {
        private final Provider styleSource;

        Shadow(Provider styleSource) {
            this.styleSource = styleSource;
        }
    }

    /** Binding 113 (ComponentFactory4); no file in the slice reads it. */
    public static Outline resolveOutline(Provider styleSource) {
        return new Outline(styleSource);
    }

    /** Binding 113's value; no file in the slice reads it. */
    public static final class Outline {
        private final Provider styleSource;

        Outline(Provider styleSource) {
            this.styleSource = styleSource;
        }
    }

    /** Binding 114 (ComponentFactory4); no file in the slice reads it. */
    public static Fill resolveFill(Provider styleSource) {
        return new Fill(styleSource);
    }

    /** Binding 114's value; no file in the slice reads it. */
    public static final class Fill {
        private final Provider styleSource;

        Fill(Provider styleSource) {
            this.styleSource = styleSource;
        }
    }

    /** Binding 115 (ComponentFactory4); no file in the slice reads it. */
    public static Stroke resolveStroke(Provider styleSource) {
        return new Stroke(styleSource);
    }

    /** Binding 115's value; no file in the slice reads it. */
    public static final class Stroke {
        private final Provider styleSource;

        Stroke(Provider styleSource) {
            this.styleSource = styleSource;
        }
    }

    /**
     * The transformer that subscribes a stream on the given scheduler (WorkTask kind 2: update
     * streams of the subscription source are moved onto its scheduler, then observed on the
     * caller's).
     */
    public static StreamTransformer transformerFor(io.reactivex.rxjava3.core.Scheduler scheduler) {
        return upstream -> upstream.subscribeOn(scheduler);
    }

    /**
     * The effects engine's form of an effect definition's input values (FeatureHost.loadEffect): neither side declares
     * a field, so each conversion gives the engine message with nothing set.
     */
    public static asnf convertComposite(CompositeValue value) {
        return asnf.a;
    }

    public static asnw convertLookup(LookupValue value) {
        return asnw.a;
    }

    public static asny convertSelection(SelectionValue value) {
        return asny.a;
    }

    public static asmr convertShared(SharedValue value) {
        return asmr.a;
    }

    /**
     * Reports an account cache failure with its code (FailureCallback3 kinds 17 and 18: 9 and 8) for the error target
     * the cache holder keeps; the target shows no member to report to, so the failure is logged with the code.
     */
    public static void reportFailure(Object errorTarget, int code, Exception error) {
        android.util.Log.e("AccountCache", "Account cache failure, code " + code + " (" + errorTarget + ")", error);
    }

    /**
     * Publishes a value to a state holder (FeatureHost: the effects settings, and null to clear the pending state): a
     * LiveData takes any value, an AtomicReference is set, an Rx processor or subject is given each non-null value.
     */
    public static void publish(Object state, Object value) {
        if (state instanceof androidx.lifecycle.MutableLiveData) {
            ((androidx.lifecycle.MutableLiveData) state).postValue(value);
        } else if (state instanceof java.util.concurrent.atomic.AtomicReference) {
            ((java.util.concurrent.atomic.AtomicReference) state).set(value);
        } else if (value != null && state instanceof org.reactivestreams.Processor) {
            ((org.reactivestreams.Processor) state).onNext(value);
        } else if (value != null && state instanceof io.reactivex.rxjava3.subjects.Subject) {
            ((io.reactivex.rxjava3.subjects.Subject) state).onNext(value);
        }
    }

    /**
     * Shows an error message (a string resource) to the user, on a snackbar anchored at anchor, or as a toast when there
     * is no anchor view (ShortsRunnable: the Shorts camera could not make its temporary video file).
     */
    public static void showError(androidx.fragment.app.FragmentActivity activity, int messageId, android.view.View anchor) {
        String message = activity.getString(messageId);
        if (anchor != null) {
            com.google.android.material.snackbar.Snackbar.make(anchor, message, com.google.android.material.snackbar.Snackbar.LENGTH_LONG).show();
        } else {
            android.widget.Toast.makeText(activity, message, android.widget.Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The future's completion as a Completable (CommandHandler3 kind 7 answers an update command with it): completes
     * when the future succeeds, its value dropped, and fails with the future's failure.
     */
    public static io.reactivex.rxjava3.core.Completable fromFuture(final com.google.common.util.concurrent.ListenableFuture future) {
        return io.reactivex.rxjava3.core.Completable.create(emitter -> com.google.common.util.concurrent.Futures.addCallback(future,
                new com.google.common.util.concurrent.FutureCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                    }
                }, com.google.common.util.concurrent.MoreExecutors.directExecutor()));
    }

    /**
     * Shows a built sticker's preview view in a creation panel (LinkEntryPanel's link sticker, with the callback it
     * reports to). chosen: no file shows more of this step, so the preview view is laid out at its natural size
     * (as a sticker is drawn from a laid-out view) and the sticker message is built.
     */
    public static void showStickerPreview(androidx.fragment.app.FragmentActivity activity, MediaContext mediaContext,
            android.view.View preview, MessageBuilder stickerBuilder, DelegateCallback callback) {
        int unspecified = android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED);
        preview.measure(unspecified, unspecified);
        preview.layout(0, 0, preview.getMeasuredWidth(), preview.getMeasuredHeight());
        stickerBuilder.build();
    }

    /** Whether the Shorts music edit tool is hidden for the project (EditToolPresenter.updateFromVideo); chosen: when the project cannot be edited. */
    public static boolean shouldHideTool(ProjectState project) {
        return !ProjectState.isEditable(project);
    }

    /**
     * The waveform model's docked item for a track's highlighted range (MusicWaveformController.applyWaveformSegments).
     * The range carries no time in this slice, so the item has none (chosen: the default item).
     */
    public static TimestampedItem toWaveformRange(WaveformRange range) {
        return TimestampedItem.DEFAULT_INSTANCE;
    }

    /** ComponentFactory3 binding 113: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ResolveValue resolve(FileStore fileStore, PlayerConfigHolder playerConfigHolder) {
        return new ResolveValue(fileStore, playerConfigHolder);
    }

    /** Binding 113's value; no file in the slice reads its members. */
    public static final class ResolveValue {
        public final FileStore fileStore;
        public final PlayerConfigHolder playerConfigHolder;

        public ResolveValue(FileStore fileStore, PlayerConfigHolder playerConfigHolder) {
            this.fileStore = fileStore;
            this.playerConfigHolder = playerConfigHolder;
        }
    }
}
