// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension228172556 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ElementsCommandExtension228172556 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;

    static {
        ElementsCommandExtension228172556 defaultInstance = new ElementsCommandExtension228172556();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ElementsCommandExtension228172556.class, defaultInstance);
        extension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, ElementsCommandExtension228172556.DEFAULT_INSTANCE, ElementsCommandExtension228172556.DEFAULT_INSTANCE, null, 228172556, WireFormat.FieldType.MESSAGE, ElementsCommandExtension228172556.class);
    }

    private ElementsCommandExtension228172556() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ElementsCommandExtension228172556();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementsCommandExtension228172556.class) {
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
