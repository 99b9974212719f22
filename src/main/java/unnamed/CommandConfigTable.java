package unnamed;

import com.google.common.base.Optional;

/**
 * A flat-buffer table with a value at vtable slot 4 and a command, the shape CommandDataSource's three configs share
 * (SelectionConfig, ToggleConfig, SelectedStateConfig): CommandDataSource reads slot 4 straight from table and the
 * command through parse(); the command's slot (6, the next one) is not shown by any file and is taken in order.
 */
public abstract class CommandConfigTable extends AbstractTable {
    public final TableBuffer table;
    /** Null until parse() runs, then absent or the command's BufferBlob. */
    public Optional command;

    protected CommandConfigTable(TableBuffer table) {
        this.table = table;
    }

    /** Reads the command table once, as FlatTable's loaders do. */
    public final void parse() {
        if (this.command == null) {
            TableBuffer reader = this.table;
            TableBuffer nested = new TableBuffer();
            int offset = reader.fieldOffset(6);
            if (offset != 0) {
                nested.reset(reader.indirect(offset + reader.start), reader.buffer);
            } else {
                nested = null;
            }
            this.command = nested == null ? Optional.absent() : Optional.of(new BufferBlob(nested));
        }
    }
}
