package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Details update of an offline track (WorkTask kind 14): title, short title, description. No has-bits shown; numbers assumed: 1..n in order of first use. */
public final class TrackDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TrackDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String title = "";
    public FormattedText shortTitle;
    public FormattedText description;

    static {
        TrackDetails defaultInstance = new TrackDetails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TrackDetails.class, defaultInstance);
    }

    private TrackDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0008\u0002\u0009\u0003\u0009", new Object[] {"title", "shortTitle", "description"});
            case 3: return new TrackDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackDetails.class) {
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
