package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.RegistrarConnection;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Updates of the embedded player's controls overlay: a remote-loaded change is applied to the presenter and shown as
 * the overlay's live state at once, with its follow-up posted to the main thread (the other listener kind only hands
 * it to the background executor); deferred overlay actions deliver their index and flag to the overlay state or to
 * the registrar service.
 */
@RunWith(RobolectricTestRunner.class)
public class EmbeddedOverlayUpdatesTest {
    private final List<Object> calls = new ArrayList<>();
    private final List<Runnable> background = new ArrayList<>();

    @Test
    public void remoteLoadedShowsAtOnceAndPostsItsFollowUp() {
        RemoteControlsOverlayPresenter presenter = new RemoteControlsOverlayPresenter();
        presenter.overlayView = (ControlsOverlayView) java.lang.reflect.Proxy.newProxyInstance(ControlsOverlayView.class.getClassLoader(),
                new Class<?>[] {ControlsOverlayView.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + args[0]);
                    return null;
                });
        presenter.mainHandler = new Handler(Looper.getMainLooper());
        presenter.backgroundExecutor = background::add;

        new RemoteLoadedCallback(presenter, 1).onRemoteLoadedChanged(true);
        assertFalse(presenter.remoteLoaded);
        assertEquals(1, background.size());
        assertTrue(calls.isEmpty());

        new RemoteLoadedCallback(presenter, 0).onRemoteLoadedChanged(true);
        assertTrue(presenter.remoteLoaded);
        assertEquals(List.of("setLiveStatetrue"), calls);
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
        assertEquals(1, background.size());
        presenter.mainHandler.removeCallbacksAndMessages(null);
    }

    @Test
    public void deferredActionsDeliverIndexAndFlag() {
        new DeferredOverlayAction((enabled, index) -> calls.add(index + ":" + enabled), true, 4, 0).run();
        new DeferredOverlayAction(new RegistrarConnection((id, state) -> calls.add(id + "=" + state)), 7, false, 1).run();
        assertEquals(List.of("4:true", "7=false"), calls);
    }
}
