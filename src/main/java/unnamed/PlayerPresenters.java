package unnamed;

import android.content.Context;
import android.os.Handler;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import dagger.Lazy;

/** The player presenter bindings' @Provides methods that ComponentFactory4 calls; each body is what its binding's consumers and arguments show. */
public final class PlayerPresenters {
    private PlayerPresenters() {
    }

    /** Binding 231; no file casts this binding, so its type is named from the method. */
    public static HostPresenter createHostPresenter(Context context, AppCompatActivity hostActivity, ImageLoader imageLoader, RendererContext rendererContext, AuthContext authContext, SlotController slotController, AccountHelper accountHelper, WatchLayoutConfig watchLayoutConfig, SessionHelper watchSessionHelper, PlaybackState playbackState) {
        return new HostPresenter(context, hostActivity, imageLoader, rendererContext, authContext, slotController, accountHelper, watchLayoutConfig, watchSessionHelper, playbackState);
    }

    /** Binding 232; no file casts this binding, so its type is named from the method. */
    public static AccountPresenter createAccountPresenter(Context context, AccountHelper accountHelper, AuthContext authContext, SlotController slotController, ImageLoader imageLoader) {
        return new AccountPresenter(context, accountHelper, authContext, slotController, imageLoader);
    }

    /** Binding 233; no file casts this binding, so its type is named from the method. */
    public static ControlsPresenter createControlsPresenter(Context context, AppCompatActivity hostActivity, AccountHelper accountHelper, RendererContext rendererContext, SlotController slotController, RendererDecorator rendererDecorator, SessionHelper sessionHelper, EventSink2 eventSink, PlayerControlsState playerControlsState, WatchLayoutConfig watchLayoutConfig, PlaybackState playbackState, ExperimentFlags6 experimentFlags) {
        return new ControlsPresenter(context, hostActivity, accountHelper, rendererContext, slotController, rendererDecorator, sessionHelper, eventSink, playerControlsState, watchLayoutConfig, playbackState, experimentFlags);
    }

    /** Binding 240; no file casts this binding, so its type is named from the method. */
    public static HandlerPresenter createHandlerPresenter(Context context, Handler handler, AuthContext authContext, Object overlayController, Fragment activeFragmentHost, WatchLayoutConfig watchLayoutConfig, Object overlayConfig, SessionHelper watchSessionHelper, AccountHelper accountHelper, PlaybackState playbackState, ActionDispatcher3 actionDispatcher, MarkerStore markerStore) {
        return new HandlerPresenter(context, handler, authContext, overlayController, activeFragmentHost, watchLayoutConfig, overlayConfig, watchSessionHelper, accountHelper, playbackState, actionDispatcher, markerStore);
    }

    /** Binding 251; no file casts this binding, so its type is named from the method. */
    public static LazyPresenter createLazyPresenter(Context context, Lazy playerState, AuthContext authContext, Object playerConfig, PlaybackState playbackState) {
        return new LazyPresenter(context, playerState, authContext, playerConfig, playbackState);
    }

    /** Binding 256; no file casts this binding, so its type is named from the method. */
    public static SessionPresenter createSessionPresenter(Fragment fragmentHost, SessionHelper playerSessionHelper) {
        return new SessionPresenter(fragmentHost, playerSessionHelper);
    }
}
