package unnamed;

/**
 * Checks on a reel's player (ClickDispatcher2 kind 5: a pause records its position unless the remote config is on and
 * the player is eligible for it).
 */
public final class PlayerChecks {
    private PlayerChecks() {
    }

    /**
     * Whether the remote config applies to the player. Chosen reading: a player that plays remotely; the player's other
     * state query (an ad playing) is handled before this check.
     */
    public static boolean isEligible(ReelWatchPresenter2.ReelPlayer player) {
        return player.isRemote();
    }
}
