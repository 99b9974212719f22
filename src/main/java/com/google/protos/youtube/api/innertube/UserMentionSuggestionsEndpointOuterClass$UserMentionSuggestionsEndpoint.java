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

public final class UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension userMentionSuggestionsEndpoint;

    static {
        UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint defaultInstance = new UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint.class, defaultInstance);
        userMentionSuggestionsEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint.DEFAULT_INSTANCE, UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint.DEFAULT_INSTANCE, null, 215442723, WireFormat.FieldType.MESSAGE, UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint.class);
    }

    private UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint.class) {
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
