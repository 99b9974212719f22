package unnamed;

import com.google.protobuf.MessageLite;

/**
 * A proto API response as ByteCodec.parseResponseAsync parsed it: the response proto, the response
 * context the converter took from it, how long parsing took, the body's length, and two counters
 * the parse starts at 0 (flags, count). Built with its Builder, which refuses to build while a
 * property is unset.
 */
public final class ParsedResponse {
    public final MessageLite proto;
    public final ResponseContext context;
    public final long latencyMillis;
    public final int bodyLength;
    public final int flags;
    public final int count;

    private ParsedResponse(MessageLite proto, ResponseContext context, long latencyMillis, int bodyLength, int flags, int count) {
        this.proto = proto;
        this.context = context;
        this.latencyMillis = latencyMillis;
        this.bodyLength = bodyLength;
        this.flags = flags;
        this.count = count;
    }

    /** Builder of a ParsedResponse: bits marks the primitive properties set (1 latencyMillis, 2 bodyLength, 4 flags, 8 count). */
    public static final class Builder {
        public MessageLite proto;
        public ResponseContext context;
        public long latencyMillis;
        public int bodyLength;
        public int flags;
        public int count;
        public byte bits;

        public Builder() {
        }

        /** A builder holding every property of the given response. */
        public Builder(ParsedResponse response) {
            this.proto = response.proto;
            this.context = response.context;
            this.latencyMillis = response.latencyMillis;
            this.bodyLength = response.bodyLength;
            this.flags = response.flags;
            this.count = response.count;
            this.bits = 15;
        }

        public void setFlags(int flags) {
            this.flags = flags;
            this.bits = (byte) (this.bits | 4);
        }

        public void setCount(int count) {
            this.count = count;
            this.bits = (byte) (this.bits | 8);
        }

        public ParsedResponse build() {
            if (this.bits == 15 && this.proto != null && this.context != null) {
                return new ParsedResponse(this.proto, this.context, this.latencyMillis, this.bodyLength, this.flags, this.count);
            }
            StringBuilder missing = new StringBuilder();
            if (this.proto == null) {
                missing.append(" proto");
            }
            if (this.context == null) {
                missing.append(" context");
            }
            if ((this.bits & 1) == 0) {
                missing.append(" latencyMillis");
            }
            if ((this.bits & 2) == 0) {
                missing.append(" bodyLength");
            }
            if ((this.bits & 4) == 0) {
                missing.append(" flags");
            }
            if ((this.bits & 8) == 0) {
                missing.append(" count");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
    }
}
