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

public final class MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension microphoneCaptureEndpoint;
    public int bitField0_;
    public boolean enabled;

    static {
        MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint defaultInstance = new MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint.class, defaultInstance);
        microphoneCaptureEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint.DEFAULT_INSTANCE, MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint.DEFAULT_INSTANCE, null, 142199843, WireFormat.FieldType.MESSAGE, MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint.class);
    }

    private MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0_", "enabled"});
            case 3: return new MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint.class) {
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
