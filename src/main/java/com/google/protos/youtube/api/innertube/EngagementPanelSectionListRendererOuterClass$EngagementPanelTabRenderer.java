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

public final class EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension engagementPanelTabRenderer;
    public int bitField0_;
    public String b = "";
    public boolean c;
    public ExtensionHolder d;

    static {
        EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer defaultInstance = new EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.class, defaultInstance);
        engagementPanelTabRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.DEFAULT_INSTANCE, EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.DEFAULT_INSTANCE, null, 292019130, WireFormat.FieldType.MESSAGE, EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.class);
    }

    private EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1009\u0002", new Object[] {"bitField0_", "b", "c", "d"});
            case 3: return new EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.class) {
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
