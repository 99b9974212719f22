// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension234870342 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ElementsCommandExtension234870342 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;

    static {
        ElementsCommandExtension234870342 defaultInstance = new ElementsCommandExtension234870342();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ElementsCommandExtension234870342.class, defaultInstance);
        extension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, ElementsCommandExtension234870342.DEFAULT_INSTANCE, ElementsCommandExtension234870342.DEFAULT_INSTANCE, null, 234870342, WireFormat.FieldType.MESSAGE, ElementsCommandExtension234870342.class);
    }

    private ElementsCommandExtension234870342() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ElementsCommandExtension234870342();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementsCommandExtension234870342.class) {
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
