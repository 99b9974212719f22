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

public final class AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension notificationSurveyCustomStyleRenderer;

    static {
        AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer defaultInstance = new AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.class, defaultInstance);
        notificationSurveyCustomStyleRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.DEFAULT_INSTANCE, AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.DEFAULT_INSTANCE, null, 195330824, WireFormat.FieldType.MESSAGE, AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.class);
    }

    private AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.class) {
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
