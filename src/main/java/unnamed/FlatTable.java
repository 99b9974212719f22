/*
 * Lazily decodes a table whose fields at vtable offsets 4 through 32, 44 and 46 each point to a
 * nested table in the same buffer. Fifteen of them are wrapped as BufferBlob values, offset 46 as
 * a FlatPairTable and offset 28 as a VectorTable. Every field follows one pattern: a private
 * Optional cache, a load method that fills it on first use, a has method that loads and reports
 * presence, and a get method that loads and returns the wrapper or null. Equality and hashing look
 * only at the underlying buffer, never at the caches.
 */
package unnamed;

import com.google.common.base.Optional;

public final class FlatTable extends AbstractTable implements Table {
    /**
     * Caches named after their vtable offset; each holds null until its load method runs, then a
     * present or absent Guava Optional that is never replaced.
     */
    private Optional prop32;
    private Optional prop46;
    private Optional prop24;
    private Optional prop26;
    private Optional prop10;
    private Optional prop14;
    private Optional prop16;
    private Optional prop18;
    private Optional prop20;
    private Optional prop12;
    private Optional prop4;
    private Optional prop8;
    private Optional prop30;
    private Optional prop6;
    private Optional prop44;
    private Optional prop22;
    private Optional prop28;
    /**
     * Position of this table in its buffer; loaders read fieldOffset and start from it and pass
     * its buffer to each nested holder.
     */
    private final TableBuffer table;

    // Each loader reads the nested table at the given vtable offset once and caches it, absent when the field is missing.
    private final void loadProp32() {
        // Testing for null rather than for presence also caches an absent result, so a missing
        // field is looked up in the vtable only once.
        if (this.prop32 == null) {
            TableBuffer reader = this.table;
            // A new holder per field keeps each nested wrapper independent of this table's holder
            // and of the other fields.
            TableBuffer nested = new TableBuffer();
            int offset = reader.fieldOffset(32);
            // Zero marks a field left out; a non-zero offset is added to start before indirect, so
            // an offset of 12 with start 100 gives indirect(112).
            if (offset != 0) {
                nested.reset(reader.indirect(offset + reader.start), reader.buffer);
            } else {
                // Nulling the holder makes the ternary below store Optional.absent() instead of
                // wrapping an unset holder.
                nested = null;
            }
            this.prop32 = nested == null ? Optional.absent() : Optional.of(new BufferBlob(nested));
        }
    }

    /**
     * Same steps as the other loaders, but the nested table becomes a FlatPairTable, which
     * getProp46 later casts to PairTable.
     */
    private final void loadProp46() {
        if (this.prop46 == null) {
            TableBuffer reader = this.table;
            TableBuffer nested = new TableBuffer();
            int offset = reader.fieldOffset(46);
            if (offset != 0) {
                nested.reset(reader.indirect(offset + reader.start), reader.buffer);
            } else {
                nested = null;
            }
            // The FlatPairTable built here starts with empty caches of its own, so its offsets 4,
            // 6 and 8 are read only when asked for.
            this.prop46 = nested == null ? Optional.absent() : Optional.of(new FlatPairTable(nested));
        }
    }

    /**
     * Backs the deprecated pair for offset 24; decoding is identical to the non-deprecated fields.
     */
    private final void loadProp24() {
        if (this.prop24 == null) {
            TableBuffer reader = this.table;
            TableBuffer nested = new TableBuffer();
            int offset = reader.fieldOffset(24);
            if (offset != 0) {
                nested.reset(reader.indirect(offset + reader.start), reader.buffer);
            } else {
                nested = null;
            }
            this.prop24 = nested == null ? Optional.absent() : Optional.of(new BufferBlob(nested));
        }
    }

    /**
     * Offset 26 resolves to a BufferBlob; the one cached Optional serves both hasProp26 and
     * getProp26.
     */
    private final void loadProp26() {
        if (this.prop26 == null) {
            TableBuffer reader = this.table;
            TableBuffer nested = new TableBuffer();
            int offset = reader.fieldOffset(26);
            if (offset != 0) {
                nested.reset(reader.indirect(offset + reader.start), reader.buffer);
            } else {
                nested = null;
            }
            this.prop26 = nested == null ? Optional.absent() : Optional.of(new BufferBlob(nested));
        }
    }

    /**
     * If fieldOffset(10) returns 0, prop10 becomes absent and getProp10 returns null on every
     * later call without touching the buffer again.
     */
    private final void loadProp10() {
        if (this.prop10 == null) {
            TableBuffer reader = this.table;
            TableBuffer nested = new TableBuffer();
            int offset = reader.fieldOffset(10);
            if (offset != 0) {
                nested.reset(reader.indirect(offset + reader.start), reader.buffer);
            } else {
                nested = null;
            }
            this.prop10 = nested == null ? Optional.absent() : Optional.of(new BufferBlob(nested));
        }
    }

    /**
     * A present offset 14 yields one BufferBlob that is reused, so repeated getProp14 calls return
     * the same instance.
     */
    private final void loadProp14() {
        if (this.prop14 == null) {
            TableBuffer reader = this.table;
            TableBuffer nested = new TableBuffer();
            int offset = reader.fieldOffset(14);
            if (offset != 0) {
                nested.reset(reader.indirect(offset + reader.start), reader.buffer);
            } else {
                nested = null;
            }
            this.prop14 = nested == null ? Optional.absent() : Optional.of(new BufferBlob(nested));
        }
    }

    private final void loadProp16() {
        if (this.prop16 == null) {
            TableBuffer reader = this.table;
            TableBuffer nested = new TableBuffer();
            int offset = reader.fieldOffset(16);
            // With start 40 and fieldOffset(16) equal to 8, the nested holder is reset from
            // indirect(48) over the same buffer.
            if (offset != 0) {
                nested.reset(reader.indirect(offset + reader.start), reader.buffer);
            } else {
                nested = null;
            }
            this.prop16 = nested == null ? Optional.absent() : Optional.of(new BufferBlob(nested));
        }
    }

    /**
     * An absent offset 18 is remembered, so hasProp18 keeps returning false for this object.
     */
    private final void loadProp18() {
        if (this.prop18 == null) {
            TableBuffer reader = this.table;
            TableBuffer nested = new TableBuffer();
            int offset = reader.fieldOffset(18);
            if (offset != 0) {
                nested.reset(reader.indirect(offset + reader.start), reader.buffer);
            } else {
                nested = null;
            }
            this.prop18 = nested == null ? Optional.absent() : Optional.of(new BufferBlob(nested));
        }
    }

    /**
     * A second call is a no-op once prop20 holds any Optional.
     */
    private final void loadProp20() {
        if (this.prop20 == null) {
            TableBuffer reader = this.table;
            TableBuffer nested = new TableBuffer();
            int offset = reader.fieldOffset(20);
            if (offset != 0) {
                nested.reset(reader.indirect(offset + reader.start), reader.buffer);
            } else {
                nested = null;
            }
            this.prop20 = nested == null ? Optional.absent() : Optional.of(new BufferBlob(nested));
        }
    }

    private final void loadProp12() {
        if (this.prop12 == null) {
            TableBuffer reader = this.table;
            TableBuffer nested = new TableBuffer();
            int offset = reader.fieldOffset(12);
            if (offset != 0) {
                nested.reset(reader.indirect(offset + reader.start), reader.buffer);
            } else {
                nested = null;
            }
            this.prop12 = nested == null ? Optional.absent() : Optional.of(new BufferBlob(nested));
        }
    }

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

    private final void loadProp8() {
        if (this.prop8 == null) {
            TableBuffer reader = this.table;
            TableBuffer nested = new TableBuffer();
            int offset = reader.fieldOffset(8);
            if (offset != 0) {
                nested.reset(reader.indirect(offset + reader.start), reader.buffer);
            } else {
                nested = null;
            }
            this.prop8 = nested == null ? Optional.absent() : Optional.of(new BufferBlob(nested));
        }
    }

    /**
     * The offset argument and the cache field must change together, or the has and get methods
     * would report a different slot.
     */
    private final void loadProp30() {
        if (this.prop30 == null) {
            TableBuffer reader = this.table;
            TableBuffer nested = new TableBuffer();
            int offset = reader.fieldOffset(30);
            if (offset != 0) {
                nested.reset(reader.indirect(offset + reader.start), reader.buffer);
            } else {
                nested = null;
            }
            this.prop30 = nested == null ? Optional.absent() : Optional.of(new BufferBlob(nested));
        }
    }

    /**
     * The BufferBlob built here compares equal to any other BufferBlob over an equal buffer.
     */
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

    /**
     * Offset 44 is wrapped as a BufferBlob, even though its neighbour at 46 is a FlatPairTable.
     */
    private final void loadProp44() {
        if (this.prop44 == null) {
            TableBuffer reader = this.table;
            TableBuffer nested = new TableBuffer();
            int offset = reader.fieldOffset(44);
            if (offset != 0) {
                nested.reset(reader.indirect(offset + reader.start), reader.buffer);
            } else {
                nested = null;
            }
            this.prop44 = nested == null ? Optional.absent() : Optional.of(new BufferBlob(nested));
        }
    }

    /**
     * indirect is called only when the field is present, so an absent offset 22 never reaches it.
     */
    private final void loadProp22() {
        if (this.prop22 == null) {
            TableBuffer reader = this.table;
            TableBuffer nested = new TableBuffer();
            int offset = reader.fieldOffset(22);
            if (offset != 0) {
                nested.reset(reader.indirect(offset + reader.start), reader.buffer);
            } else {
                nested = null;
            }
            this.prop22 = nested == null ? Optional.absent() : Optional.of(new BufferBlob(nested));
        }
    }

    /**
     * Offset 28 is the one field wrapped as a VectorTable; getProp28 returns it as a VectorRef.
     */
    private final void loadProp28() {
        if (this.prop28 == null) {
            TableBuffer reader = this.table;
            TableBuffer nested = new TableBuffer();
            int offset = reader.fieldOffset(28);
            if (offset != 0) {
                nested.reset(reader.indirect(offset + reader.start), reader.buffer);
            } else {
                nested = null;
            }
            this.prop28 = nested == null ? Optional.absent() : Optional.of(new VectorTable(nested));
        }
    }

    @Override
    public final boolean hasProp10() {
        // Loading comes first because prop10 is null until then, and isPresent on it would throw a
        // NullPointerException.
        loadProp10();
        return this.prop10.isPresent();
    }

    @Override
    public final boolean hasProp14() {
        // Calling hasProp14 before getProp14 costs one vtable lookup; the get then reuses the
        // cached Optional.
        loadProp14();
        return this.prop14.isPresent();
    }

    @Override
    public final boolean hasProp16() {
        loadProp16();
        return this.prop16.isPresent();
    }

    @Override
    public final boolean hasProp18() {
        loadProp18();
        return this.prop18.isPresent();
    }

    @Override
    public final boolean hasProp20() {
        loadProp20();
        return this.prop20.isPresent();
    }

    @Override
    public final boolean hasProp12() {
        loadProp12();
        return this.prop12.isPresent();
    }

    @Override
    public final boolean hasProp4() {
        // True exactly when fieldOffset(4) was non-zero at the first load.
        loadProp4();
        return this.prop4.isPresent();
    }

    @Override
    public final boolean hasProp8() {
        loadProp8();
        return this.prop8.isPresent();
    }

    @Override
    public final boolean hasProp30() {
        // Presence of offset 30 is fixed after the first load.
        loadProp30();
        return this.prop30.isPresent();
    }

    @Override
    public final boolean hasProp6() {
        loadProp6();
        return this.prop6.isPresent();
    }

    @Override
    public final boolean hasProp44() {
        // hasProp44 and getProp44 share one cached result, so they always agree.
        loadProp44();
        return this.prop44.isPresent();
    }

    @Override
    public final boolean hasProp22() {
        loadProp22();
        return this.prop22.isPresent();
    }

    @Override
    public final boolean hasProp28() {
        // Loading builds the VectorTable wrapper even when only presence is wanted.
        loadProp28();
        return this.prop28.isPresent();
    }

    @Override
    public final boolean hasProp32() {
        loadProp32();
        return this.prop32.isPresent();
    }

    @Override
    public final boolean hasProp46() {
        // Presence of offset 46 also creates the FlatPairTable, though none of its own fields are
        // read yet.
        loadProp46();
        return this.prop46.isPresent();
    }

    @Override
    @Deprecated
    public final boolean hasProp24() {
        // The deprecation marker changes no behaviour; offset 24 is still loaded and cached.
        loadProp24();
        return this.prop24.isPresent();
    }

    @Override
    public final boolean hasProp26() {
        loadProp26();
        return this.prop26.isPresent();
    }

    @Override
    public final boolean equals(Object other) {
        // Compares only the two holders' buffers, so loaded and unloaded caches do not matter; the
        // class check keeps a FlatPairTable over the same buffer from ever equaling this.
        return (this == other) || (other != null && getClass() == other.getClass() && (((FlatTable) other).table == this.table || (this.table.buffer == null ? ((FlatTable) other).table.buffer == null : ((FlatTable) other).table.buffer != null && (this.table.buffer.hasArray() && ((FlatTable) other).table.buffer.hasArray() && this.table.buffer.array() == ((FlatTable) other).table.buffer.array() && this.table.buffer.arrayOffset() == ((FlatTable) other).table.buffer.arrayOffset() && this.table.buffer.capacity() == ((FlatTable) other).table.buffer.capacity() && this.table.buffer.position() == ((FlatTable) other).table.buffer.position() && this.table.buffer.remaining() == ((FlatTable) other).table.buffer.remaining() ? true : this.table.buffer.equals(((FlatTable) other).table.buffer)))));
    }

    @Override
    public final Value getProp32() {
        // A missing offset 32 gives null rather than an empty wrapper, so callers null-check or
        // ask hasProp32 first.
        loadProp32();
        if (this.prop32.isPresent()) {
            return (Value) this.prop32.get();
        }
        return null;
    }

    @Override
    public final PairTable getProp46() {
        loadProp46();
        if (this.prop46.isPresent()) {
            // The cast cannot fail: loadProp46 stores only FlatPairTable instances in prop46.
            return (PairTable) this.prop46.get();
        }
        return null;
    }

    @Override
    @Deprecated
    public final Value getProp24() {
        // Deprecated but fully working: it loads offset 24 and returns its BufferBlob or null.
        loadProp24();
        if (this.prop24.isPresent()) {
            return (Value) this.prop24.get();
        }
        return null;
    }

    @Override
    public final Value getProp26() {
        loadProp26();
        if (this.prop26.isPresent()) {
            return (Value) this.prop26.get();
        }
        return null;
    }

    @Override
    public final Value getProp10() {
        // Each get delegates to its loader, so the first call on a fresh object does the vtable
        // read.
        loadProp10();
        if (this.prop10.isPresent()) {
            return (Value) this.prop10.get();
        }
        return null;
    }

    @Override
    public final Value getProp14() {
        loadProp14();
        if (this.prop14.isPresent()) {
            return (Value) this.prop14.get();
        }
        return null;
    }

    @Override
    public final Value getProp16() {
        loadProp16();
        if (this.prop16.isPresent()) {
            return (Value) this.prop16.get();
        }
        return null;
    }

    @Override
    public final Value getProp18() {
        loadProp18();
        if (this.prop18.isPresent()) {
            return (Value) this.prop18.get();
        }
        return null;
    }

    @Override
    public final Value getProp20() {
        // Returns the cached BufferBlob for offset 20 or null, never a new wrapper after the first
        // call.
        loadProp20();
        if (this.prop20.isPresent()) {
            return (Value) this.prop20.get();
        }
        return null;
    }

    @Override
    public final Value getProp12() {
        loadProp12();
        if (this.prop12.isPresent()) {
            return (Value) this.prop12.get();
        }
        return null;
    }

    @Override
    public final Value getProp4() {
        loadProp4();
        if (this.prop4.isPresent()) {
            return (Value) this.prop4.get();
        }
        return null;
    }

    @Override
    public final Value getProp8() {
        loadProp8();
        if (this.prop8.isPresent()) {
            return (Value) this.prop8.get();
        }
        return null;
    }

    @Override
    public final Value getProp30() {
        loadProp30();
        if (this.prop30.isPresent()) {
            return (Value) this.prop30.get();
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
    public final Value getProp44() {
        loadProp44();
        if (this.prop44.isPresent()) {
            return (Value) this.prop44.get();
        }
        return null;
    }

    @Override
    public final Value getProp22() {
        loadProp22();
        if (this.prop22.isPresent()) {
            return (Value) this.prop22.get();
        }
        return null;
    }

    @Override
    public final VectorRef getProp28() {
        loadProp28();
        if (this.prop28.isPresent()) {
            // Matches the VectorTable stored by loadProp28; the same instance comes back on every
            // call.
            return (VectorRef) this.prop28.get();
        }
        return null;
    }

    @Override
    public final int hashCode() {
        // The hash follows the buffer and ignores the caches, so it agrees with equals; a null
        // buffer hashes to 0.
        return this.table.buffer == null ? 0 : this.table.buffer.hashCode();
    }

    public FlatTable(TableBuffer table2) {
        // Caches start null, so building a FlatTable reads nothing from the buffer until a has or
        // get method runs.
        super();
        this.table = table2;
    }
}
