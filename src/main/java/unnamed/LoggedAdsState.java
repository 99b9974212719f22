package unnamed;

import com.google.protobuf.Internal;

/**
 * Ads state as the player-state logger records it (PlayerStateLogger.sendInitialState, WatchWhileCallbackDispatcher 1;
 * numbers assumed: UNKNOWN 0, the rest 1.. in order of first appearance). The AdsState class is the ad slot's state.
 */
public enum LoggedAdsState implements Internal.EnumLite {
    ADS_STATE_PLAYING(1),
    ADS_STATE_NONE(2),
    ADS_STATE_UNKNOWN(0);

    private final int number;

    LoggedAdsState(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
