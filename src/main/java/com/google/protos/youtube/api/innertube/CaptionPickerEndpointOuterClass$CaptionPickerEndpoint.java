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

public final class CaptionPickerEndpointOuterClass$CaptionPickerEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CaptionPickerEndpointOuterClass$CaptionPickerEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension captionPickerEndpoint;
    public int b;
    public String c = "";
    public int d;

    static {
        CaptionPickerEndpointOuterClass$CaptionPickerEndpoint defaultInstance = new CaptionPickerEndpointOuterClass$CaptionPickerEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.class, defaultInstance);
        captionPickerEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.DEFAULT_INSTANCE, CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.DEFAULT_INSTANCE, null, 74232380, WireFormat.FieldType.MESSAGE, CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.class);
    }

    private CaptionPickerEndpointOuterClass$CaptionPickerEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[] {"b", "c", "d"});
            case 3: return new CaptionPickerEndpointOuterClass$CaptionPickerEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.class) {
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
