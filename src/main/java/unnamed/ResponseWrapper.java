package unnamed;

import com.google.protobuf.ByteString;

/** An element renderer with its transport packet: `bytes` is the packet in wire form, or null when it has none. */
public final class ResponseWrapper extends RenderedElement {
    public final ProtoMessage response;
    public final byte[] bytes;
    /** DispatchTask case 2's name for bytes. */
    public final byte[] protoBytes;

    public ResponseWrapper(ProtoMessage response) {
        this.response = response;
        this.bytes = response.hasExtension(TransportExtension.EXTENSION)
                ? ((ByteString) response.getExtension(TransportExtension.EXTENSION)).toByteArray()
                : null;
        this.protoBytes = this.bytes;
        this.template = this.bytes;
    }

    @Override
    public Object context() {
        return response;
    }
}
