package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * Camera screen state ShortsCameraRecordPresenter subscribes to from onViewCreated; stateObservable emits the record
 * button's tint colour as an Integer (CreationEventConsumer kind 1 applies it). Split from CameraStateHolder, which is
 * ImplWrapper's camera2 state holder.
 */
public final class RecordButtonTintState {
    public final Observable stateObservable;

    public RecordButtonTintState(Observable stateObservable) {
        this.stateObservable = stateObservable;
    }
}
