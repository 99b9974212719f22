// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.DialogRendererHolder;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension liveChatDialogEndpoint;
    public int bitField0_;
    public DialogRendererHolder dialog;

    static {
        LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint defaultInstance = new LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint.class, defaultInstance);
        liveChatDialogEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint.DEFAULT_INSTANCE, LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint.DEFAULT_INSTANCE, null, 146867030, WireFormat.FieldType.MESSAGE, LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint.class);
    }

    private LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "dialog"});
            case 3: return new LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint.class) {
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
