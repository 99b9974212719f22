// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ButtonWrapper;
import unnamed.ExtensionHolder;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class ReelItemRendererOuterClass$ReelItemRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelItemRendererOuterClass$ReelItemRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension reelItemRenderer;
    public int bitField0_;
    public ButtonWrapper endpoint;

    static {
        ReelItemRendererOuterClass$ReelItemRenderer defaultInstance = new ReelItemRendererOuterClass$ReelItemRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReelItemRendererOuterClass$ReelItemRenderer.class, defaultInstance);
        reelItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, ReelItemRendererOuterClass$ReelItemRenderer.DEFAULT_INSTANCE, ReelItemRendererOuterClass$ReelItemRenderer.DEFAULT_INSTANCE, null, 158884182, WireFormat.FieldType.MESSAGE, ReelItemRendererOuterClass$ReelItemRenderer.class);
    }

    private ReelItemRendererOuterClass$ReelItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "endpoint"});
            case 3: return new ReelItemRendererOuterClass$ReelItemRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelItemRendererOuterClass$ReelItemRenderer.class) {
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
