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

public final class NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension notificationOptOutEndpoint;

    static {
        NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint defaultInstance = new NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint.class, defaultInstance);
        notificationOptOutEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint.DEFAULT_INSTANCE, NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint.DEFAULT_INSTANCE, null, 65091333, WireFormat.FieldType.MESSAGE, NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint.class);
    }

    private NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint.class) {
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
