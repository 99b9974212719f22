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

public final class UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension updatedMetadataEndpoint;
    public int b;
    public String c = "";

    static {
        UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint defaultInstance = new UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint.class, defaultInstance);
        updatedMetadataEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint.DEFAULT_INSTANCE, UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint.DEFAULT_INSTANCE, null, 124861221, WireFormat.FieldType.MESSAGE, UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint.class);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint a = DEFAULT_INSTANCE;

    private UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"b", "c"});
            case 3: return new UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint.class) {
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
