// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.FormattedText;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class FingerprintAuthRendererOuterClass$FingerprintAuthRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FingerprintAuthRendererOuterClass$FingerprintAuthRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension fingerprintAuthRenderer;
    public int b;
    public FormattedText c;
    public Internal.ProtobufList d = emptyProtobufList();
    public FormattedText h;
    public int e;
    public boolean f;
    public ByteString g = ByteString.EMPTY;

    static {
        FingerprintAuthRendererOuterClass$FingerprintAuthRenderer defaultInstance = new FingerprintAuthRendererOuterClass$FingerprintAuthRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FingerprintAuthRendererOuterClass$FingerprintAuthRenderer.class, defaultInstance);
        fingerprintAuthRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, FingerprintAuthRendererOuterClass$FingerprintAuthRenderer.DEFAULT_INSTANCE, FingerprintAuthRendererOuterClass$FingerprintAuthRenderer.DEFAULT_INSTANCE, null, 196186429, WireFormat.FieldType.MESSAGE, FingerprintAuthRendererOuterClass$FingerprintAuthRenderer.class);
    }

    private FingerprintAuthRendererOuterClass$FingerprintAuthRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0005\u0004\u1004\u0001\u0005\u1007\u0002\u0006\u100a\u0003", new Object[] {"b", "c", "d", FormattedText.class, "h", "e", "f", "g"});
            case 3: return new FingerprintAuthRendererOuterClass$FingerprintAuthRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FingerprintAuthRendererOuterClass$FingerprintAuthRenderer.class) {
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
