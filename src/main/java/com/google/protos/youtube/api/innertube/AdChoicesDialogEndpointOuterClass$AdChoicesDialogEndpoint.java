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

public final class AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension adChoicesDialogEndpoint;

    static {
        AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint defaultInstance = new AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class, defaultInstance);
        adChoicesDialogEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.DEFAULT_INSTANCE, AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.DEFAULT_INSTANCE, null, 83457823, WireFormat.FieldType.MESSAGE, AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class);
    }

    private AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class) {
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
