package unnamed;

import com.google.protobuf.ByteString;

/** A user interaction (visual-element event) that a request or log entry carries; no file reads its members. */
public final class InteractionEvent {
    /**
     * The tracking params of the visual element the interaction was on (CreationButtonController.dispatchEvent logs
     * the element by them through SpotlightLogKey); empty when none were given. No file sets them.
     */
    public ByteString trackingParams = ByteString.EMPTY;
}
