package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ScaleSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ScaleSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean resizeEnabled;
    public int width;
    public int height;
    public boolean fit;
    public boolean keepOriginal;
    public boolean explicitSize;

    static {
        ScaleSettings defaultInstance = new ScaleSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ScaleSettings.class, defaultInstance);
    }

    private ScaleSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\n\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0008\u1007\u0007\n\u1007\u0009", new Object[] {"bitField0", "resizeEnabled", "width", "height", "fit", "keepOriginal", "explicitSize"});
            case 3: return new ScaleSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScaleSettings.class) {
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
