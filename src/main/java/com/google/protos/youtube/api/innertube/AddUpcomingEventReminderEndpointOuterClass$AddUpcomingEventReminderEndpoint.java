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

public final class AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension addUpcomingEventReminderEndpoint;

    static {
        AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint defaultInstance = new AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.class, defaultInstance);
        addUpcomingEventReminderEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.DEFAULT_INSTANCE, AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.DEFAULT_INSTANCE, null, 123790168, WireFormat.FieldType.MESSAGE, AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.class);
    }

    private AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.class) {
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
