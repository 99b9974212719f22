/*
 * Drives the camera record button inside a fragment. Each public action looks up the button view
 * through the fragment's view and applies a shared view action to it. While the view exists, a
 * subscription forwards states from the provided RecordButtonTintState's observable to a
 * CreationEventConsumer.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.view.View;

import j$.util.Optional;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class ShortsCameraRecordPresenter extends PanelControllerBase {
    public final Fragment fragment;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final javax.inject.Provider cameraStateSource;

    public ShortsCameraRecordPresenter(
            Fragment fragment,
            javax.inject.Provider cameraStateSource) {
        super(fragment);
        this.fragment = fragment;
        this.cameraStateSource = cameraStateSource;
    }

    @Override
    public final void onViewDestroyed() {
        // clear, unlike dispose, leaves the composite usable, so onViewCreated can add a new
        // subscription once the view is recreated.
        this.disposables.clear();
    }

    final Optional getOptionalView() {
        View view = this.fragment.getView();
        // A missing view is logged with a stack trace and yields an empty Optional, so the
        // caller's action is skipped instead of crashing.
        if (view == null) {
            Exception exception = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            AnalyticsLogger.log(LogLevel.WARNING, LogCategory.creation, "Accessed ShortsCameraRecordFragmentViewController when fragment view is null.", exception);
            Logger3.warn("Accessed ShortsCameraRecordFragmentViewController when fragment view is null.", exception);
        }
        return Optional.ofNullable(view).map(ViewFinderFunction.FINDER_12);
    }

    public final void resetRecordView() {
        getOptionalView().ifPresent(ShortsViewAction.hideRecordButtonView);
    }

    public final void showRecordView() {
        getOptionalView().ifPresent(ShortsViewAction.playRecordAnimation);
    }

    public final void hideRecordView() {
        getOptionalView().ifPresent(ShortsViewAction.showRecordButton);
    }

    @Override
    public final void onViewCreated(View view) {
        // The provider is asked again each time the view is created.
        this.disposables.add(((RecordButtonTintState) this.cameraStateSource.get()).stateObservable.subscribe(new CreationEventConsumer(
                this, 1
        )));
    }

    public final void onRecordingStopped() {
        getOptionalView().ifPresent(ShortsViewAction.stopRecordAnimation);
    }
}
