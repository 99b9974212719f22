package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** One part of an Eko ModelMessage, held as its EXTENSION: the serialised template payload under flag bit 1 (ChainedFunction default branch). Numbers assumed: payload 1; extension number 1. */
public final class PartMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PartMessage DEFAULT;
    private static volatile Parser PARSER;
    public int flags;
    public ByteString payload = ByteString.EMPTY;

    static {
        PartMessage defaultInstance = new PartMessage();
        DEFAULT = defaultInstance;
        registerDefaultInstance(PartMessage.class, defaultInstance);
    }

    private PartMessage() {
    }

    /** ModelMessage's part extension (number assumed). */
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(ModelMessage.DEFAULT, DEFAULT, DEFAULT, null, 1, WireFormat.FieldType.MESSAGE, PartMessage.class);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[] {"flags", "payload"});
            case 3: return new PartMessage();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
