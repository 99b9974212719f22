/*
 * Each test builds a StateUpdateTask from a receiver, a payload and an opcode, and run() hands the
 * payload on at once. The opcodes covered are 10 and 11 for surfaces, 13 and 14 for ad text lines,
 * and 16 for the ad listener. Fake views and callbacks append to one shared log, so an assertion
 * on the log shows both which receiver got the payload and in what order. Surfaces sit on
 * Robolectric SurfaceTextures and are released at the end of each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.StateUpdateTask;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.RemoteSurfaceHolder;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.RemoteTextureSurface;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceHolderClient;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.TextureSurfaceClient;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.AdOverlayView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayClient;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The embedded player's deferred UI updates: each opcode hands its payload to the right receiver, in the right order. */
@RunWith(RobolectricTestRunner.class)
public class EmbeddedStateUpdateTaskTest {
    /**
     * Ordered record written by the fake overlay, surface callbacks and texture listener.
     */
    private final List<String> log = new ArrayList<>();

    /**
     * A fresh overlay per call; setImage and setDialog log too, though no test here exercises
     * them.
     */
    private AdOverlayView overlay() {
        return new AdOverlayView() {
            @Override public void setImage(Bitmap image) { log.add("image"); }
            @Override public void setPrimaryText(CharSequence text) { log.add("primary " + text); }
            @Override public void setSecondaryText(CharSequence text) { log.add("secondary " + text); }
            @Override public void setDialog(Object dialogRenderer) { log.add("dialog"); }
        };
    }

    @Test
    public void newSurfaceIsInTheHolderBeforeCallbacksHearOfIt() {
        RemoteSurfaceHolder holder = new RemoteSurfaceHolder();
        Surface surface = new Surface(new SurfaceTexture(0));
        holder.addCallback(new SurfaceHolder.Callback() {
            // The callback asks the holder for its surface while surfaceCreated runs, so "created
            // early" would mean callbacks were told before the holder stored the new surface.
            @Override public void surfaceCreated(SurfaceHolder h) { log.add(h.getSurface() == surface ? "created with surface" : "created early"); }
            @Override public void surfaceChanged(SurfaceHolder h, int f, int w, int hh) {}
            @Override public void surfaceDestroyed(SurfaceHolder h) {}
        });
        // Opcode 10 wraps the holder in a SurfaceHolderClient and delivers the new surface.
        new StateUpdateTask(new SurfaceHolderClient(holder), surface, 10).run();
        assertEquals(List.of("created with surface"), log);
        surface.release();
    }

    @Test
    public void textureSurfaceIsStoredAndListenerTold_orDroppedWithoutAHandle() {
        RemoteTextureSurface texture = new RemoteTextureSurface();
        texture.listener = () -> log.add("updated");
        Surface surface = new Surface(new SurfaceTexture(0));
        // Opcode 11 stores the surface on the texture and then calls its listener exactly once.
        new StateUpdateTask(new TextureSurfaceClient(texture), surface, 11).run();
        assertSame(surface, texture.surface);
        assertEquals(List.of("updated"), log);
        // A client with no texture handle must simply return without throwing; the log is not
        // checked again.
        new StateUpdateTask(new TextureSurfaceClient(null), surface, 11).run();
        surface.release();
    }

    @Test
    public void adTextOpcodesPickPrimaryOrSecondaryLine_andNeedAnOverlay() {
        AdOverlayClient client = new AdOverlayClient();
        // Text sent while no overlay is attached is dropped: "lost" never reaches the log.
        new StateUpdateTask(client, (CharSequence) "lost", 13).run();
        client.overlay = overlay();
        // Opcode 13 sets the primary line and opcode 14 the secondary one.
        new StateUpdateTask(client, (CharSequence) "Ad 1 of 2", 13).run();
        new StateUpdateTask(client, (CharSequence) "0:15", 14).run();
        assertEquals(List.of("primary Ad 1 of 2", "secondary 0:15"), log);
    }

    @Test
    public void adListenerIsWrappedOnlyWhileAnOverlayIsAttached() {
        AdOverlayClient client = new AdOverlayClient();
        AdOverlayListener listener = new AdOverlayListener() {};
        // With no overlay, opcode 16 creates no adapter.
        new StateUpdateTask(client, listener, 16).run();
        assertNull(client.listenerAdapter);
        AdOverlayView view = overlay();
        client.overlay = view;
        // With an overlay attached, the client wraps the listener in an adapter, keeps it in
        // listenerAdapter and sets that same object on the view.
        new StateUpdateTask(client, listener, 16).run();
        assertSame(listener, view.listener.listener);
        assertSame(client.listenerAdapter, view.listener);
    }
}
