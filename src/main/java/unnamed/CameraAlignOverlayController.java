/*
 * Keeps a camera align overlay in step with a toggle button and the current project. A click flips
 * alignEnabled, and refreshOverlay pushes that flag to the overlay view and swaps the image view
 * between two drawables. updateAlignState either shows a stored overlay bitmap or, for an imported
 * segment with a file, starts an asynchronous fetch through the importer. The project state comes
 * from the project controller when an experiment flag is on, and from localState otherwise.
 * alignEnabled survives recreation through the fragment's saved-state registry: restoreState reads
 * it back and subscribes to project updates, and onSaveState drops that subscription.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class CameraAlignOverlayController extends PanelControllerBase implements View.OnClickListener {
    /**
     * Read once in the constructor and fixed for the controller's lifetime; when true,
     * getProjectState asks projectStateProvider and ignores localState.
     */
    public final boolean useProjectStateApi;
    private final Fragment fragment;
    private final Scheduler lifecycleScheduler;
    /**
     * The only value written to the saved-state bundle.
     */
    public boolean alignEnabled;
    public boolean aligned;
    final Drawable alignOnDrawable;
    final Drawable alignOffDrawable;
    private final ImplWrapper importer;
    /**
     * Used as the project state only when useProjectStateApi is false; this class never assigns
     * it.
     */
    public ShortsProjectState localState;
    /**
     * Holds the project-record subscription made in restoreState; clear in onSaveState disposes
     * it.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final VisualElementLogger eventLogger;
    private final ShortsProjectController projectStateProvider;
    private final Executor executor;

    public CameraAlignOverlayController(androidx.fragment.app.FragmentActivity activity, Executor executor, Fragment fragment,
                                        VisualElementLogger eventLogger, ShortsProjectController projectStateProvider,
                                        Scheduler lifecycleScheduler, ImplWrapper importer,
                                        AdSlotFactory experimentFlags) {
        super(fragment);

        this.eventLogger = eventLogger;
        this.fragment = fragment;
        this.projectStateProvider = projectStateProvider;

        alignOnDrawable = DrawableUtils.getDrawable(activity, 2131231772);
        alignOffDrawable = DrawableUtils.getDrawable(activity, 2131231771);

        this.executor = executor;
        this.importer = importer;
        this.useProjectStateApi = ((ExperimentFlags6)experimentFlags.secondary).isEnabled(45401584L);
        this.lifecycleScheduler = lifecycleScheduler;

        // The registry calls this provider when the fragment saves its state. Registering a second
        // provider under the same key throws IllegalArgumentException, so only one such controller
        // can be built per fragment.
        fragment.getSavedStateRegistry().registerSavedStateProvider("ALIGN_OVERLAY_STATE_BUNDLE_KEY",
                () -> {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("ALIGN_OVERLAY_STATE_BUNDLE_KEY", alignEnabled);
                    return bundle;
                }
        );
    }

    /**
     * Records a non-fatal warning with a stack trace when the fragment view is null, then returns
     * normally; the caller still gets an empty Optional from the null view.
     */
    private static void checkViewNotNull(View view) {
        if (view == null) {
            Exception exception = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            AnalyticsLogger.log(
                    LogLevel.WARNING, LogCategory.creation,
                    "Accessed CameraAlignOverlayController when fragment view is null.", exception);

            Logger4.logNonFatal("Accessed CameraAlignOverlayController when fragment view is null.", exception);
        }
    }

    private final void applyOverlayBitmap(Bitmap bitmap) {
        findOverlayView().ifPresent(new CallbackDispatcher3(bitmap, 16));
    }

    /**
     * Returns null when the project-state API is on but the current project is absent or not a
     * ShortsProjectState, so every caller must handle null.
     */
    public final ShortsProjectState getProjectState() {
        if (useProjectStateApi) {
            ProjectState project = projectStateProvider.getCurrentProject();
            return (project instanceof ShortsProjectState)
                    ? (ShortsProjectState) project
                    : null;
        } else {
            return localState;
        }
    }

    /**
     * Empty when the fragment has no view, because Optional.map wraps the finder's result with
     * ofNullable; findImageView works the same way.
     */
    public final Optional findOverlayView() {
        View view = fragment.getView();
        checkViewNotNull(view);
        return Optional.ofNullable(view).map(ViewFinderFunction.FINDER_9);
    }

    public final Optional findImageView() {
        View view = fragment.getView();
        checkViewNotNull(view);
        return Optional.ofNullable(view).map(ViewFinderFunction.FINDER_8);
    }

    /**
     * Sets alignEnabled only, leaving the aligned field and project state untouched, then redraws
     * the toggle.
     */
    public final void setAligned(boolean aligned) {
        this.alignEnabled = aligned;
        refreshOverlay();
    }

    /**
     * Clearing the overlay first drives updateAlignState(false) for a non-null project. With no
     * bitmap that hides the image view and applies a null bitmap.
     */
    public final void onGenerateError(Throwable e) {
        setOverlayBitmap(null);

        AnalyticsLogger.log(
                LogLevel.WARNING,
                LogCategory.media,
                "[ShortsCreation][Android][Camera]Failed to generate align overlay",
                e);
    }

    @Override
    public final void onViewCreated(View view) {
        findImageView().ifPresent(new CallbackDispatcher3(this, 11));
    }

    /**
     * Does nothing without a project. The bitmap must be stored before updateAlignState(false),
     * which reads state.alignOverlay back to decide what to show.
     */
    public final void setOverlayBitmap(Bitmap overlayBitmap) {
        ShortsProjectState projectState = getProjectState();
        if (projectState == null) {
            return;
        }

        projectState.setAlignOverlay(overlayBitmap);
        updateAlignState(false);
    }

    /**
     * The overlay view is updated first. The image view then gets alignOnDrawable when
     * alignEnabled is true and alignOffDrawable otherwise; a drawable that loaded as null is
     * skipped.
     */
    public final void refreshOverlay() {
        findOverlayView().ifPresent(new CallbackDispatcher3(this, 12));

        Drawable alignOn = alignOnDrawable;
        Drawable alignOff = alignOffDrawable;
        if (alignEnabled) {
            if (alignOn != null) {
                findImageView().ifPresent(new CallbackDispatcher3(alignOn, 13));
            }
        } else if (alignOff != null) {
            findImageView().ifPresent(new CallbackDispatcher3(alignOff, 14));
        }
    }

    public final void updateAlignState(boolean imported) {
        // Fails off the main thread, since the rest of this method touches views.
        ThreadChecks.assertMainThread();

        ShortsProjectState state = getProjectState();
        if (state == null) {
            return;
        }

        // imported true marks the state not aligned; false marks it aligned.
        state.setAligned(!imported);
        Bitmap overlay = state.alignOverlay;
        File file = state.currentSegmentFile();

        // A stored bitmap wins over any import: the image view is shown, the bitmap applied, and
        // no fetch starts.
        if (overlay != null) {
            findImageView().ifPresent(ShortsViewAction.showView);
            applyOverlayBitmap(overlay);
            return;
        }

        // Only an imported segment with a file starts a fetch; imported with no file falls to the
        // hide branch below.
        if (imported && file != null) {
            String candidatePath = file.getAbsolutePath();
            if (useProjectStateApi) {
                Fragment host = fragment;
                ImplWrapper importService = importer;
                // The state is read again here. If it has become null, a failed future carries the
                // error to the failure callback instead of throwing.
                ShortsProjectState currentState = getProjectState();
                ListenableFuture projectFuture;

                if (currentState == null) {
                    projectFuture = FutureUtils.immediateFailedFuture(
                            new IllegalStateException("There is no current project state set."));
                } else {
                    FluentFuture fetchFuture = FluentFuture.from(importService.fetchAsync(candidatePath));
                    ChainedAsyncFunction alignFunction = new ChainedAsyncFunction(currentState, candidatePath, 1);
                    // directExecutor runs the chained step on whichever thread completes the
                    // fetch.
                    projectFuture = fetchFuture.transformAsync(alignFunction, MoreExecutors.directExecutor());
                }

                DispatchCallback onLoaded = new DispatchCallback(this, 12);
                DispatchCallback onFailed = new DispatchCallback(this, 13);

                FutureHelper.addCallback(host, projectFuture, onLoaded, onFailed);
            } else {
                // Without the project-state API, callbacks are registered on the injected
                // executor, and one of them also receives the file path.
                ListenableFuture loadFuture = importer.fetchAsync(candidatePath);
                FutureHelper.addCallback(
                        loadFuture, executor,
                        new ErrorCallbackAdapter(this, 15),
                        new PathCallback(this, candidatePath, 13));
            }
        } else {
            findImageView().ifPresent(ShortsViewAction.hideCreationButtonView);
            applyOverlayBitmap(null);
        }
    }

    @Override
    public final void onClick(View view) {
        int viewId = view.getId();
        // Only this view ID is handled, and the event is logged before the flag flips.
        if (viewId == 2131431635) {
            eventLogger.forElement(VisualElements.of(96649)).reportEvent3();
            setAligned(!alignEnabled);
        }
    }

    @Override
    public final void onSaveState() {
        disposables.clear();
    }

    @Override
    public final void restoreState() {
        // Returns the bundle at most once, and null when nothing was saved; in that case
        // alignEnabled keeps its current value.
        Bundle bundle = fragment.getSavedStateRegistry().consumeRestoredStateForKey("ALIGN_OVERLAY_STATE_BUNDLE_KEY");
        if ((bundle != null) && bundle.containsKey("ALIGN_OVERLAY_STATE_BUNDLE_KEY")) {
            setAligned(bundle.getBoolean("ALIGN_OVERLAY_STATE_BUNDLE_KEY"));
        }

        // Project records are filtered, narrowed to ShortsProjectState, moved onto the lifecycle
        // scheduler and delivered to a router bound to this controller. The disposable is kept so
        // onSaveState can stop delivery.
        Flowable stream = Flowable.fromPublisher(projectStateProvider.getProjectRecord());
        Flowable filtered = stream.filter(ItemFilter.FILTER_12);
        Flowable ofShortsType = filtered.ofType(ShortsProjectState.class);
        Flowable onLifecycle = ofShortsType.observeOn(lifecycleScheduler);
        EventRouter2 onProjectSuccess = new EventRouter2(this, 13);
        Disposable dataListener = onLifecycle.subscribe(onProjectSuccess);
        disposables.add(dataListener);
    }
}
