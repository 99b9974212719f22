// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension273756508 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ElementsCommandExtension273756508 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;

    static {
        ElementsCommandExtension273756508 defaultInstance = new ElementsCommandExtension273756508();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ElementsCommandExtension273756508.class, defaultInstance);
        extension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, ElementsCommandExtension273756508.DEFAULT_INSTANCE, ElementsCommandExtension273756508.DEFAULT_INSTANCE, null, 273756508, WireFormat.FieldType.MESSAGE, ElementsCommandExtension273756508.class);
    }

    private ElementsCommandExtension273756508() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ElementsCommandExtension273756508();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementsCommandExtension273756508.class) {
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
