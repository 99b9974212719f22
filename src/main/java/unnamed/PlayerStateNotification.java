/*
 * Captures a player state change once and replays it onto each PlaybackEventListener passed to
 * accept, so one notification can be delivered to many listeners with identical values.
 */
package unnamed;

import java.util.function.Consumer;

/** A player state change (old and new state, rank and premium flag) for PlaybackAdsHub listeners: EventDispatcher2 kind 0. */
public final class PlayerStateNotification implements Consumer<PlaybackEventListener> {
    public final PlayerState oldState;
    public final PlayerState newState;
    public final int oldRank;
    public final int newRank;
    public final boolean oldPremium;
    public final boolean newPremium;

    public PlayerStateNotification(PlayerState oldState, PlayerState newState, int oldRank, int newRank, boolean oldPremium, boolean newPremium) {
        this.oldState = oldState;
        this.newState = newState;
        this.oldRank = oldRank;
        this.newRank = newRank;
        this.oldPremium = oldPremium;
        this.newPremium = newPremium;
    }

    @Override
    public final void accept(PlaybackEventListener listener) {
        // Passes the old and new values as pairs in the constructor's order; the fields are final,
        // so every listener receives the same six values.
        listener.onPlayerStateChanged(this.oldState, this.newState, this.oldRank, this.newRank, this.oldPremium, this.newPremium);
    }
}
