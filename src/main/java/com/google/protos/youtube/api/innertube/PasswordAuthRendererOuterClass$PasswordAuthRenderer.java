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

public final class PasswordAuthRendererOuterClass$PasswordAuthRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PasswordAuthRendererOuterClass$PasswordAuthRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension passwordAuthRenderer;

    static {
        PasswordAuthRendererOuterClass$PasswordAuthRenderer defaultInstance = new PasswordAuthRendererOuterClass$PasswordAuthRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PasswordAuthRendererOuterClass$PasswordAuthRenderer.class, defaultInstance);
        passwordAuthRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, PasswordAuthRendererOuterClass$PasswordAuthRenderer.DEFAULT_INSTANCE, PasswordAuthRendererOuterClass$PasswordAuthRenderer.DEFAULT_INSTANCE, null, 196176225, WireFormat.FieldType.MESSAGE, PasswordAuthRendererOuterClass$PasswordAuthRenderer.class);
    }

    private PasswordAuthRendererOuterClass$PasswordAuthRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PasswordAuthRendererOuterClass$PasswordAuthRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PasswordAuthRendererOuterClass$PasswordAuthRenderer.class) {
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
