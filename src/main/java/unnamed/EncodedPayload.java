package unnamed;

import com.google.protobuf.ByteString;

/** What a PayloadEncoder makes of a request payload: the payload, header, extension and trailer bytes (AsyncStepDispatcher kind 4 copies each into the EncodedRequest). */
public final class EncodedPayload {
    public final ByteString payload;
    public final ByteString header;
    public final ByteString extension;
    public final ByteString trailer;

    public EncodedPayload(ByteString payload, ByteString header, ByteString extension, ByteString trailer) {
        this.payload = payload;
        this.header = header;
        this.extension = extension;
        this.trailer = trailer;
    }
}
