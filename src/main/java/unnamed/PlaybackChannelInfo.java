package unnamed;

import android.os.Bundle;

/**
 * The channel shown with a video in the player's metadata overlay, as its renderer (fields come with their readers).
 * A tap at raw screen coordinates (GenericTouchListener kind 6) and the menu (ClickAction kind 5) reach it; their
 * bodies are shown in no file.
 */
public abstract class PlaybackChannelInfo {
    public abstract void onTap(int rawX, int rawY);

    public abstract void showMenu(Bundle args);
}
