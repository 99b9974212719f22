package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class HandlerHolder {
    private final byte[] byteArray;
    private short[] shortArray;
    private final byte[] byteArray2;
    private char[] charArray;
    private char[] charArray2;

    public HandlerHolder(byte[] byteArray, short[] shortArray, byte[] byteArray2) {
        this.byteArray = byteArray;
        this.shortArray = shortArray;
        this.byteArray2 = byteArray2;
    }

    public HandlerHolder(char[] charArray, char[] charArray2, byte[] byteArray, byte[] byteArray2) {
        this.charArray = charArray;
        this.charArray2 = charArray2;
        this.byteArray = byteArray;
        this.byteArray2 = byteArray2;
    }
}
