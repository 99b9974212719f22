package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.nio.ByteBuffer;

/** One download format option (DispatchCallable3 rewrites label, bit 4, and formatType, a FormatType number, bit 2; SelectionSyncTask/SelectionRequestTask store the chosen one as SelectionState.formatStream). Bit 1 belongs to a field no file reads. Numbers assumed 1..n in has-bit order; formatType kept as a plain int32.
 * <p>The first commit also names by FormatStream the stream of one format of a Onesie track (OnesieStreamHandler:
 * {@code new FormatStream(registry, formatId, mimeType)}, one per format key in FormatRegistry.streams): that role is
 * the second constructor and the fields below it; the message fields stay at their defaults there. */
public final class FormatStream extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FormatStream DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int formatType;
    public String label = "";

    static {
        FormatStream defaultInstance = new FormatStream();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FormatStream.class, defaultInstance);
    }

    /** The Onesie track's registry this format stream belongs to (stream role). */
    public FormatRegistry registry;
    /** The format this stream carries (stream role). */
    public FormatIdOuterClass$FormatId formatId;
    /** The track's mime type (stream role). */
    public String mimeType;
    /** The media segment the current push fills; null for an init push or between pushes. */
    public MediaSegment pendingSegment;
    /** Whether the current push carries the format's init data. */
    public boolean awaitingInit;
    /** The format's init metadata, taken from the registry once init data arrives; applied before each media push. */
    public FormatInitializationMetadataOuterClass$FormatInitializationMetadata initFormat;

    private FormatStream() {
    }

    /** A Onesie format stream (OnesieStreamHandler makes one per format key of the registry). */
    public FormatStream(FormatRegistry registry, FormatIdOuterClass$FormatId formatId, String mimeType) {
        this.registry = registry;
        this.formatId = formatId;
        this.mimeType = mimeType;
    }

    /** Writes a push's bytes at a stream position: init data (which also picks up the format's init metadata) or the pending segment's data. */
    public void write(ByteBuffer data, long position) {
        if (awaitingInit) {
            if (initFormat == null) {
                initFormat = registry.initMetadata.get(FormatRegistry.keyOf(formatId));
            }
            registry.writeInit(this, data, position);
        } else {
            registry.writeSegment(pendingSegment, data, position);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0001\u0002\u1008\u0002", new Object[] {"bitField0", "formatType", "label"});
            case 3: return new FormatStream();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FormatStream.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
