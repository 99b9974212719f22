package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A guide entry GuideController.buildBrowseRequest builds: the entry id (presence bit 1), its browse command (bit 4), its
 * text (bit 0x10) and, as the payload oneof (case 5), the guide request (StreamSingle2). Callers read the default as
 * defaultInstance. The payload's number 5 is its oneof case; no file shows the others, assumed 1..3 in order of first use.
 */
public final class ContentPayload2 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ContentPayload2 defaultInstance;
    private static volatile Parser PARSER;
    public int bits;
    public String entryId = "";
    public ChatAction command;
    public FormattedText token;
    public int payloadCase;
    public Object payload;

    static {
        ContentPayload2 instance = new ContentPayload2();
        defaultInstance = instance;
        registerDefaultInstance(ContentPayload2.class, instance);
    }

    private ContentPayload2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0004\u0001\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0002\u0003\u1009\u0004\u0005\u003c\u0000", new Object[] {"payload", "payloadCase", "bits", "entryId", "command", "token", StreamSingle2.class});
            case 3: return new ContentPayload2();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentPayload2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
