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

public final class GetFlowCommandOuterClass$GetFlowCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final GetFlowCommandOuterClass$GetFlowCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension getFlowCommand;
    public int flags;
    public String flowName = "";
    public String flowId = "";
    public ByteString entryParams = ByteString.EMPTY;
    public int passingSpecValue;
    public ChatAction followUpCommand;

    static {
        GetFlowCommandOuterClass$GetFlowCommand defaultInstance = new GetFlowCommandOuterClass$GetFlowCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GetFlowCommandOuterClass$GetFlowCommand.class, defaultInstance);
        getFlowCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, GetFlowCommandOuterClass$GetFlowCommand.DEFAULT_INSTANCE, GetFlowCommandOuterClass$GetFlowCommand.DEFAULT_INSTANCE, null, 371825303, WireFormat.FieldType.MESSAGE, GetFlowCommandOuterClass$GetFlowCommand.class);
    }

    private GetFlowCommandOuterClass$GetFlowCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u100a\u0002\u0004\u1004\u0003\u0005\u1009\u0004", new Object[] {"flags", "flowName", "flowId", "entryParams", "passingSpecValue", "followUpCommand"});
            case 3: return new GetFlowCommandOuterClass$GetFlowCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetFlowCommandOuterClass$GetFlowCommand.class) {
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
