package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** An Elements request message: named fields in wire form. */
public final class ElementsMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ElementsMessage DEFAULT_INSTANCE;
    /** The same default instance under the name first-commit readers use. */
    public static final ElementsMessage defaultInstance;
    private static volatile Parser PARSER;
    private static final MapEntryLite FIELDS_DEFAULT_ENTRY =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BYTES, ByteString.EMPTY);
    public MapFieldLite fields = MapFieldLite.emptyMapField();

    static {
        ElementsMessage instance = new ElementsMessage();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ElementsMessage.class, instance);
    }

    private ElementsMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[] {"fields", FIELDS_DEFAULT_ENTRY});
            case 3: return new ElementsMessage();
            case 4: return new ElementsMessageBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementsMessage.class) {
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
