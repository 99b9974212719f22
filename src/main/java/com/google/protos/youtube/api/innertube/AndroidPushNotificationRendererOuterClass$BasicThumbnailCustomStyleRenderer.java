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

public final class AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension basicThumbnailCustomStyleRenderer;

    static {
        AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer defaultInstance = new AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.class, defaultInstance);
        basicThumbnailCustomStyleRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.DEFAULT_INSTANCE, AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.DEFAULT_INSTANCE, null, 179869979, WireFormat.FieldType.MESSAGE, AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.class);
    }

    private AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.class) {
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
