package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How far the cinematic glow reaches around the video (CinematicSettings.sizeConfig; PlayerStateFunction kind 4): inner height/width scales under has-bits 1/2 (default 1.1), outer height/width under 4/8 (default 2.5). Field numbers 1-4 follow the has-bits. */
public final class CinematicSizeConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CinematicSizeConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int setFields;
    public float innerHeightScale;
    public float innerWidthScale;
    public float outerHeightScale;
    public float outerWidthScale;

    static {
        CinematicSizeConfig instance = new CinematicSizeConfig();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(CinematicSizeConfig.class, instance);
    }

    private CinematicSizeConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003", new Object[] {"setFields", "innerHeightScale", "innerWidthScale", "outerHeightScale", "outerWidthScale"});
            case 3: return new CinematicSizeConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CinematicSizeConfig.class) {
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
