package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The state of an elements text input: its view and the SenderState that carries the TextStateProto extension. */
public final class TextState {
    public final SuggestEditText view;
    public final SenderStateOuterClass$SenderState senderState;

    TextState(SuggestEditText view, SenderStateOuterClass$SenderState senderState) {
        this.view = view;
        this.senderState = senderState;
    }

    public static PendingTextState newBuilder() {
        return new PendingTextState();
    }
}
