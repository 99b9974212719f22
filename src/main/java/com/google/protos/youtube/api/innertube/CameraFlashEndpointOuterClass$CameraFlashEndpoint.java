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

public final class CameraFlashEndpointOuterClass$CameraFlashEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CameraFlashEndpointOuterClass$CameraFlashEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension cameraFlashEndpoint;
    public int bitField0_;
    public boolean flashOn;

    static {
        CameraFlashEndpointOuterClass$CameraFlashEndpoint defaultInstance = new CameraFlashEndpointOuterClass$CameraFlashEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CameraFlashEndpointOuterClass$CameraFlashEndpoint.class, defaultInstance);
        cameraFlashEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, CameraFlashEndpointOuterClass$CameraFlashEndpoint.DEFAULT_INSTANCE, CameraFlashEndpointOuterClass$CameraFlashEndpoint.DEFAULT_INSTANCE, null, 142202467, WireFormat.FieldType.MESSAGE, CameraFlashEndpointOuterClass$CameraFlashEndpoint.class);
    }

    private CameraFlashEndpointOuterClass$CameraFlashEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0_", "flashOn"});
            case 3: return new CameraFlashEndpointOuterClass$CameraFlashEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CameraFlashEndpointOuterClass$CameraFlashEndpoint.class) {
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
