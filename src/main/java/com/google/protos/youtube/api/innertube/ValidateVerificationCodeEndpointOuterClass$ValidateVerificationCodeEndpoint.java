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

public final class ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension validateVerificationCodeEndpoint;

    static {
        ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint defaultInstance = new ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint.class, defaultInstance);
        validateVerificationCodeEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint.DEFAULT_INSTANCE, ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint.DEFAULT_INSTANCE, null, 131794550, WireFormat.FieldType.MESSAGE, ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint.class);
    }

    private ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint.class) {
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
