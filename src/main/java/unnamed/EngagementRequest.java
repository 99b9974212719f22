// generated: adslot
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Elements of an engagement request: up to three element renderers (has-bits 1, 2, 4) and a list of them. */
public final class EngagementRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EngagementRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ExtensionHolder element;
    public ExtensionHolder secondElement;
    public ExtensionHolder thirdElement;
    public Internal.ProtobufList items = emptyProtobufList();

    static {
        EngagementRequest defaultInstance = new EngagementRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EngagementRequest.class, defaultInstance);
    }

    private EngagementRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b", new Object[] {"bitField0", "element", "secondElement", "thirdElement", "items", ExtensionHolder.class});
            case 3: return new EngagementRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EngagementRequest.class) {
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
