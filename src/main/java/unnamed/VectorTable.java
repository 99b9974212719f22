package unnamed;

/** The vector at FlatTable's field 28, read over the table's nested buffer. */
public final class VectorTable extends AbstractTable implements VectorRef {
    private final TableBuffer table;

    public VectorTable(TableBuffer table) {
        this.table = table;
    }
}
