package unnamed;

/** One extension of a response message: its field number and payload (AccountListLoader reads field 77108254). */
public final class ResponseExtension {
    public final int fieldNumber;
    public final Object payload;

    public ResponseExtension(int fieldNumber, Object payload) {
        this.fieldNumber = fieldNumber;
        this.payload = payload;
    }
}
