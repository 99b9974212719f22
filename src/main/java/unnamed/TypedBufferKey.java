/*
 * Keyed wrapper around a TableBuffer that also records an int kind. Equality and hashing depend on
 * the holder's buffer alone: equals and hashCode branch on kind 0, 1, 2, 3 and any other value,
 * but every branch runs the same comparison or hash. Two keys over equal buffers therefore match
 * even when their kinds differ. Three constructors accept a TableBuffer, TableSource or
 * BufferSource and store it in the same holder field.
 */
package unnamed;

public final class TypedBufferKey extends AbstractTable implements Keyed {
    /**
     * Set once by a constructor and read only as the branch selector in equals and hashCode; there
     * is no range check, so negative or large values take the last branch.
     */
    private final int kind;
    /**
     * Public and final: callers may read the holder directly but cannot replace it.
     */
    public final TableBuffer holder;

    @Override
    public final boolean equals(Object other) {
        // Assigned inside each expression after the class check, so the cast never runs on an
        // object of another class.
        TypedBufferKey typedBufferKey;
        // Kind 0 goes to the outer else; any other kind is tested against 1, 2 and 3 in turn.
        if (this.kind != 0) {
            if (this.kind == 1) {
                // Identity, then class, then same holder, then buffer nulls; a null buffer equals
                // only a null buffer.
                return (this == other) || (other != null && getClass() == other.getClass() && ((typedBufferKey = (TypedBufferKey) other).holder == this.holder || (this.holder.buffer == null ? typedBufferKey.holder.buffer == null : typedBufferKey.holder.buffer != null && (this.holder.buffer.hasArray() && typedBufferKey.holder.buffer.hasArray() && this.holder.buffer.array() == typedBufferKey.holder.buffer.array() && this.holder.buffer.arrayOffset() == typedBufferKey.holder.buffer.arrayOffset() && this.holder.buffer.capacity() == typedBufferKey.holder.buffer.capacity() && this.holder.buffer.position() == typedBufferKey.holder.buffer.position() && this.holder.buffer.remaining() == typedBufferKey.holder.buffer.remaining() ? true : this.holder.buffer.equals(typedBufferKey.holder.buffer)))));
            } else if (this.kind == 2) {
                return (this == other) || (other != null && getClass() == other.getClass() && ((typedBufferKey = (TypedBufferKey) other).holder == this.holder || (this.holder.buffer == null ? typedBufferKey.holder.buffer == null : typedBufferKey.holder.buffer != null && (this.holder.buffer.hasArray() && typedBufferKey.holder.buffer.hasArray() && this.holder.buffer.array() == typedBufferKey.holder.buffer.array() && this.holder.buffer.arrayOffset() == typedBufferKey.holder.buffer.arrayOffset() && this.holder.buffer.capacity() == typedBufferKey.holder.buffer.capacity() && this.holder.buffer.position() == typedBufferKey.holder.buffer.position() && this.holder.buffer.remaining() == typedBufferKey.holder.buffer.remaining() ? true : this.holder.buffer.equals(typedBufferKey.holder.buffer)))));
            } else if (this.kind == 3) {
                return (this == other) || (other != null && getClass() == other.getClass() && ((typedBufferKey = (TypedBufferKey) other).holder == this.holder || (this.holder.buffer == null ? typedBufferKey.holder.buffer == null : typedBufferKey.holder.buffer != null && (this.holder.buffer.hasArray() && typedBufferKey.holder.buffer.hasArray() && this.holder.buffer.array() == typedBufferKey.holder.buffer.array() && this.holder.buffer.arrayOffset() == typedBufferKey.holder.buffer.arrayOffset() && this.holder.buffer.capacity() == typedBufferKey.holder.buffer.capacity() && this.holder.buffer.position() == typedBufferKey.holder.buffer.position() && this.holder.buffer.remaining() == typedBufferKey.holder.buffer.remaining() ? true : this.holder.buffer.equals(typedBufferKey.holder.buffer)))));
            } else {
                // Kinds outside 0 to 3, such as 7 or -1, land here with the same test.
                return (this == other) || (other != null && getClass() == other.getClass() && ((typedBufferKey = (TypedBufferKey) other).holder == this.holder || (this.holder.buffer == null ? typedBufferKey.holder.buffer == null : typedBufferKey.holder.buffer != null && (this.holder.buffer.hasArray() && typedBufferKey.holder.buffer.hasArray() && this.holder.buffer.array() == typedBufferKey.holder.buffer.array() && this.holder.buffer.arrayOffset() == typedBufferKey.holder.buffer.arrayOffset() && this.holder.buffer.capacity() == typedBufferKey.holder.buffer.capacity() && this.holder.buffer.position() == typedBufferKey.holder.buffer.position() && this.holder.buffer.remaining() == typedBufferKey.holder.buffer.remaining() ? true : this.holder.buffer.equals(typedBufferKey.holder.buffer)))));
            }
        } else {
            return (this == other) || (other != null && getClass() == other.getClass() && ((typedBufferKey = (TypedBufferKey) other).holder == this.holder || (this.holder.buffer == null ? typedBufferKey.holder.buffer == null : typedBufferKey.holder.buffer != null && (this.holder.buffer.hasArray() && typedBufferKey.holder.buffer.hasArray() && this.holder.buffer.array() == typedBufferKey.holder.buffer.array() && this.holder.buffer.arrayOffset() == typedBufferKey.holder.buffer.arrayOffset() && this.holder.buffer.capacity() == typedBufferKey.holder.buffer.capacity() && this.holder.buffer.position() == typedBufferKey.holder.buffer.position() && this.holder.buffer.remaining() == typedBufferKey.holder.buffer.remaining() ? true : this.holder.buffer.equals(typedBufferKey.holder.buffer)))));
        }
    }

    @Override
    public final int hashCode() {
        // Every branch returns the buffer's hash, or 0 for a null buffer, so keys of kind 2 and
        // kind 0 over one buffer hash alike, as equals requires.
        if (this.kind != 0) {
            if (this.kind == 1) {
                return this.holder.buffer == null ? 0 : this.holder.buffer.hashCode();
            }
            if (this.kind == 2) {
                return this.holder.buffer == null ? 0 : this.holder.buffer.hashCode();
            }
            if (this.kind == 3) {
                return this.holder.buffer == null ? 0 : this.holder.buffer.hashCode();
            }
            return this.holder.buffer == null ? 0 : this.holder.buffer.hashCode();
        }
        return this.holder.buffer == null ? 0 : this.holder.buffer.hashCode();
    }

    /**
     * The holder must be non-null: hashCode, and equals against another holder, read
     * holder.buffer.
     */
    public TypedBufferKey(TableBuffer holder2, int kind2) {
        // Unlike BufferKeyEntry, the holder is not passed to the superclass constructor.
        super();
        this.kind = kind2;
        this.holder = holder2;
    }

    /**
     * TableSource must be assignable to TableBuffer for this assignment to compile.
     */
    public TypedBufferKey(TableSource holder2, int kind2) {
        super();
        this.kind = kind2;
        this.holder = holder2;
    }

    /**
     * Same for BufferSource: the argument becomes the holder unchanged.
     */
    public TypedBufferKey(BufferSource holder2, int kind2) {
        super();
        this.kind = kind2;
        this.holder = holder2;
    }
}
