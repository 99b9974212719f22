package unnamed;

/**
 * The time texts beside the player's time bar (PlaybackTimeController; MiniScrubberController's
 * TimeDisplay is this too): show/hide, the expanded (remaining-time) mode and the three time texts.
 */
public interface TimeBarDisplay {
    void show(boolean animate);

    void hide(boolean animate);

    void setTimeClickable(boolean clickable);

    void setTimeExpanded(boolean expanded);

    void setTimeEnabled(boolean enabled);

    void setIconExpanded(boolean expanded);

    void setTimes(CharSequence description, CharSequence alternateDescription, CharSequence timeText);
}
