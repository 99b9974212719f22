package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A remix source's title text: its runs (ShortsMusicController takes the first run's text; TextConverter turns it into text). Field number assumed. */
public final class TitleInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TitleInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList runs = emptyProtobufList();

    static {
        TitleInfo defaultInstance = new TitleInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TitleInfo.class, defaultInstance);
    }

    private TitleInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"runs", TitleRun.class});
            case 3: return new TitleInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TitleInfo.class) {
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
