package unnamed;

/**
 * Told when a creation mode's button is tapped (CreationModesSwitcherAdapter keeps it and hands it to each button's
 * click handler). No file calls a member of it.
 */
public interface ModeClickListener {
}
