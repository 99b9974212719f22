// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.ExtensionHolder;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;
import unnamed.TimeoutDuration;

public final class AddIapBannerToLiveChatCommandOuterClass$AddIapBannerToLiveChatCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AddIapBannerToLiveChatCommandOuterClass$AddIapBannerToLiveChatCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension addIapBannerToLiveChatCommand;
    public int bitField0_;
    public boolean enabled;
    public ExtensionHolder bannerRenderer;
    public ChatAction timeoutCommand;
    public TimeoutDuration timeout;

    static {
        AddIapBannerToLiveChatCommandOuterClass$AddIapBannerToLiveChatCommand defaultInstance = new AddIapBannerToLiveChatCommandOuterClass$AddIapBannerToLiveChatCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AddIapBannerToLiveChatCommandOuterClass$AddIapBannerToLiveChatCommand.class, defaultInstance);
        addIapBannerToLiveChatCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, AddIapBannerToLiveChatCommandOuterClass$AddIapBannerToLiveChatCommand.DEFAULT_INSTANCE, AddIapBannerToLiveChatCommandOuterClass$AddIapBannerToLiveChatCommand.DEFAULT_INSTANCE, null, 413219504, WireFormat.FieldType.MESSAGE, AddIapBannerToLiveChatCommandOuterClass$AddIapBannerToLiveChatCommand.class);
    }

    private AddIapBannerToLiveChatCommandOuterClass$AddIapBannerToLiveChatCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1009\u0005\u0004\u1009\u0002", new Object[] {"bitField0_", "enabled", "bannerRenderer", "timeoutCommand", "timeout"});
            case 3: return new AddIapBannerToLiveChatCommandOuterClass$AddIapBannerToLiveChatCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddIapBannerToLiveChatCommandOuterClass$AddIapBannerToLiveChatCommand.class) {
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
