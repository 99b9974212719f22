/*
 * Wraps a TableBuffer as a Value whose equality and hash come from the holder's underlying buffer;
 * FlatTable and FlatPairTable create one for each nested table they find present.
 */
package unnamed;

public final class BufferBlob extends AbstractBuffer implements Value {
    private final TableBuffer holder;

    @Override
    public final boolean equals(Object arg) {
        // Equal when the holders are the same, both buffers are null, or both view the same
        // backing array at matching offset, capacity, position and remaining; otherwise the
        // buffers' own equals decides.
        return (this == arg) || (arg != null && getClass() == arg.getClass() && (((BufferBlob) arg).holder == this.holder || (this.holder.buffer == null ? ((BufferBlob) arg).holder.buffer == null : ((BufferBlob) arg).holder.buffer != null && (this.holder.buffer.hasArray() && ((BufferBlob) arg).holder.buffer.hasArray() && this.holder.buffer.array() == ((BufferBlob) arg).holder.buffer.array() && this.holder.buffer.arrayOffset() == ((BufferBlob) arg).holder.buffer.arrayOffset() && this.holder.buffer.capacity() == ((BufferBlob) arg).holder.buffer.capacity() && this.holder.buffer.position() == ((BufferBlob) arg).holder.buffer.position() && this.holder.buffer.remaining() == ((BufferBlob) arg).holder.buffer.remaining() ? true : this.holder.buffer.equals(((BufferBlob) arg).holder.buffer)))));
    }

    @Override
    public final int hashCode() {
        // A null buffer hashes to 0, matching equals.
        return this.holder.buffer == null ? 0 : this.holder.buffer.hashCode();
    }

    public BufferBlob(TableBuffer holder2) {
        super(holder2);
        this.holder = holder2;
    }
}
