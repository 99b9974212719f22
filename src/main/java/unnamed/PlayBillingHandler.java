package unnamed;

import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;

/** Handles a PlayBillingCommand routed by ActionRouter kind 11 (the purchase flow; no implementation in this slice). */
public interface PlayBillingHandler {
    void handleCommand(PlayBillingCommandOuterClass$PlayBillingCommand command);
}
