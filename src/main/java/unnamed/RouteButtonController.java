package unnamed;

import androidx.mediarouter.app.MediaRouteButton;

import io.reactivex.rxjava3.disposables.Disposable;

/** Binds one route button to the active cast device while the button is attached; dispose() unbinds it. */
public final class RouteButtonController implements Disposable {
    public final MediaRouteButton button;
    public final ActiveDeviceHolder deviceHolder;
    public Disposable subscription;
    public boolean attached;

    public RouteButtonController(MediaRouteButton button, ActiveDeviceHolder deviceHolder) {
        this.button = button;
        this.deviceHolder = deviceHolder;
    }

    @Override
    public void dispose() {
        if (subscription != null) {
            subscription.dispose();
        }
        attached = false;
    }

    @Override
    public boolean isDisposed() {
        return subscription == null || subscription.isDisposed();
    }
}
