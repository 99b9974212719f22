// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension logYpcFlowFailureCommand;
    public int paramsCase;
    public Object params;
    public int bitField0_;
    public int failureType;
    public String errorMessage = "";

    static {
        LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand defaultInstance = new LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.class, defaultInstance);
        logYpcFlowFailureCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.DEFAULT_INSTANCE, LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.DEFAULT_INSTANCE, null, 427587276, WireFormat.FieldType.MESSAGE, LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.class);
    }

    private LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u003d\u0000\u0002\u1004\u0000\u0003\u1008\u0001", new Object[] {"params", "paramsCase", "bitField0_", "failureType", "errorMessage"});
            case 3: return new LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.class) {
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
