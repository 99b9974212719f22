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

public final class UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension uploadProgressArrowRenderer;

    static {
        UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer defaultInstance = new UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.class, defaultInstance);
        uploadProgressArrowRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.DEFAULT_INSTANCE, UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.DEFAULT_INSTANCE, null, 325110794, WireFormat.FieldType.MESSAGE, UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.class);
    }

    private UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.class) {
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
