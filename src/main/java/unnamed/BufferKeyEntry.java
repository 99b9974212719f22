/*
 * Keyed view over a TableBuffer with the same equality rules as BufferBlob, so two entries match
 * when their holders' buffers match rather than by object identity.
 */
package unnamed;

public final class BufferKeyEntry extends AbstractBuffer implements Keyed {
    private final TableBuffer holder;

    @Override
    public final boolean equals(Object arg) {
        // The same-class check keeps a BufferKeyEntry from equaling a BufferBlob over the same
        // buffer; the array, offset, capacity, position and remaining shortcut skips the buffer's
        // equals when both view one backing array window.
        return (this == arg) || (arg != null && getClass() == arg.getClass() && (((BufferKeyEntry) arg).holder == this.holder || (this.holder.buffer == null ? ((BufferKeyEntry) arg).holder.buffer == null : ((BufferKeyEntry) arg).holder.buffer != null && (this.holder.buffer.hasArray() && ((BufferKeyEntry) arg).holder.buffer.hasArray() && this.holder.buffer.array() == ((BufferKeyEntry) arg).holder.buffer.array() && this.holder.buffer.arrayOffset() == ((BufferKeyEntry) arg).holder.buffer.arrayOffset() && this.holder.buffer.capacity() == ((BufferKeyEntry) arg).holder.buffer.capacity() && this.holder.buffer.position() == ((BufferKeyEntry) arg).holder.buffer.position() && this.holder.buffer.remaining() == ((BufferKeyEntry) arg).holder.buffer.remaining() ? true : this.holder.buffer.equals(((BufferKeyEntry) arg).holder.buffer)))));
    }

    @Override
    public final int hashCode() {
        // Null buffer hashes to 0; otherwise the buffer's hash is used, so entries that are equal
        // through the buffer also hash alike.
        return this.holder.buffer == null ? 0 : this.holder.buffer.hashCode();
    }

    public BufferKeyEntry(TableBuffer holder2) {
        super(holder2);
        this.holder = holder2;
    }
}
