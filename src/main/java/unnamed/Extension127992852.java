// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Extension127992852 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Extension127992852 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension127992852;
    public static final GeneratedExtension extension128093714;

    static {
        Extension127992852 defaultInstance = new Extension127992852();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Extension127992852.class, defaultInstance);
        extension127992852 = newSingularGeneratedExtension(apwn.DEFAULT_INSTANCE, Extension127992852.DEFAULT_INSTANCE, Extension127992852.DEFAULT_INSTANCE, null, 127992852, WireFormat.FieldType.MESSAGE, Extension127992852.class);
        extension128093714 = newSingularGeneratedExtension(apwn.DEFAULT_INSTANCE, Extension127992852.DEFAULT_INSTANCE, Extension127992852.DEFAULT_INSTANCE, null, 128093714, WireFormat.FieldType.MESSAGE, Extension127992852.class);
    }

    private Extension127992852() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new Extension127992852();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Extension127992852.class) {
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
