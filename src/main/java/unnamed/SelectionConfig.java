package unnamed;

/** Flat-buffer table of a list's selection: the selected index (int, slot 4) and the command to run. */
public final class SelectionConfig extends CommandConfigTable {
    public SelectionConfig(TableBuffer table) {
        super(table);
    }
}
