package unnamed;

import j$.util.OptionalLong;
import java.util.Set;

/** The ad-start state EventDispatcher2 keeps: expected ad start time (empty outside an ad), the ad video id sink, the ad position listeners. */
public final class AdVideoStartState {
    public Object expectedAdStartTimeMs = OptionalLong.empty();
    public final Object adVideoIdSink;
    public final Set positionListeners;

    public AdVideoStartState(Object adVideoIdSink, Set positionListeners) {
        this.adVideoIdSink = adVideoIdSink;
        this.positionListeners = positionListeners;
    }
}
