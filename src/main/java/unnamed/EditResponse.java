package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Reply to a video edit request (EditVideoResultCallback): its status, present when bit 4 of bitField0 is set (field number assumed from that bit). */
public final class EditResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EditResponse DEFAULT;
    private static volatile Parser PARSER;
    public int bitField0;
    public EditStatus status;

    static {
        EditResponse defaultInstance = new EditResponse();
        DEFAULT = defaultInstance;
        registerDefaultInstance(EditResponse.class, defaultInstance);
    }

    private EditResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002", new Object[] {"bitField0", "status"});
            case 3: return new EditResponse();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EditResponse.class) {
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
