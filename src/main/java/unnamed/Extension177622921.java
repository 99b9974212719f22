// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Extension177622921 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Extension177622921 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension177622921;
    public static final GeneratedExtension extension274703452;

    static {
        Extension177622921 defaultInstance = new Extension177622921();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Extension177622921.class, defaultInstance);
        extension177622921 = newSingularGeneratedExtension(alkm.DEFAULT_INSTANCE, Extension177622921.DEFAULT_INSTANCE, Extension177622921.DEFAULT_INSTANCE, null, 177622921, WireFormat.FieldType.MESSAGE, Extension177622921.class);
        extension274703452 = newSingularGeneratedExtension(alkm.DEFAULT_INSTANCE, Extension177622921.DEFAULT_INSTANCE, Extension177622921.DEFAULT_INSTANCE, null, 274703452, WireFormat.FieldType.MESSAGE, Extension177622921.class);
    }

    private Extension177622921() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new Extension177622921();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Extension177622921.class) {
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
