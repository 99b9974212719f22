package unnamed;

/** The shorts player's configuration switches: resizing the player, and showing the player controls. */
public interface ComponentProvider4 {
    boolean isSizingEnabled();

    boolean isControlsEnabled();
}
