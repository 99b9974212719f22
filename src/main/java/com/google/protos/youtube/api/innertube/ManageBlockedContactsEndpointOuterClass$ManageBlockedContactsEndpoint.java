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

public final class ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension manageBlockedContactsEndpoint;

    static {
        ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint defaultInstance = new ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint.class, defaultInstance);
        manageBlockedContactsEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint.DEFAULT_INSTANCE, ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint.DEFAULT_INSTANCE, null, 303779213, WireFormat.FieldType.MESSAGE, ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint.class);
    }

    private ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint.class) {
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
