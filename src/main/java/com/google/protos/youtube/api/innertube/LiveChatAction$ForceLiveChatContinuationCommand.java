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

public final class LiveChatAction$ForceLiveChatContinuationCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LiveChatAction$ForceLiveChatContinuationCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension forceLiveChatContinuationCommand;
    public int bitField0_;
    public boolean forced;
    public boolean clearExisting;

    static {
        LiveChatAction$ForceLiveChatContinuationCommand defaultInstance = new LiveChatAction$ForceLiveChatContinuationCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LiveChatAction$ForceLiveChatContinuationCommand.class, defaultInstance);
        forceLiveChatContinuationCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, LiveChatAction$ForceLiveChatContinuationCommand.DEFAULT_INSTANCE, LiveChatAction$ForceLiveChatContinuationCommand.DEFAULT_INSTANCE, null, 220358198, WireFormat.FieldType.MESSAGE, LiveChatAction$ForceLiveChatContinuationCommand.class);
    }

    private LiveChatAction$ForceLiveChatContinuationCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[] {"bitField0_", "forced", "clearExisting"});
            case 3: return new LiveChatAction$ForceLiveChatContinuationCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveChatAction$ForceLiveChatContinuationCommand.class) {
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
