// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Extension100000007 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Extension100000007 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension100000007;
    public static final GeneratedExtension extension100000013;

    static {
        Extension100000007 defaultInstance = new Extension100000007();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Extension100000007.class, defaultInstance);
        extension100000007 = newSingularGeneratedExtension(qjk.DEFAULT_INSTANCE, Extension100000007.DEFAULT_INSTANCE, Extension100000007.DEFAULT_INSTANCE, null, 100000007, WireFormat.FieldType.MESSAGE, Extension100000007.class);
        extension100000013 = newSingularGeneratedExtension(qjk.DEFAULT_INSTANCE, Extension100000007.DEFAULT_INSTANCE, Extension100000007.DEFAULT_INSTANCE, null, 100000013, WireFormat.FieldType.MESSAGE, Extension100000007.class);
    }

    private Extension100000007() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new Extension100000007();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Extension100000007.class) {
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
