// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Extension162000138 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Extension162000138 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension162000138;
    public static final GeneratedExtension extension162410900;

    static {
        Extension162000138 defaultInstance = new Extension162000138();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Extension162000138.class, defaultInstance);
        extension162000138 = newSingularGeneratedExtension(arha.DEFAULT_INSTANCE, Extension162000138.DEFAULT_INSTANCE, Extension162000138.DEFAULT_INSTANCE, null, 162000138, WireFormat.FieldType.MESSAGE, Extension162000138.class);
        extension162410900 = newSingularGeneratedExtension(arha.DEFAULT_INSTANCE, Extension162000138.DEFAULT_INSTANCE, Extension162000138.DEFAULT_INSTANCE, null, 162410900, WireFormat.FieldType.MESSAGE, Extension162000138.class);
    }

    private Extension162000138() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new Extension162000138();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Extension162000138.class) {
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
