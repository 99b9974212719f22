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

public final class LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension logYpcFlowDismissCommand;
    public int paramsCase;
    public Object params;

    static {
        LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand defaultInstance = new LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.class, defaultInstance);
        logYpcFlowDismissCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.DEFAULT_INSTANCE, LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.DEFAULT_INSTANCE, null, 192838928, WireFormat.FieldType.MESSAGE, LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.class);
    }

    private LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u003d\u0000\u0002\u003d\u0000\u0003\u003d\u0000\u0004\u003d\u0000\u0005\u003d\u0000", new Object[] {"params", "paramsCase"});
            case 3: return new LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.class) {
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
