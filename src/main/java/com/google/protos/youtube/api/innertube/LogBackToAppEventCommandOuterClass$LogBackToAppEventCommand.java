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

public final class LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension logBackToAppEventCommand;
    public int bitField0_;
    public int destination;

    static {
        LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand defaultInstance = new LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand.class, defaultInstance);
        logBackToAppEventCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand.DEFAULT_INSTANCE, LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand.DEFAULT_INSTANCE, null, 300210387, WireFormat.FieldType.MESSAGE, LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand.class);
    }

    private LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0_", "destination"});
            case 3: return new LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand.class) {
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
