package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** When a HaTS survey may be shown (DispatchingConsumer kinds 6/7 walk `triggers`). No file shows field numbers; assumed 1..n in order of first use. */
public final class SurveyTriggerConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SurveyTriggerConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList triggers = emptyProtobufList();

    static {
        SurveyTriggerConfig defaultInstance = new SurveyTriggerConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SurveyTriggerConfig.class, defaultInstance);
    }

    private SurveyTriggerConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"triggers", SurveyDisplayTrigger.class});
            case 3: return new SurveyTriggerConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SurveyTriggerConfig.class) {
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
