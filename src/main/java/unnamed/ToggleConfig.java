package unnamed;

/** Flat-buffer table of a list's toggle: whether it is on (bool, slot 4) and the toggle command. */
public final class ToggleConfig extends CommandConfigTable {
    public ToggleConfig(TableBuffer table) {
        super(table);
    }
}
