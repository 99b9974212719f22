package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Envelope extends aiey implements aign {
    private static volatile aigt PARSER;

    public static final Envelope DEFAULT_INSTANCE = new Envelope();

    public static final GeneratedExtension extension;

    public Internal.ProtobufList d;
    public Internal.ProtobufList e;
    public ByteString g;

    public int c;
    public CommonMessage f;

    private ailw i;

    private byte memoizedInitialized = 2;

    private Envelope() {
        this.d = emptyProtobufList();
        this.e = emptyProtobufList();
        this.g = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedInitialized;
            case 1:
                this.memoizedInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[8];
                objects[0] = "c";
                objects[1] = "d";
                objects[2] = EnvelopeItem.class;
                objects[3] = "f";
                objects[4] = "i";
                objects[5] = "g";
                objects[6] = "e";
                objects[7] = EncoderInfo.class;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0002\u0004\u0001\u041b\u0002\u1409\0\u0003\u1409\u0001\u0004\u100a\u0002\u0005\u041b", objects);
            case 3:
                return new Envelope();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aigt parser = PARSER;
                if (parser == null) {
                    synchronized (Envelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new aier(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    static {
        aiey.registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
        extension = ProtoMessage.newSingularGeneratedExtension(ExtensionTarget.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 57158578, WireFormat.FieldType.MESSAGE, Envelope.class);
    }
}
