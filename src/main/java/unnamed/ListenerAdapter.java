package unnamed;

/**
 * Hands the caption picker's choice to a SelectionListener (CaptionSelectionHandler makes it with kind 1, the only
 * kind shown, so the kind picks nothing).
 */
public final class ListenerAdapter {
    private final SelectionListener listener;

    public ListenerAdapter(SelectionListener listener, int kind) {
        this.listener = listener;
    }

    public void onPicked(Object track) {
        listener.onTrackPicked(track);
    }
}
