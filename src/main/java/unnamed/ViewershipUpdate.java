// generated: msgs
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ViewershipUpdate extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ViewershipUpdate DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public ViewershipData data;

    static {
        ViewershipUpdate defaultInstance = new ViewershipUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ViewershipUpdate.class, defaultInstance);
    }

    private ViewershipUpdate() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField", "data"});
            case 3: return new ViewershipUpdate();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ViewershipUpdate.class) {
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
