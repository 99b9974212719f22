/*
 * Plays a remix source video in an ExoPlayer whose frames go to a SurfaceTexture supplied by the
 * TextureConverter, and records where playback stood for each segment. loadVideo creates the
 * player on first use, attaches the surface, seeks to a remembered position and prepares. If the
 * surface callback or GPU buffer setting is still missing, the request is parked in pendingUri and
 * replayed by reloadIfReady. Pausing or resuming a recording calls updatePlayerState, which, when
 * dirty, pauses playback and stores a VisualRemixPlayerState at currentIndex. Within this class,
 * surfaceCallback is read under stateLock.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.view.Surface;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.VisualRemixPlayerState;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.Control;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class VisualRemixPlayer implements CameraStateListener2, FrameCallback {
    public Disposable subscription;
    public final CompositeDisposable disposables;
    public TextureConverter surfaceCallback;
    private final InstanceProvider playerProvider;
    Player.Listener playerListener;
    public final Object stateLock;
    AnalyticsListener playerErrorListener;
    public ExoPlayer player;
    final Delegate delegate;
    final Executor executor;
    private int surfaceWidth;
    private int surfaceHeight;
    private Surface videoSurface;
    Control.GpuBufferSetting gpuBufferSetting;
    final AdSlotFactory adSlotFactory;
    /**
     * One VisualRemixPlayerState per segment index, written by updatePlayerState and searched by
     * getCurrentPlayerState.
     */
    public final ArrayList playerStates;
    public VisualRemixPlayerState playerState;
    public boolean seekPending;
    public boolean seekToStart;
    /** Set with pauseRequested by DeferredActionRunner kind 19 before it pauses the player; read in no file shown. */
    public boolean paused;
    /** Set by DeferredActionRunner kind 19; read in no file shown. */
    public boolean pauseRequested;
    public long savedPosition;
    public VisualRemixPlayerState lastPlayerState;
    /**
     * updatePlayerState does nothing unless this is set, and it clears the flag.
     */
    public boolean dirty;
    public Uri videoUri;
    boolean playWhenReady;
    public Delegate callbackDelegate;
    public int currentIndex;
    /** The number of player states at the last project update (DispatchRunnable6 kind 6 compares against it). */
    public int lastSegmentCount;
    public boolean ready;
    /**
     * While set, PlaybackStateUpdater skips its seek after a project update; it clears the flag either way. No file
     * shown sets it.
     */
    public boolean reloadPending;
    /**
     * A load request waiting for both the surface callback and the GPU buffer setting, together
     * with its play flag.
     */
    Uri pendingUri;
    boolean pendingPlayWhenReady;

    public VisualRemixPlayer(Context context, Executor executor, PreviewController previewController,
                             ShortsProjectController projectController, Delegate delegate,
                             AdSlotFactory playerFactory) {
        PlayerProvider provider = new PlayerProvider(context);
        this.stateLock = new Object();
        this.playerStates = new ArrayList();
        this.disposables = new CompositeDisposable();
        // Starts as an empty disposable and is replaced by the project-record subscription below.
        this.subscription = Disposable.empty();
        this.seekToStart = true;
        this.executor = executor;
        this.playerProvider = provider;
        this.delegate = delegate;
        this.adSlotFactory = playerFactory;

        CompositeDisposable disposable = disposables;
        disposable.add(((Flowable) previewController.events).hide().subscribe(
                new CallbackDispatcher4(this, 20)
        ));
        // Only project records that pass the filter and are ProjectState instances reach the
        // consumer.
        subscription = Flowable.fromPublisher(projectController.getProjectRecord())
                .filter(ItemFilter.FILTER_18)
                .ofType(ProjectState.class)
                .subscribe(new DispatchingConsumer2(this, 1));
    }

    private TextureConverter getSurfaceCallback() {
        synchronized (stateLock) {
            return surfaceCallback;
        }
    }

    private void updatePlayerState() {
        if (!dirty) {
            return;
        }
        dirty = false;
        ExoPlayer current = player;
        if (current != null) {
            if (current.isPlaying()) {
                player.pause();
            }
        }
        // The stored position is the duration when seekPending is set (the listener sets it when
        // playback ends) and the current position otherwise. Without a loaded video, EMPTY is
        // stored.
        if (hasVideoLoaded() && player != null) {
            playerState = VisualRemixPlayerState.create(videoUri, savedPosition,
                    seekPending ? player.getDuration() : player.getCurrentPosition());
            seekPending = false;
        } else {
            playerState = VisualRemixPlayerState.EMPTY;
        }
        // An existing slot is replaced and a slot one past the end is appended. A larger index
        // stores nothing; for example, with size 2, index 2 appends and index 3 is dropped.
        if (playerStates.size() > currentIndex) {
            playerStates.set(currentIndex, playerState);
        } else if (playerStates.size() == currentIndex) {
            playerStates.add(playerState);
        }
    }

    @Override
    public final void onCameraStopped() {
        if (videoUri != null) {
            lastPlayerState = getCurrentPlayerState();
        }
    }

    public final long getPlaybackPosition() {
        ExoPlayer current = player;
        if (current == null || videoUri == null) {
            return 0L;
        }
        long relPos = current.getDuration();
        // The TIME_UNSET sentinel means the duration is unknown, so 0 is returned. Otherwise the
        // result is the remaining time; for example, a duration of 10000 and a position of 2500
        // give 7500.
        if (relPos == -9223372036854775807L) {
            return 0L;
        } else {
            return relPos - player.getCurrentPosition();
        }
    }

    @Override
    public final void onPreviewStarted() {
    }

    public final VisualRemixPlayerState getCurrentPlayerState() {
        // The search walks back from currentIndex-1 to the latest state with a URI. For example,
        // with currentIndex 3, if states[2] has no URI and states[1] has one, states[1] is
        // returned.
        if (playerStates.isEmpty() || currentIndex <= 0) {
            return VisualRemixPlayerState.EMPTY;
        }

        for (int index = Math.min(currentIndex, playerStates.size()) - 1; index >= 0; index--) {
            VisualRemixPlayerState state = (VisualRemixPlayerState) playerStates.get(index);
            if (state.getUri() != null) {
                return state;
            }
        }
        return VisualRemixPlayerState.EMPTY;
    }

    public final void setPlayWhenReady(boolean state) {
        playWhenReady = state;
        // Turning play off also forgets the video and releases the player.
        if (!playWhenReady) {
            videoUri = null;
            releasePlayer();
        }
    }

    public final void releasePlayer() {
        // The listener is removed before release. The surface is released only once the player no
        // longer uses it.
        if (player != null) {
            if (playerListener != null) {
                ExoPlayer modelProvider = this.player;
                modelProvider.removeListener(this.playerListener);
            }
            ExoPlayer modelProvider2 = this.player;
            modelProvider2.release();
            this.player = null;
            if (videoSurface != null) {
                videoSurface.release();
                videoSurface = null;
            }
        }
    }

    public final void attachSurface(ExoPlayer mediaController) {
        TextureConverter callback = getSurfaceCallback();
        // Needs the callback and a non-zero size, which setSurfaceSize provides
        // (ShortsCameraController.applyMetadata calls it).
        if (callback == null || surfaceWidth == 0 || surfaceHeight == 0) {
            return;
        }
        SurfaceTexture texture = callback.getSurfaceTexture();
        // The buffer size is set before the Surface wraps the texture. The old surface is released
        // only after the player has switched to the new one.
        texture.setDefaultBufferSize(surfaceWidth, surfaceHeight);
        Surface surface2 = new Surface(texture);
        Surface previous = videoSurface;
        videoSurface = surface2;
        callback.attachSurfaceTexture(texture, surfaceWidth, surfaceHeight);
        mediaController.setVideoSurface(surface2);
        if (previous != null) {
            previous.release();
        }
    }

    @Override
    public final void onFrame(TextureFrame textureFrame) {
        Control.GpuBufferSetting setting = gpuBufferSetting;
        // Frames with no consumer are released immediately.
        if (setting == null) {
            textureFrame.release();
        } else {
            setting.a(textureFrame);
        }
    }

    public final void setGpuBufferSetting(Control.GpuBufferSetting setting, boolean startRendering) {
        Control.GpuBufferSetting previous = gpuBufferSetting;
        // The render thread is nudged only when a setting already existed and startRendering is
        // true. reloadIfReady then replays any parked load.
        boolean update = (previous != null && startRendering);
        gpuBufferSetting = setting;
        synchronized (stateLock) {
            if (surfaceCallback != null && update) {
                TextureConverter callback = surfaceCallback;
                SurfaceTexture texture = callback.getSurfaceTexture();
                ConverterThread surface = callback.renderThread;
                if (surface != null && texture != null && surface.attached) {
                    callback.renderThread.onFrameAvailable(texture);
                }
            }
        }
        reloadIfReady();
    }

    @Override
    public final void onRecordingStarted() {
    }

    @Override
    public final void onRecordingStopped() {
    }

    @Override
    public final void onRecordingPaused() {
        updatePlayerState();
    }

    @Override
    public final void onRecordingResumed() {
        updatePlayerState();
    }

    @Override
    public final void onCameraError() {
    }

    public final void runOnMainThread(Runnable runnable) {
        if (Checks.isMainThread()) {
            runnable.run();
        } else {
            executor.execute(runnable);
        }
    }

    public final void loadVideo(Uri uri, boolean canPlay) {
        synchronized (stateLock) {
            // Not ready yet, so the request is parked; the latest call overwrites any earlier
            // parked request.
            if (surfaceCallback == null || gpuBufferSetting == null) {
                pendingUri = uri;
                pendingPlayWhenReady = canPlay;
                return;
            }
        }
        pendingUri = null;
        pendingPlayWhenReady = false;
        videoUri = uri;
        if (uri == null) {
            releasePlayer();
        } else {
            ExoPlayer provider = player;
            // The player is created once, gets both listeners and has the surface attached; later
            // calls only change its media item.
            if (provider == null) {
                provider = (ExoPlayer) playerProvider.get();
                this.player = provider;
                playerListener = new VisualRemixPlayerListener(this);
                playerErrorListener = new RemixAnalyticsListener(this, 1);
                this.player.addListener(playerListener);
                this.player.addAnalyticsListener(playerErrorListener);
                attachSurface(this.player);
                provider = player;
            }
            provider.setMediaItem(MediaItem.fromUri(uri));
            VisualRemixPlayerState lastState = this.lastPlayerState;
            // A remembered state for a different URI is dropped, so the new video starts at 0. A
            // remembered state for the same URI seeks to its saved position.
            if (lastState != null) {
                Uri savedUri = lastState.getUri();
                if (savedUri != null && !savedUri.equals(uri)) {
                    lastPlayerState = null;
                }
            }
            VisualRemixPlayerState playerState = lastPlayerState;
            if (playerState != null) {
                provider.seekTo(playerState.getSeekPosition());
            } else {
                provider.seekTo(0L);
            }
            // Without permission to play, the video runs muted at volume 0.
            if (canPlay) {
                provider.setVolume(1.0F);
            } else {
                provider.setVolume(0.0F);
            }
            provider.prepare();
        }
    }

    public final void reloadIfReady() {
        if (pendingUri != null && gpuBufferSetting != null && getSurfaceCallback() != null) {
            loadVideo(pendingUri, pendingPlayWhenReady);
        }
    }

    public final void setSurfaceSize(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }

    public final boolean hasVideoLoaded() {
        return playWhenReady && videoUri != null;
    }
}
