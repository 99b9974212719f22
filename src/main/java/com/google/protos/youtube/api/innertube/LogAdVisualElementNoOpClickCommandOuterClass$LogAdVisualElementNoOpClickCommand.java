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

public final class LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension logAdVisualElementNoOpClickCommand;

    static {
        LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand defaultInstance = new LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand.class, defaultInstance);
        logAdVisualElementNoOpClickCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand.DEFAULT_INSTANCE, LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand.DEFAULT_INSTANCE, null, 392023517, WireFormat.FieldType.MESSAGE, LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand.class);
    }

    private LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand.class) {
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
