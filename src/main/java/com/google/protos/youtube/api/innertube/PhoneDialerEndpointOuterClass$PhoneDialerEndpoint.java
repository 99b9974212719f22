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

public final class PhoneDialerEndpointOuterClass$PhoneDialerEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PhoneDialerEndpointOuterClass$PhoneDialerEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension phoneDialerEndpoint;

    static {
        PhoneDialerEndpointOuterClass$PhoneDialerEndpoint defaultInstance = new PhoneDialerEndpointOuterClass$PhoneDialerEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PhoneDialerEndpointOuterClass$PhoneDialerEndpoint.class, defaultInstance);
        phoneDialerEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, PhoneDialerEndpointOuterClass$PhoneDialerEndpoint.DEFAULT_INSTANCE, PhoneDialerEndpointOuterClass$PhoneDialerEndpoint.DEFAULT_INSTANCE, null, 100946440, WireFormat.FieldType.MESSAGE, PhoneDialerEndpointOuterClass$PhoneDialerEndpoint.class);
    }

    private PhoneDialerEndpointOuterClass$PhoneDialerEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PhoneDialerEndpointOuterClass$PhoneDialerEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneDialerEndpointOuterClass$PhoneDialerEndpoint.class) {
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
