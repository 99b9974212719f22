// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.EventParam;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension logFirebaseEventCommand;
    public int bitField0_;
    public String eventName = "";
    public Internal.ProtobufList params = emptyProtobufList();

    static {
        LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand defaultInstance = new LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class, defaultInstance);
        logFirebaseEventCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.DEFAULT_INSTANCE, LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.DEFAULT_INSTANCE, null, 245093374, WireFormat.FieldType.MESSAGE, LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class);
    }

    private LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b", new Object[] {"bitField0_", "eventName", "params", EventParam.class});
            case 3: return new LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class) {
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
