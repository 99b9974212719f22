package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * The device-capability test command DeviceCapabilityChecker.handleCommand reads from its ChatAction: the tests, run in
 * order. Field number assumed 1; the extension number on the command is not shown: 5, one no other ChatAction extension uses.
 */
public final class CapabilityTestCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CapabilityTestCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension EXTENSION;
    public Internal.ProtobufList tests = emptyProtobufList();

    static {
        CapabilityTestCommand defaultInstance = new CapabilityTestCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CapabilityTestCommand.class, defaultInstance);
        EXTENSION = newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 5, WireFormat.FieldType.MESSAGE, CapabilityTestCommand.class);
    }

    private CapabilityTestCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"tests", CapabilityTestSpec.class});
            case 3: return new CapabilityTestCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CapabilityTestCommand.class) {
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
