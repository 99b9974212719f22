package com.google.android.apps.youtube.app.ui.inline;

import unnamed.InlineControlsOverlay;
import unnamed.InlineSlot;
import unnamed.InlineStage;

/**
 * The controls stage of inline playback. With an inline player attached, mode 0 holds the item until playback is
 * new, ended or at an interstitial (or the host is hidden), and mode 3 until the video plays: the player-state
 * consumers and InlineControlsListener call advance() then. Other modes, or no player, let the item go on at once,
 * since nothing would release it.
 */
public class DefaultInlinePlayerControls extends InlineStage {
    /** The controls overlay; WatchWhileUiModule.getInlineControlsDelegate hands it out as the InlineControlsDelegate. */
    public InlineControlsOverlay controlsOverlay;
    public Object inlinePlayer;
    public int mode;

    @Override
    protected boolean onItemRemoved(InlineSlot item, int reason) {
        return inlinePlayer == null || (mode != 0 && mode != 3);
    }
}
