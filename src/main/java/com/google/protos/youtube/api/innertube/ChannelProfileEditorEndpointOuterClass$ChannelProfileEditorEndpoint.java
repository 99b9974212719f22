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

public final class ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension channelProfileEditorEndpoint;

    static {
        ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint defaultInstance = new ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint.class, defaultInstance);
        channelProfileEditorEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint.DEFAULT_INSTANCE, ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint.DEFAULT_INSTANCE, null, 101493342, WireFormat.FieldType.MESSAGE, ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint.class);
    }

    private ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint.class) {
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
