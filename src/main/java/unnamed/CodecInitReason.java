package unnamed;

/** Why the player core (re)initializes its codecs (MedialibPlayer.setBackgroundPlayback passes the background reason). Only the value the files name is declared. */
public enum CodecInitReason {
    CODEC_INIT_REASON_BACKGROUND
}
