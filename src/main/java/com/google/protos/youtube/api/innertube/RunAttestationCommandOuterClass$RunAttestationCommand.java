// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class RunAttestationCommandOuterClass$RunAttestationCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RunAttestationCommandOuterClass$RunAttestationCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension runAttestationCommand;
    public int bitField0_;
    public int requestType;
    public Internal.ProtobufList entries = emptyProtobufList();

    static {
        RunAttestationCommandOuterClass$RunAttestationCommand defaultInstance = new RunAttestationCommandOuterClass$RunAttestationCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RunAttestationCommandOuterClass$RunAttestationCommand.class, defaultInstance);
        runAttestationCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, RunAttestationCommandOuterClass$RunAttestationCommand.DEFAULT_INSTANCE, RunAttestationCommandOuterClass$RunAttestationCommand.DEFAULT_INSTANCE, null, 272487492, WireFormat.FieldType.MESSAGE, RunAttestationCommandOuterClass$RunAttestationCommand.class);
    }

    private RunAttestationCommandOuterClass$RunAttestationCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001c", new Object[] {"bitField0_", "requestType", "entries"});
            case 3: return new RunAttestationCommandOuterClass$RunAttestationCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RunAttestationCommandOuterClass$RunAttestationCommand.class) {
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
