package unnamed;

import android.os.Handler;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/**
 * One cached response kept as bytes with the video id and request flag it was stored for, and the
 * handler results are posted to (WorkTask kind 11 answers a lookup from it: the parsed response only
 * when bytes, id and flag all match, else null with the request).
 */
public final class CachedResponseStore {
    public byte[] cachedBytes;
    public String cachedId;
    public boolean cachedFlag;
    public final Parser parser;
    public final Handler handler;

    public CachedResponseStore(Parser parser, Handler handler) {
        this.parser = parser;
        this.handler = handler;
    }

    /** Parses stored bytes into a message of the given default instance's type. */
    public static class Parser {
        public Object parse(byte[] bytes, MessageLite defaultInstance) {
            try {
                return defaultInstance.getParserForType().parseFrom(bytes);
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
