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

public final class PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension passwordBiometricAuthRenderer;

    static {
        PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer defaultInstance = new PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer.class, defaultInstance);
        passwordBiometricAuthRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer.DEFAULT_INSTANCE, PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer.DEFAULT_INSTANCE, null, 310393920, WireFormat.FieldType.MESSAGE, PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer.class);
    }

    private PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer.class) {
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
