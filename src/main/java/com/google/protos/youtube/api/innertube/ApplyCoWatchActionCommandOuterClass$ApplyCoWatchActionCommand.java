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

public final class ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension applyCoWatchActionCommand;
    public int bits;
    public ChatAction command;

    static {
        ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand defaultInstance = new ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.class, defaultInstance);
        applyCoWatchActionCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.DEFAULT_INSTANCE, ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.DEFAULT_INSTANCE, null, 443723397, WireFormat.FieldType.MESSAGE, ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.class);
    }

    private ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[] {"bits", "command"});
            case 3: return new ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.class) {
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
