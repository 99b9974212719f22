// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension swipeoverContainerRenderer;
    public int bitField0_;

    static {
        SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer defaultInstance = new SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer.class, defaultInstance);
        swipeoverContainerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer.DEFAULT_INSTANCE, SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer.DEFAULT_INSTANCE, null, 436517566, WireFormat.FieldType.MESSAGE, SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer.class);
    }

    private SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer.class) {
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
