package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** State of an elements text input sent as a SenderState extension: text, selection, focus, measured layout and spans (numbers assumed: 1..14 in has-bit order; extension number assumed). */
public final class TextStateProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TextStateProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public InputText inputText;
    public String trimmedText = "";
    public String text = "";
    public boolean focused;
    public float layoutHeight;
    public int selectionStart;
    public int selectionEnd;
    public int characterCount;
    public float lineCount;
    public float lineHeight;
    public float lineWidth;
    public String lastLineText = "";
    public Internal.ProtobufList spans = emptyProtobufList();
    public Internal.ProtobufList chipSpans = emptyProtobufList();

    static {
        TextStateProto defaultInstance = new TextStateProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TextStateProto.class, defaultInstance);
    }

    private TextStateProto() {
    }

    public static final GeneratedExtension TEXT_STATE_EXTENSION = newSingularGeneratedExtension(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 501660941, WireFormat.FieldType.MESSAGE, TextStateProto.class);

    /** A text state always carries its input text (set first by TextStateBuilder). */
    public static void validateState(TextStateProto state) {
        Checks.checkState((state.bitField & 1) != 0);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1001\u0004\u0006\u1004\u0008\u0007\u1004\u0009\u0008\u1004\n\u0009\u1001\u000b\n\u1001\u000c\u000b\u1001\r\u000c\u1008\u000e\r\u001b\u000e\u001b", new Object[] {"bitField", "inputText", "trimmedText", "text", "focused", "layoutHeight", "selectionStart", "selectionEnd", "characterCount", "lineCount", "lineHeight", "lineWidth", "lastLineText", "spans", SpanProto.class, "chipSpans", ChipSpanProto.class});
            case 3: return new TextStateProto();
            case 4: return new TextStateProtoBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextStateProto.class) {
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
