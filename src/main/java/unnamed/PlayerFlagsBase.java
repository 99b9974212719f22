package unnamed;

/**
 * The base of the player's flags that FormatStreamSelector reads the audio dedupe flag through:
 * whether a base audio track (or one with the preferred itag) replaces the first track kept for a
 * name. Which experiment sets it is not in the files, so the reading is left to the flags' provider.
 */
public abstract class PlayerFlagsBase {
    public abstract boolean preferBaseAudio();
}
