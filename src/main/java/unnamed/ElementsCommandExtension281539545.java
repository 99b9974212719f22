// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension281539545 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ElementsCommandExtension281539545 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;

    static {
        ElementsCommandExtension281539545 defaultInstance = new ElementsCommandExtension281539545();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ElementsCommandExtension281539545.class, defaultInstance);
        extension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, ElementsCommandExtension281539545.DEFAULT_INSTANCE, ElementsCommandExtension281539545.DEFAULT_INSTANCE, null, 281539545, WireFormat.FieldType.MESSAGE, ElementsCommandExtension281539545.class);
    }

    private ElementsCommandExtension281539545() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ElementsCommandExtension281539545();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementsCommandExtension281539545.class) {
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
