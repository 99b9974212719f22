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

public final class CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension createBackstagePostDialogEndpoint;
    public int bitField0_;
    public DialogRendererHolder dialogRenderer;

    static {
        CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint defaultInstance = new CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.class, defaultInstance);
        createBackstagePostDialogEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.DEFAULT_INSTANCE, CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.DEFAULT_INSTANCE, null, 117834934, WireFormat.FieldType.MESSAGE, CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.class);
    }

    private CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "dialogRenderer"});
            case 3: return new CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.class) {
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
