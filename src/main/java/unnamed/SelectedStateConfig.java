package unnamed;

/** Flat-buffer table of a list's selected state: whether it is selected (bool, slot 4) and its command. */
public final class SelectedStateConfig extends CommandConfigTable {
    public SelectedStateConfig(TableBuffer table) {
        super(table);
    }
}
