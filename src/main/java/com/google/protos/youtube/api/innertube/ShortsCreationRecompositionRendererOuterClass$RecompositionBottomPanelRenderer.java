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

public final class ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension recompositionBottomPanelRenderer;
    public int bitField0;
    public ExtensionHolder firstElement;
    public ExtensionHolder secondElement;

    static {
        ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer defaultInstance = new ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer.class, defaultInstance);
        recompositionBottomPanelRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer.DEFAULT_INSTANCE, ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer.DEFAULT_INSTANCE, null, 520172041, WireFormat.FieldType.MESSAGE, ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer.class);
    }

    private ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "firstElement", "secondElement"});
            case 3: return new ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer.class) {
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
