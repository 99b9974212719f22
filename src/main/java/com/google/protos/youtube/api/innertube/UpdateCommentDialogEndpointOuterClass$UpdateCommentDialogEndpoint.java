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

public final class UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension updateCommentDialogEndpoint;

    static {
        UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint defaultInstance = new UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.class, defaultInstance);
        updateCommentDialogEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.DEFAULT_INSTANCE, UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.DEFAULT_INSTANCE, null, 122557296, WireFormat.FieldType.MESSAGE, UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.class);
    }

    private UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.class) {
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
