package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class BufferPool {
    private final byte[] byteArray;
    private final char[] charArray;

    public BufferPool(byte[] byteArray, char[] charArray) {
        this.byteArray = byteArray;
        this.charArray = charArray;
    }
}
