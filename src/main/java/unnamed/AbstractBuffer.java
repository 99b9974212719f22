package unnamed;

/**
 * Base of the value views over a nested flat buffer (BufferBlob, BufferKeyEntry); each view keeps
 * the buffer it is given.
 */
public abstract class AbstractBuffer {
    protected AbstractBuffer(TableBuffer buffer) {
    }
}
