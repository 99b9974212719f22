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

public final class PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension phoneVerificationEndpoint;

    static {
        PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint defaultInstance = new PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint.class, defaultInstance);
        phoneVerificationEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint.DEFAULT_INSTANCE, PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint.DEFAULT_INSTANCE, null, 155595733, WireFormat.FieldType.MESSAGE, PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint.class);
    }

    private PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint.class) {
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
