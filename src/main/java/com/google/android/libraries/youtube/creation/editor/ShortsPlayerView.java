package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.Player;

import unnamed.AdSlotFactory;
import unnamed.EditorConfig;
import unnamed.FilterAdapter;
import unnamed.PlayerFrameScheduler;
import unnamed.Playback;
import unnamed.TimestampListener;

/**
 * The Shorts editor's player view: a texture the frames are drawn into and an overlay above it. The editor's playback
 * binds it (playback, frame adapter, timestamp listener, player listener) and unbinds it on release; taps are ignored
 * while a sticker selection is active, and in scroll mode while the player is being dragged.
 */
public class ShortsPlayerView extends FrameLayout {
    public ShortsPlayerTextureView textureView;
    public EditorOverlay overlay;
    /** Whether the player is being dragged (scroll mode). */
    public boolean dragging;
    /** Whether taps on the player reach the editor. */
    public boolean tapEnabled = true;
    /** How the content is scaled into the view (ColorResolver.createAnchorView). */
    public float contentScale = 1f;
    public Playback playback;
    public TimestampListener timestampListener;
    public EditorConfig editorConfig;
    public FilterAdapter frameAdapter;
    public Player.Listener playerListener;
    public AdSlotFactory playerStore;
    public final PlayerFrameScheduler frameScheduler = new PlayerFrameScheduler();

    public ShortsPlayerView(Context context) {
        this(context, null);
    }

    public ShortsPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textureView = new ShortsPlayerTextureView(context);
        overlay = new EditorOverlay(context);
        addView(textureView);
        addView(overlay);
    }

    /** The view drawn above the player's texture; hidden until the player is bound. */
    public static class EditorOverlay extends View {
        public EditorConfig editorConfig;

        public EditorOverlay(Context context) {
            super(context);
            setVisibility(GONE);
        }
    }
}
