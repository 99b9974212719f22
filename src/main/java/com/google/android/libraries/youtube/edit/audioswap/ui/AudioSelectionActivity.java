package com.google.android.libraries.youtube.edit.audioswap.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import unnamed.AuthContext;
import unnamed.EventRecorder;

/**
 * The audio selection screen (audio swap: picking a track for a video). Only the members its callers use so far,
 * where their types are plain from the use: TargetBinder.showIdleState shows views e and g and hides f and c unless
 * the screen is destroyed; BrowseResponseCallback fills the tabs bar from a browse response, hides the progress view
 * and looks the category contents fragment up in fragmentManager. The views come from its layout, which no file
 * shows; the pager, its adapter and the click logger its callers also use are added with them.
 */
public class AudioSelectionActivity extends AppCompatActivity {
    /** Set once the screen is destroyed; a destroyed screen gets no UI changes and no idle state. */
    public boolean destroyed;
    public FragmentManager fragmentManager;
    public AudioSwapTabsBar tabsBar;
    public View progressView;
    /** Logs the tabs shown, once it has a current screen. */
    public EventRecorder interactionLogger;
    /** Shown in the idle state. */
    public View e;
    /** Hidden in the idle state. */
    public View f;
    /** Shown in the idle state. */
    public View g;
    /** Hidden in the idle state. */
    public View c;
    /** Runs the screen's commands: the help command of ClickDispatcher4 kind 4 is sent through it with no arguments. */
    public AuthContext commandHandler;
    /** The pages of the tabs (BrowseResponseCallback sets it once a browse response yields a tab). */
    public unnamed.AudioSwapPagerAdapter pagerAdapter;

    /** The track being previewed, if any (a MediaPlayer the preview starts). */
    public android.media.MediaPlayer previewPlayer;

    /** Stops and releases the track preview, if one plays (ActionClickListener2 kind 5, before the screen closes). */
    public void stopPreview() {
        android.media.MediaPlayer player = previewPlayer;
        previewPlayer = null;
        if (player != null) {
            try {
                player.stop();
            } catch (IllegalStateException e) {
                // A player that never started has nothing to stop.
            }
            player.release();
        }
    }

    /** Ends the screen with no new track picked (ActionClickListener2 kind 5: the close button). */
    public void finishSelection() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
