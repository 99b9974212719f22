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

public final class AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension iconSurveyOptionRenderer;

    static {
        AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer defaultInstance = new AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.class, defaultInstance);
        iconSurveyOptionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.DEFAULT_INSTANCE, AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.DEFAULT_INSTANCE, null, 202680135, WireFormat.FieldType.MESSAGE, AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.class);
    }

    private AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.class) {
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
