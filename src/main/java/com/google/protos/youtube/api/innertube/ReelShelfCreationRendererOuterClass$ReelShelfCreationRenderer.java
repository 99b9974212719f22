// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.ExtensionHolder;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension reelShelfCreationRenderer;
    public int bitField0_;
    public ChatAction command;

    static {
        ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer defaultInstance = new ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer.class, defaultInstance);
        reelShelfCreationRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer.DEFAULT_INSTANCE, ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer.DEFAULT_INSTANCE, null, 231434348, WireFormat.FieldType.MESSAGE, ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer.class);
    }

    private ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "command"});
            case 3: return new ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer.class) {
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
