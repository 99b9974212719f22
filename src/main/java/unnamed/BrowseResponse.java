package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The browse response message (a feed, channel or library page). Only the fields whose types are
 * in the build are here: the commands to run and the tracking params (has-bit 0 of bitField0),
 * and the contents (has-bit 1; field number assumed: 3).
 */
public final class BrowseResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BrowseResponse DEFAULT_INSTANCE;
    /** The same default instance under the name first-commit readers use. */
    public static final BrowseResponse defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public Internal.ProtobufList commands = emptyProtobufList();
    public ByteString trackingParams = ByteString.EMPTY;
    public ResponseContents contents;
    /** The page header (ActionRunnable kind 17 reads its sheet header); not declared to the runtime. */
    public BrowseHeader header;
    /** The response's command (IndexedFunction kind 13 reads it, null read as the default); not declared to the runtime (number not shown). */
    public ChatAction chatAction;
    /**
     * The commands run first when the response is shown, then the secondary ones (DispatchCallback hands each non-empty
     * list to the stream source, primary first); not declared to the runtime (numbers not shown).
     */
    public Internal.ProtobufList primaryCommands = emptyProtobufList();
    public Internal.ProtobufList secondaryCommands = emptyProtobufList();

    static {
        BrowseResponse instance = new BrowseResponse();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(BrowseResponse.class, instance);
    }

    private BrowseResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u100a\u0000\u0003\u1009\u0001", new Object[] {"bitField0", "commands", ChatAction.class, "trackingParams", "contents"});
            case 3: return new BrowseResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseResponse.class) {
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
