package unnamed;

/** One ad video a player-bytes session hands to the player to play or schedule (PlayerMediaAdSession casts the created ad video to it and passes the array on; no member is shown). */
public interface AdVideoItem {
}
