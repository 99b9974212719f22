/*
 * Drives the undo and redo buttons inside a fragment's view. Each button is looked up afresh from
 * the fragment's current view, so every action becomes a no-op after a logged warning when that
 * view is absent. Once the view exists, onViewCreated attaches four ActionConsumer2 handlers, and
 * onClick dispatches on the clicked view's id to log an interaction and change the current
 * project.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;
import androidx.core.view.animation.PathInterpolatorCompat;

import j$.util.Optional;
import androidx.fragment.app.Fragment;

public final class UndoRedoButtonViewController extends PanelControllerBase implements View.OnClickListener {
    private final Fragment fragment;
    public final VisualElementLogger config;
    private final ShortsProjectController projectController;

    public UndoRedoButtonViewController(Fragment fragment, VisualElementLogger config, ShortsProjectController projectController) {
        super(fragment);
        this.fragment = fragment;
        this.config = config;
        this.projectController = projectController;
    }

    public final Optional findUndoButton() {
        View view = this.fragment.getView();
        if (view == null) {
            // Created only to carry a stack trace into the two warning logs; it is never thrown,
            // and the method still returns an empty Optional.
            NullPointerException nullPointerException = new NullPointerException("(Not Real Crash) This is so that we can see the stacktrace.");
            AnalyticsLogger.log(LogLevel.WARNING, LogCategory.creation, "Accessed ShortsUndoRedoButtonFragmentViewController when fragment view is null.", nullPointerException);
            Logger3.log("Accessed ShortsUndoRedoButtonFragmentViewController when fragment view is null.", nullPointerException);
        }
        return Optional.ofNullable(view).map(ViewFinderFunction.FIND_UNDO_BUTTON);
    }

    /**
     * Same lookup and null-view warning as findUndoButton, resolving the redo button instead.
     */
    final Optional findRedoButton() {
        View view = this.fragment.getView();
        if (view == null) {
            NullPointerException nullPointerException = new NullPointerException("(Not Real Crash) This is so that we can see the stacktrace.");
            AnalyticsLogger.log(LogLevel.WARNING, LogCategory.creation, "Accessed ShortsUndoRedoButtonFragmentViewController when fragment view is null.", nullPointerException);
            Logger3.log("Accessed ShortsUndoRedoButtonFragmentViewController when fragment view is null.", nullPointerException);
        }
        return Optional.ofNullable(view).map(ViewFinderFunction.FIND_REDO_BUTTON);
    }

    public final void lockSegmented() {
        findUndoButton().ifPresent(ShortsViewAction.showSegmentedLocked);
    }

    public final void showView() {
        findUndoButton().ifPresent(ShortsViewAction2.SHOW_VIEW);
    }

    @Override
    public final void onViewCreated(View view) {
        // Each call repeats the lookup, so with no fragment view the warning is logged four times
        // and no handler is attached.
        findRedoButton().ifPresent(new ActionConsumer2(this, 9));
        findUndoButton().ifPresent(new ActionConsumer2(this, 10));
        findRedoButton().ifPresent(new ActionConsumer2(this, 7));
        findUndoButton().ifPresent(new ActionConsumer2(this, 8));
    }

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        // Fetched before the id check; may be null, and both branches then skip the project work.
        ProjectState shortsProject = (ProjectState) this.projectController.getCurrentProject();
        if (id == 2131431668) {
            this.config.forElement(VisualElements.of(96642)).reportEvent3();
            if (view != null) {
                // Cubic ease with control points (0.2, 0) and (0.6, 1).
                Interpolator createInterpolator = PathInterpolatorCompat.create(0.2f, 0.0f, 0.6f, 1.0f);
                // Cancelling first keeps rapid taps from stacking animations; the new one starts
                // from the view's current scale.
                view.animate().cancel();
                // Shrinks the button to 90% over 100 ms, then hands the view and the same
                // interpolator to the end action.
                view.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).setInterpolator(createInterpolator).withEndAction(new DispatchRunnable15(view, createInterpolator, 18)).start();
            }
            if (shortsProject != null) {
                shortsProject.apply();
                return;
            }
            return;
        }
        if (id == 2131431656) {
            this.config.forElement(VisualElements.of(96650)).reportEvent3();
            if (shortsProject != null) {
                // The canUndo check, stack move, refreshState and notifyChanged all run while
                // holding the project lock, as one step for other code using that lock.
                synchronized (shortsProject.lock) {
                    if (shortsProject.canUndo()) {
                        ShortsEdit shortsEdit = (ShortsEdit) shortsProject.undoStack.pop();
                        shortsProject.redoStack.add(shortsEdit);
                        shortsProject.refreshState();
                        shortsProject.notifyChanged();
                    }
                }
            }
        }
    }
}
