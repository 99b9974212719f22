// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Extension153514762 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Extension153514762 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension153514762;
    public static final GeneratedExtension extension167027722;

    static {
        Extension153514762 defaultInstance = new Extension153514762();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Extension153514762.class, defaultInstance);
        extension153514762 = newSingularGeneratedExtension(arhu.DEFAULT_INSTANCE, Extension153514762.DEFAULT_INSTANCE, Extension153514762.DEFAULT_INSTANCE, null, 153514762, WireFormat.FieldType.MESSAGE, Extension153514762.class);
        extension167027722 = newSingularGeneratedExtension(arhu.DEFAULT_INSTANCE, Extension153514762.DEFAULT_INSTANCE, Extension153514762.DEFAULT_INSTANCE, null, 167027722, WireFormat.FieldType.MESSAGE, Extension153514762.class);
    }

    private Extension153514762() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new Extension153514762();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Extension153514762.class) {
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
