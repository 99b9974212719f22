// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.CinematicConfig;
import unnamed.ExtensionHolder;
import unnamed.GradientStop;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class CinematicContainerRendererOuterClass$CinematicContainerRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CinematicContainerRendererOuterClass$CinematicContainerRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension cinematicContainerRenderer;
    public int presenceFlags;
    public int presentationStyle;
    public CinematicConfig cinematicConfig;
    public Internal.ProtobufList gradientStops = emptyProtobufList();

    static {
        CinematicContainerRendererOuterClass$CinematicContainerRenderer defaultInstance = new CinematicContainerRendererOuterClass$CinematicContainerRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CinematicContainerRendererOuterClass$CinematicContainerRenderer.class, defaultInstance);
        cinematicContainerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, CinematicContainerRendererOuterClass$CinematicContainerRenderer.DEFAULT_INSTANCE, CinematicContainerRendererOuterClass$CinematicContainerRenderer.DEFAULT_INSTANCE, null, 455752576, WireFormat.FieldType.MESSAGE, CinematicContainerRendererOuterClass$CinematicContainerRenderer.class);
    }

    private CinematicContainerRendererOuterClass$CinematicContainerRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0001\u0002\u1009\u0002\u0003\u001b", new Object[] {"presenceFlags", "presentationStyle", "cinematicConfig", "gradientStops", GradientStop.class});
            case 3: return new CinematicContainerRendererOuterClass$CinematicContainerRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CinematicContainerRendererOuterClass$CinematicContainerRenderer.class) {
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
