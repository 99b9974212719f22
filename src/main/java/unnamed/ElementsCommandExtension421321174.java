// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension421321174 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ElementsCommandExtension421321174 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;

    static {
        ElementsCommandExtension421321174 defaultInstance = new ElementsCommandExtension421321174();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ElementsCommandExtension421321174.class, defaultInstance);
        extension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, ElementsCommandExtension421321174.DEFAULT_INSTANCE, ElementsCommandExtension421321174.DEFAULT_INSTANCE, null, 421321174, WireFormat.FieldType.MESSAGE, ElementsCommandExtension421321174.class);
    }

    private ElementsCommandExtension421321174() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ElementsCommandExtension421321174();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementsCommandExtension421321174.class) {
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
