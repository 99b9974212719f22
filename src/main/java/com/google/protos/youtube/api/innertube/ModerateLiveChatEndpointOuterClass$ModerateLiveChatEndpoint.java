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

public final class ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension moderateLiveChatEndpoint;

    static {
        ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint defaultInstance = new ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint.class, defaultInstance);
        moderateLiveChatEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint.DEFAULT_INSTANCE, ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint.DEFAULT_INSTANCE, null, 125606357, WireFormat.FieldType.MESSAGE, ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint.class);
    }

    private ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint.class) {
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
