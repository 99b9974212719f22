/*
 * Lends the texture view's surface to the player bound to the ShortsPlayerView and takes it back.
 * When the texture becomes available it is wrapped in a Surface and set on the player if one
 * exists. When the texture is destroyed the surface is cleared from the player and then released.
 * The surface field carries that Surface between the two callbacks.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/**
 * The editor player view's texture callbacks (kind 1): the player bound to the view renders into the texture's surface
 * while it is available.
 */
public final class SurfaceTextureCallback implements TextureView.SurfaceTextureListener {
    private final ShortsPlayerView view;
    private final int kind;
    private Surface surface;

    public SurfaceTextureCallback(ShortsPlayerView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    private ExoPlayer player() {
        // Null when the view has no playback, so callers skip the player calls.
        return view.playback == null ? null : view.playback.player;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        // The Surface is made even without a player, so that destruction still releases it.
        surface = new Surface(texture);
        ExoPlayer player = player();
        if (player != null) {
            player.setVideoSurface(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        ExoPlayer player = player();
        if (player != null && surface != null) {
            // The surface is cleared from the player before it is released, so the player does not
            // keep a released surface.
            player.clearVideoSurface(surface);
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        // Returning true tells TextureView that the SurfaceTexture may be released once this
        // returns.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
