package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The shorts project's edit timeline as VideoPrepareCallback hands it to the editor's timeline state; no file reads its fields, so none are declared. */
public final class TimelineProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TimelineProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        TimelineProto defaultInstance = new TimelineProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TimelineProto.class, defaultInstance);
    }

    private TimelineProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3: return new TimelineProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimelineProto.class) {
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
