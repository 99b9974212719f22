package unnamed;

/** How inline playback of a feed item is triggered; the other styles are in no file. */
public enum InlineTriggerStyle {
    INLINE_PLAYBACK_TRIGGER_STYLE_USER
}
