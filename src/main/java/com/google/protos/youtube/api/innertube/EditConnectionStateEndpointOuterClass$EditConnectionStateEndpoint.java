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

public final class EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension editConnectionStateEndpoint;

    static {
        EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint defaultInstance = new EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.class, defaultInstance);
        editConnectionStateEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.DEFAULT_INSTANCE, EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.DEFAULT_INSTANCE, null, 90427601, WireFormat.FieldType.MESSAGE, EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.class);
    }

    private EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.class) {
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
