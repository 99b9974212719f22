/*
 * Drives the release callback in its two modes by calling onSuccess and onFailure directly. Mode 1
 * wraps a surface handle and a completer taken from a CallbackToFutureAdapter future, so the test
 * sees both the release and the future's outcome. Mode 0 wraps a listener over a view holder that
 * keeps a detached texture. Both handle and texture write to one shared log, and the texture's
 * release only logs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The camera preview's surface-release callback: a surface handle (mode 1) is released however its future settles and a
 * failure reaches the waiting completer; a detached texture (mode 0) is released and forgotten on success, but a surface
 * provided twice or a failed future throws and leaves the texture alone.
 */
@RunWith(RobolectricTestRunner.class)
public class SurfaceReleaseCallbackTest {
    private final List<String> released = new ArrayList<>();
    private final SurfaceTexture texture = new SurfaceTexture(0) {
        @Override public void release() { released.add("texture"); }
    };

    @Test
    public void surfaceHandleIsReleasedEitherWayAndAFailureReachesTheCompleter() throws Exception {
        SurfaceHandle handle = () -> released.add("handle");
        List<CallbackToFutureAdapter.Completer<Object>> completers = new ArrayList<>();
        // The resolver only captures the completer, so the future stays pending until a callback
        // settles it.
        ListenableFuture<Object> future = CallbackToFutureAdapter.getFuture(completer -> {
            completers.add(completer);
            return "surface";
        });

        // Even a success with a null result releases the handle.
        new SurfaceReleaseCallback(handle, completers.get(0), 1).onSuccess(null);
        assertEquals(List.of("handle"), released);
        RuntimeException error = new RuntimeException("camera closed");
        // A second callback on the same completer fails it, so the error comes out of get wrapped
        // in ExecutionException.
        new SurfaceReleaseCallback(handle, completers.get(0), 1).onFailure(error);
        assertEquals(List.of("handle", "handle"), released);
        assertTrue(future.isDone());
        ExecutionException thrown = assertThrows(ExecutionException.class, future::get);
        assertSame(error, thrown.getCause());
    }

    @Test
    public void usedTextureIsReleasedAndNoLongerKeptAsDetached() {
        TextureViewHolder view = new TextureViewHolder();
        view.detachedTexture = texture;
        // With result code 0 the texture is released and the holder's detached reference is
        // cleared.
        new SurfaceReleaseCallback(new TextureListener(view), texture, 0).onSuccess(SurfaceResult.of(0, null));
        assertEquals(List.of("texture"), released);
        assertNull(view.detachedTexture);
    }

    @Test
    public void surfaceProvidedTwiceOrAFailedFutureThrowsAndKeepsTheTexture() {
        TextureViewHolder view = new TextureViewHolder();
        view.detachedTexture = texture;
        SurfaceReleaseCallback callback = new SurfaceReleaseCallback(new TextureListener(view), texture, 0);
        // Code 3 makes onSuccess throw IllegalStateException without releasing the texture.
        assertThrows(IllegalStateException.class, () -> callback.onSuccess(SurfaceResult.of(3, null)));
        RuntimeException error = new RuntimeException("cancelled");
        // A failure is rethrown as IllegalStateException with the original error as its cause.
        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> callback.onFailure(error));
        assertSame(error, thrown.getCause());
        assertEquals(List.of(), released);
        assertSame(texture, view.detachedTexture);
    }
}
