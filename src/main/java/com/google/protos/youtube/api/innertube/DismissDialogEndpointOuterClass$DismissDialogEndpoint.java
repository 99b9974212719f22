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

public final class DismissDialogEndpointOuterClass$DismissDialogEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DismissDialogEndpointOuterClass$DismissDialogEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension dismissDialogEndpoint;
    public int bitField0;
    public String dialogKey = "";

    static {
        DismissDialogEndpointOuterClass$DismissDialogEndpoint defaultInstance = new DismissDialogEndpointOuterClass$DismissDialogEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DismissDialogEndpointOuterClass$DismissDialogEndpoint.class, defaultInstance);
        dismissDialogEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, DismissDialogEndpointOuterClass$DismissDialogEndpoint.DEFAULT_INSTANCE, DismissDialogEndpointOuterClass$DismissDialogEndpoint.DEFAULT_INSTANCE, null, 330811011, WireFormat.FieldType.MESSAGE, DismissDialogEndpointOuterClass$DismissDialogEndpoint.class);
    }

    private DismissDialogEndpointOuterClass$DismissDialogEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "dialogKey"});
            case 3: return new DismissDialogEndpointOuterClass$DismissDialogEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DismissDialogEndpointOuterClass$DismissDialogEndpoint.class) {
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
