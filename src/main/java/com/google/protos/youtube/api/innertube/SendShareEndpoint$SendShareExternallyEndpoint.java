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
import unnamed.ShareEndpointWrapper;
import unnamed.ShareExternallyPayload;

public final class SendShareEndpoint$SendShareExternallyEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SendShareEndpoint$SendShareExternallyEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension sendShareExternallyEndpoint;
    public int bitField0;
    public ShareExternallyPayload payload;
    public ShareEndpointWrapper wrapper;

    static {
        SendShareEndpoint$SendShareExternallyEndpoint defaultInstance = new SendShareEndpoint$SendShareExternallyEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SendShareEndpoint$SendShareExternallyEndpoint.class, defaultInstance);
        sendShareExternallyEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, SendShareEndpoint$SendShareExternallyEndpoint.DEFAULT_INSTANCE, SendShareEndpoint$SendShareExternallyEndpoint.DEFAULT_INSTANCE, null, 92310068, WireFormat.FieldType.MESSAGE, SendShareEndpoint$SendShareExternallyEndpoint.class);
    }

    private SendShareEndpoint$SendShareExternallyEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u0002", new Object[] {"bitField0", "payload", "wrapper"});
            case 3: return new SendShareEndpoint$SendShareExternallyEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SendShareEndpoint$SendShareExternallyEndpoint.class) {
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
