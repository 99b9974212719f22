package unnamed;

/**
 * Hands the caption picker's choice to a SelectionListener (CaptionSelectionHandler makes it with kind 1, so
 * onPicked is kind 1's body). ProtoRegistry's render thread also makes one around a StateListener (kind 2,
 * addStateListener) and an ErrorListener (kind 3, addErrorListener) and hands it to the thread; what those kinds do
 * with their listener is not shown, so they do not keep it.
 */
public final class ListenerAdapter {
    private final SelectionListener listener;

    public ListenerAdapter(SelectionListener listener, int kind) {
        this.listener = listener;
    }

    public ListenerAdapter(StateListener listener, int kind) {
        this.listener = null;
    }

    public ListenerAdapter(ErrorListener listener, int kind) {
        this.listener = null;
    }

    public void onPicked(Object track) {
        listener.onTrackPicked(track);
    }
}
