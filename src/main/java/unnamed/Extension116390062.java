// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Extension116390062 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Extension116390062 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension116390062;
    public static final GeneratedExtension extension116410864;

    static {
        Extension116390062 defaultInstance = new Extension116390062();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Extension116390062.class, defaultInstance);
        extension116390062 = newSingularGeneratedExtension(amxr.DEFAULT_INSTANCE, Extension116390062.DEFAULT_INSTANCE, Extension116390062.DEFAULT_INSTANCE, null, 116390062, WireFormat.FieldType.MESSAGE, Extension116390062.class);
        extension116410864 = newSingularGeneratedExtension(amxr.DEFAULT_INSTANCE, Extension116390062.DEFAULT_INSTANCE, Extension116390062.DEFAULT_INSTANCE, null, 116410864, WireFormat.FieldType.MESSAGE, Extension116390062.class);
    }

    private Extension116390062() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new Extension116390062();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Extension116390062.class) {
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
