// Stand-in for the Elements library's dimension style message (not published).
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * A node's size style (ElementsFactory.pairWithOutputParser pairs a value with this message's parser; StyleUpdater
 * copies it onto container and grid nodes, reading it through {@link #extension}). Fields as StyleUpdater reads them:
 * gravity (presence bit 1), size, minSize (bit 4), maxSize (bit 8); size is taken to have bit 2. Field types follow
 * the node stand-ins (sizes as floats the node's converter turns into pixels, gravity an int). Field numbers, the
 * extension's number and its containing message are not shown; assumed: fields 1..4 in bit order, extension 7 on
 * ExtensionHolder (this project's choice, as ElementNode's).
 */
public final class DimensionStyle extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DimensionStyle DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;
    public int bitField0;
    public int gravity;
    public float size;
    public float minSize;
    public float maxSize;

    static {
        DimensionStyle defaultInstance = new DimensionStyle();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DimensionStyle.class, defaultInstance);
        extension = newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 7, WireFormat.FieldType.MESSAGE, DimensionStyle.class);
    }

    private DimensionStyle() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003", new Object[] {"bitField0", "gravity", "size", "minSize", "maxSize"});
            case 3: return new DimensionStyle();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DimensionStyle.class) {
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
