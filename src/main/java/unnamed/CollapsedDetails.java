package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Collapsed video details of the embedded player's overlay: title, subtitle and duration text (numbers assumed: 1..3 in that order). */
public final class CollapsedDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CollapsedDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public FormattedText title;
    public FormattedText subtitle;
    public String duration = "";

    static {
        CollapsedDetails defaultInstance = new CollapsedDetails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CollapsedDetails.class, defaultInstance);
    }

    private CollapsedDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1008\u0002", new Object[] {"bitField0", "title", "subtitle", "duration"});
            case 3: return new CollapsedDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CollapsedDetails.class) {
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
