package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Live chat restricted-participation renderer (a replacement for the input action panel, CommandHandler kind 11); no fields declared since no caller reads one. */
public final class RestrictedParticipationRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RestrictedParticipationRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        RestrictedParticipationRenderer instance = new RestrictedParticipationRenderer();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(RestrictedParticipationRenderer.class, instance);
    }

    private RestrictedParticipationRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3: return new RestrictedParticipationRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RestrictedParticipationRenderer.class) {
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
