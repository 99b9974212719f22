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

public final class CreationEntryEndpointOuterClass$CreationEntryEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CreationEntryEndpointOuterClass$CreationEntryEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension creationEntryEndpoint;

    static {
        CreationEntryEndpointOuterClass$CreationEntryEndpoint defaultInstance = new CreationEntryEndpointOuterClass$CreationEntryEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CreationEntryEndpointOuterClass$CreationEntryEndpoint.class, defaultInstance);
        creationEntryEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, CreationEntryEndpointOuterClass$CreationEntryEndpoint.DEFAULT_INSTANCE, CreationEntryEndpointOuterClass$CreationEntryEndpoint.DEFAULT_INSTANCE, null, 144891985, WireFormat.FieldType.MESSAGE, CreationEntryEndpointOuterClass$CreationEntryEndpoint.class);
    }

    private CreationEntryEndpointOuterClass$CreationEntryEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new CreationEntryEndpointOuterClass$CreationEntryEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreationEntryEndpointOuterClass$CreationEntryEndpoint.class) {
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
