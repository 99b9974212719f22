package unnamed;

/** Moves a preset selection: direction 3 to the next preset, 1 to the previous; returns the selected preset's name. */
public interface PresetActionHandler {
    String handlePresetAction(int direction);
}
