package unnamed;

/** Flat-buffer table checks (CommandDataSource's toggle config). */
public final class TableChecks {
    private TableChecks() {
    }

    /** Whether the table holds the field at the vtable slot (a zero slot offset means absent). */
    public static boolean hasField(TableBuffer table, int vtableOffset) {
        return table.fieldOffset(vtableOffset) != 0;
    }
}
