package unnamed;

/** Where a player error came from (ErrorEvent.source; OnesieStreamHandler sets ONESIE). The EventSource class is the player's event streams. */
public enum PlayerErrorSource {
    ONESIE
}
