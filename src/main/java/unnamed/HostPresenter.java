/*
 * Keeps the ten dependencies it is built from as public final fields, each set by the public
 * constructor from the argument of the same name. These are ready values rather than providers, so
 * each one must already exist when the presenter is built.
 */
package unnamed;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Built by PlayerPresenters.createHostPresenter (ComponentFactory4 case 231) from the bindings it depends on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class HostPresenter {
    public final Context context;
    public final AppCompatActivity hostActivity;
    public final ImageLoader imageLoader;
    public final RendererContext rendererContext;
    public final AuthContext authContext;
    public final SlotController slotController;
    public final AccountHelper accountHelper;
    public final WatchLayoutConfig watchLayoutConfig;
    public final SessionHelper watchSessionHelper;
    public final PlaybackState playbackState;

    /**
     * The activity is itself a Context, so it could also fill the first parameter; the two are
     * still separate arguments, and each field keeps exactly what was passed.
     */
    public HostPresenter(Context context, AppCompatActivity hostActivity, ImageLoader imageLoader, RendererContext rendererContext, AuthContext authContext, SlotController slotController, AccountHelper accountHelper, WatchLayoutConfig watchLayoutConfig, SessionHelper watchSessionHelper, PlaybackState playbackState) {
        this.context = context;
        this.hostActivity = hostActivity;
        this.imageLoader = imageLoader;
        this.rendererContext = rendererContext;
        this.authContext = authContext;
        this.slotController = slotController;
        this.accountHelper = accountHelper;
        this.watchLayoutConfig = watchLayoutConfig;
        this.watchSessionHelper = watchSessionHelper;
        this.playbackState = playbackState;
    }
}
