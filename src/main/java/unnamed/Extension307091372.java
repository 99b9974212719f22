// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Extension307091372 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Extension307091372 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension307091372;
    public static final GeneratedExtension extension308140915;
    public static final GeneratedExtension extension320664538;
    public static final GeneratedExtension extension338678567;
    public static final GeneratedExtension extension475416448;

    static {
        Extension307091372 defaultInstance = new Extension307091372();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Extension307091372.class, defaultInstance);
        extension307091372 = newSingularGeneratedExtension(apkd.DEFAULT_INSTANCE, Extension307091372.DEFAULT_INSTANCE, Extension307091372.DEFAULT_INSTANCE, null, 307091372, WireFormat.FieldType.MESSAGE, Extension307091372.class);
        extension308140915 = newSingularGeneratedExtension(apkd.DEFAULT_INSTANCE, Extension307091372.DEFAULT_INSTANCE, Extension307091372.DEFAULT_INSTANCE, null, 308140915, WireFormat.FieldType.MESSAGE, Extension307091372.class);
        extension320664538 = newSingularGeneratedExtension(apkd.DEFAULT_INSTANCE, Extension307091372.DEFAULT_INSTANCE, Extension307091372.DEFAULT_INSTANCE, null, 320664538, WireFormat.FieldType.MESSAGE, Extension307091372.class);
        extension338678567 = newSingularGeneratedExtension(apkd.DEFAULT_INSTANCE, Extension307091372.DEFAULT_INSTANCE, Extension307091372.DEFAULT_INSTANCE, null, 338678567, WireFormat.FieldType.MESSAGE, Extension307091372.class);
        extension475416448 = newSingularGeneratedExtension(apkd.DEFAULT_INSTANCE, Extension307091372.DEFAULT_INSTANCE, Extension307091372.DEFAULT_INSTANCE, null, 475416448, WireFormat.FieldType.MESSAGE, Extension307091372.class);
    }

    private Extension307091372() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new Extension307091372();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Extension307091372.class) {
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
