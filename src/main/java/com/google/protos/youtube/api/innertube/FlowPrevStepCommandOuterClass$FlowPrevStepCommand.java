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

public final class FlowPrevStepCommandOuterClass$FlowPrevStepCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FlowPrevStepCommandOuterClass$FlowPrevStepCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension flowPrevStepCommand;
    public int b;
    public ChatAction d;

    static {
        FlowPrevStepCommandOuterClass$FlowPrevStepCommand defaultInstance = new FlowPrevStepCommandOuterClass$FlowPrevStepCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FlowPrevStepCommandOuterClass$FlowPrevStepCommand.class, defaultInstance);
        flowPrevStepCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, FlowPrevStepCommandOuterClass$FlowPrevStepCommand.DEFAULT_INSTANCE, FlowPrevStepCommandOuterClass$FlowPrevStepCommand.DEFAULT_INSTANCE, null, 408721390, WireFormat.FieldType.MESSAGE, FlowPrevStepCommandOuterClass$FlowPrevStepCommand.class);
    }

    private FlowPrevStepCommandOuterClass$FlowPrevStepCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[] {"b", "d"});
            case 3: return new FlowPrevStepCommandOuterClass$FlowPrevStepCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlowPrevStepCommandOuterClass$FlowPrevStepCommand.class) {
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
