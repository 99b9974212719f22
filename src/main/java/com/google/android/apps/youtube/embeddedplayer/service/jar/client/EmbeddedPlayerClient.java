package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded.RemoteCsi;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiClient;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;
import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.InteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceViewController;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded.MutedAutoplayOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.UiRegistrar;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The player client the remote-loaded code runs in the embedding app. Its surface and overlay
 * binders (C to P) go to the service's player factory, which hands back the player service d;
 * the command dispatcher built on d is published through y.
 */
public class EmbeddedPlayerClient {
    /** Read to make sure the class is set up before use. */
    public static int initMarker;

    public IBinder C;
    public IBinder D;
    public IBinder E;
    public IBinder F;
    public IBinder G;
    public IBinder H;
    public IBinder I;
    public IBinder J;
    public IBinder K;
    public IBinder L;
    public IBinder M;
    public IBinder N;
    public IBinder O;
    public IBinder P;

    public IApiPlayerService d;
    public Object c;
    public final BehaviorSubject<Object> y = BehaviorSubject.create();
    public Handler m;
    public IBinder remoteHandle;
    public CsiClient csiClient;
    public InteractionLogger interactionLogger;

    public PlayerViewBinder viewBinder;
    public Object playerSurface;
    public UiRegistrar uiRegistrar;
    public MutedAutoplayOverlay mutedAutoplayOverlay;
    public ControlsOverlay controlsOverlay;
    public PreviewOverlay previewOverlay;
    public SurfaceViewController surfaceController;
    public PlaybackHost playbackHost;
    public RemoteServiceConnection connection;

    private boolean released;

    public final boolean isReleased() {
        return this.released;
    }

    /** Releases the client once; later calls to the service are skipped. */
    public final void release() {
        this.released = true;
    }

    /** Records a timing tick now; it reaches the service once its timing receiver is attached. */
    public final void c(Tick tick) throws RemoteException {
        RemoteCsi.a.tick(tick, System.currentTimeMillis());
    }

    /** Binds the player views to the player surface, the UI registrar and the interaction logger. */
    public interface PlayerViewBinder {
        void bind(Object playerSurface, UiRegistrar uiRegistrar, InteractionLogger interactionLogger);
    }

    /** Hosts playback for the client until released. */
    public interface PlaybackHost {
        void release();
    }
}
