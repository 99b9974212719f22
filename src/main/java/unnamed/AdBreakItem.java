// generated: adslot
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One ad of an ad break: a local (offline) video ad (has-bit 1 of flags) or a survey ad. */
public final class AdBreakItem extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AdBreakItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public LocalVideoAdRenderer localVideoRenderer;
    public SurveyAdRenderer surveyRenderer;

    static {
        AdBreakItem defaultInstance = new AdBreakItem();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AdBreakItem.class, defaultInstance);
    }

    private AdBreakItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"flags", "localVideoRenderer", "surveyRenderer"});
            case 3: return new AdBreakItem();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdBreakItem.class) {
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
