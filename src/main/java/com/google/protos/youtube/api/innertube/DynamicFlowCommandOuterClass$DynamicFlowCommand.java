// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class DynamicFlowCommandOuterClass$DynamicFlowCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DynamicFlowCommandOuterClass$DynamicFlowCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension dynamicFlowCommand;
    public int bitField0_;
    public int kind;

    static {
        DynamicFlowCommandOuterClass$DynamicFlowCommand defaultInstance = new DynamicFlowCommandOuterClass$DynamicFlowCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DynamicFlowCommandOuterClass$DynamicFlowCommand.class, defaultInstance);
        dynamicFlowCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, DynamicFlowCommandOuterClass$DynamicFlowCommand.DEFAULT_INSTANCE, DynamicFlowCommandOuterClass$DynamicFlowCommand.DEFAULT_INSTANCE, null, 412156452, WireFormat.FieldType.MESSAGE, DynamicFlowCommandOuterClass$DynamicFlowCommand.class);
    }

    private DynamicFlowCommandOuterClass$DynamicFlowCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0_", "kind"});
            case 3: return new DynamicFlowCommandOuterClass$DynamicFlowCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicFlowCommandOuterClass$DynamicFlowCommand.class) {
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
