package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The stored video quality preference: its VideoQualitySetting number (BrowseResponseHandler kind 19 and default branch read qualityValue; AsyncFunctionDispatcher reads the same field of QualityRequest). Number assumed: qualityValue 1. */
public final class QualityPreference extends ProtoMessage implements MessageLiteOrBuilder {
    public static final QualityPreference DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int qualityValue;

    static {
        QualityPreference defaultInstance = new QualityPreference();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(QualityPreference.class, defaultInstance);
    }

    private QualityPreference() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"qualityValue"});
            case 3: return new QualityPreference();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QualityPreference.class) {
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
