// generated: adslot
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Survey ad as the server sends it; adId carries has-bit 0x800 of flags. */
public final class SurveyAdRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SurveyAdRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public String adId = "";

    static {
        SurveyAdRenderer defaultInstance = new SurveyAdRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SurveyAdRenderer.class, defaultInstance);
    }

    private SurveyAdRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u000b", new Object[] {"flags", "adId"});
            case 3: return new SurveyAdRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SurveyAdRenderer.class) {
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
