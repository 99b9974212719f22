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

public final class DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension deletePendingUploadEndpoint;
    public int bitField0;
    public String uploadId = "";

    static {
        DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint defaultInstance = new DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint.class, defaultInstance);
        deletePendingUploadEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint.DEFAULT_INSTANCE, DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint.DEFAULT_INSTANCE, null, 66028866, WireFormat.FieldType.MESSAGE, DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint.class);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint defaultInstance = DEFAULT_INSTANCE;

    private DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0002", new Object[] {"bitField0", "uploadId"});
            case 3: return new DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint.class) {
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
