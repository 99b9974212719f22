/*
 * Lazily reads a table with nested-table fields at vtable offsets 4 and 6 and a short at offset 8,
 * all from one TableBuffer. Each nested field is resolved on its first has or get call and cached
 * as a Guava Optional, where null means not yet read and absent means the field is missing;
 * getters turn absent into null. The short is read again on every call, with no cache.
 */
package unnamed;

import com.google.common.base.Optional;

public final class FlatPairTable extends AbstractTable implements PairTable {
    /**
     * Cache for offset 4: null until loadProp4 runs, then a present BufferBlob or absent, and
     * never replaced after that.
     */
    private Optional prop4;
    private Optional prop6;
    private final TableBuffer table;

    /**
     * A non-zero fieldOffset means the field is stored: the new holder is reset from indirect of
     * that offset plus this table's start, over the same buffer reference.
     */
    private final void loadProp4() {
        if (this.prop4 == null) {
            TableBuffer reader = this.table;
            TableBuffer nested = new TableBuffer();
            int offset = reader.fieldOffset(4);
            if (offset != 0) {
                nested.reset(reader.indirect(offset + reader.start), reader.buffer);
            } else {
                nested = null;
            }
            this.prop4 = nested == null ? Optional.absent() : Optional.of(new BufferBlob(nested));
        }
    }

    private final void loadProp6() {
        if (this.prop6 == null) {
            TableBuffer reader = this.table;
            TableBuffer nested = new TableBuffer();
            int offset = reader.fieldOffset(6);
            if (offset != 0) {
                nested.reset(reader.indirect(offset + reader.start), reader.buffer);
            } else {
                nested = null;
            }
            this.prop6 = nested == null ? Optional.absent() : Optional.of(new BufferBlob(nested));
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the underlying buffers, not the cached Optionals, so two views of one table are
        // equal whether or not either has loaded its fields.
        return (this == other) || (other != null && getClass() == other.getClass() && (((FlatPairTable) other).table == this.table || (this.table.buffer == null ? ((FlatPairTable) other).table.buffer == null : ((FlatPairTable) other).table.buffer != null && (this.table.buffer.hasArray() && ((FlatPairTable) other).table.buffer.hasArray() && this.table.buffer.array() == ((FlatPairTable) other).table.buffer.array() && this.table.buffer.arrayOffset() == ((FlatPairTable) other).table.buffer.arrayOffset() && this.table.buffer.capacity() == ((FlatPairTable) other).table.buffer.capacity() && this.table.buffer.position() == ((FlatPairTable) other).table.buffer.position() && this.table.buffer.remaining() == ((FlatPairTable) other).table.buffer.remaining() ? true : this.table.buffer.equals(((FlatPairTable) other).table.buffer)))));
    }

    @Override
    public final Value getProp4() {
        // Must run first, since prop4 stays null until the first load.
        loadProp4();
        if (this.prop4.isPresent()) {
            return (Value) this.prop4.get();
        }
        return null;
    }

    @Override
    public final Value getProp6() {
        loadProp6();
        if (this.prop6.isPresent()) {
            return (Value) this.prop6.get();
        }
        return null;
    }

    @Override
    public final boolean hasProp4() {
        loadProp4();
        return this.prop4.isPresent();
    }

    @Override
    public final int hashCode() {
        return this.table.buffer == null ? 0 : this.table.buffer.hashCode();
    }

    @Override
    public final boolean hasProp6() {
        loadProp6();
        return this.prop6.isPresent();
    }

    // Short at vtable offset 8; a missing or zero value maps to 1.
    @Override
    public final int getProp8() {
        TableBuffer reader = this.table;
        int offset = reader.fieldOffset(8);
        // A zero offset skips the read and passes 0 to sanitize; a stored short is widened with
        // its sign, so a stored -2 reaches sanitize as -2.
        int value = Assertions.sanitize(offset != 0 ? (int) reader.buffer.getShort(offset + reader.start) : 0);
        return value == 0 ? 1 : value;
    }

    public FlatPairTable(TableBuffer table2) {
        super();
        this.table = table2;
    }
}
