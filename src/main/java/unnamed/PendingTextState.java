/*
 * Collects a text view and sender state, then wraps both in a new TextState.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Builder of a TextState. */
public final class PendingTextState {
    public SuggestEditText view;
    public SenderStateOuterClass$SenderState senderState;

    /**
     * Fields never set are passed on as null.
     */
    public TextState build() {
        return new TextState(view, senderState);
    }
}
