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

public final class MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension companionStateRenderer;

    static {
        MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer defaultInstance = new MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer.class, defaultInstance);
        companionStateRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer.DEFAULT_INSTANCE, MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer.DEFAULT_INSTANCE, null, 166494362, WireFormat.FieldType.MESSAGE, MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer.class);
    }

    private MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer.class) {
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
