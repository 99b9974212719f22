// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class DismissalEndpointOuterClass$DismissalEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DismissalEndpointOuterClass$DismissalEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension dismissalEndpoint;
    public int bitField0_;
    public String dismissalId = "";
    public Internal.ProtobufList commands = emptyProtobufList();

    static {
        DismissalEndpointOuterClass$DismissalEndpoint defaultInstance = new DismissalEndpointOuterClass$DismissalEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DismissalEndpointOuterClass$DismissalEndpoint.class, defaultInstance);
        dismissalEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, DismissalEndpointOuterClass$DismissalEndpoint.DEFAULT_INSTANCE, DismissalEndpointOuterClass$DismissalEndpoint.DEFAULT_INSTANCE, null, 63120728, WireFormat.FieldType.MESSAGE, DismissalEndpointOuterClass$DismissalEndpoint.class);
    }

    private DismissalEndpointOuterClass$DismissalEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b", new Object[] {"bitField0_", "dismissalId", "commands", ChatAction.class});
            case 3: return new DismissalEndpointOuterClass$DismissalEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DismissalEndpointOuterClass$DismissalEndpoint.class) {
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
