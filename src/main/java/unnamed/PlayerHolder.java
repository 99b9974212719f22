package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

/**
 * Holds one value for the Shorts editor: a provider (EditorPlaybackPresenter reads the tool callback from it) or, when
 * built with the editor's parts, the colour-filter panel the player's swipes slide (value), with what the panel works with.
 */
public class PlayerHolder {
    public final Object value;
    public AdSlotFactory store;
    public Fragment fragment;
    public Executor executor;
    public AccountRegistry accounts;
    public ActionHandler3 actionHandler;
    public ListController playback;
    public ViewGroup contentContainer;
    public View editorView;
    public PlayerHolder frames;
    public int tooltipOffset;
    public PlayerHolder inner;

    public PlayerHolder(Object value) {
        this.value = value;
    }

    public PlayerHolder(ColorFilterPanel panel, AdSlotFactory store, Fragment fragment, Executor executor,
            AccountRegistry accounts, ActionHandler3 actionHandler, ListController playback, ViewGroup contentContainer,
            View editorView, PlayerHolder frames, int tooltipOffset, PlayerHolder inner) {
        this.value = panel;
        this.store = store;
        this.fragment = fragment;
        this.executor = executor;
        this.accounts = accounts;
        this.actionHandler = actionHandler;
        this.playback = playback;
        this.contentContainer = contentContainer;
        this.editorView = editorView;
        this.frames = frames;
        this.tooltipOffset = tooltipOffset;
        this.inner = inner;
    }

    /** The Shorts player role: told when the sequence's page data arrives (ReelSequenceManager passes the receive time). */
    public TimeListener listener;
    /** The video player's controller (ActionConsumer5 kind 8); null when none is bound. */
    public VideoPlayerController controller;

    public interface TimeListener {
        void onTimeUpdate(long receivedAt);
    }
}
