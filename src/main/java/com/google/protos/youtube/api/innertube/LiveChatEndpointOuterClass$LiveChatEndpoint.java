// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.LiveChatConfig;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class LiveChatEndpointOuterClass$LiveChatEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LiveChatEndpointOuterClass$LiveChatEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension liveChatEndpoint;
    public int flags;
    public LiveChatConfig config;
    public int mode;

    static {
        LiveChatEndpointOuterClass$LiveChatEndpoint defaultInstance = new LiveChatEndpointOuterClass$LiveChatEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LiveChatEndpointOuterClass$LiveChatEndpoint.class, defaultInstance);
        liveChatEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, LiveChatEndpointOuterClass$LiveChatEndpoint.DEFAULT_INSTANCE, LiveChatEndpointOuterClass$LiveChatEndpoint.DEFAULT_INSTANCE, null, 132716540, WireFormat.FieldType.MESSAGE, LiveChatEndpointOuterClass$LiveChatEndpoint.class);
    }

    private LiveChatEndpointOuterClass$LiveChatEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1004\u0000", new Object[] {"flags", "config", "mode"});
            case 3: return new LiveChatEndpointOuterClass$LiveChatEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveChatEndpointOuterClass$LiveChatEndpoint.class) {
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
