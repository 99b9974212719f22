package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A logged section message (ConsumerAdapter: a SectionContainer's section, default instance when unset; OpCallback binds one through EventSink). No caller reads a field of it, so none is declared. */
public final class Section extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Section DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Section defaultInstance = new Section();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Section.class, defaultInstance);
    }

    private Section() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3: return new Section();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Section.class) {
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
