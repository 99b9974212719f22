package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Output parameters of a recording (ActionFunction2: the output file path, presence bit 1). No file shows field numbers; assumed 1..n in order of first use. */
public final class RecordingOutput extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RecordingOutput DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public String outputPath = "";

    static {
        RecordingOutput defaultInstance = new RecordingOutput();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RecordingOutput.class, defaultInstance);
    }

    private RecordingOutput() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField", "outputPath"});
            case 3: return new RecordingOutput();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecordingOutput.class) {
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
