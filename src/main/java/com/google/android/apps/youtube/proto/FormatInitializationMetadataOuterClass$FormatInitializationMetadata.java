// generated: msgs
package com.google.android.apps.youtube.proto;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.nio.ByteBuffer;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class FormatInitializationMetadataOuterClass$FormatInitializationMetadata extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FormatInitializationMetadataOuterClass$FormatInitializationMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public String contentId = "";
    public FormatIdOuterClass$FormatId formatId;
    public int endSequenceNumber;
    public String mimeType = "";

    static {
        FormatInitializationMetadataOuterClass$FormatInitializationMetadata defaultInstance = new FormatInitializationMetadataOuterClass$FormatInitializationMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FormatInitializationMetadataOuterClass$FormatInitializationMetadata.class, defaultInstance);
    }

    private FormatInitializationMetadataOuterClass$FormatInitializationMetadata() {
    }

    public static FormatInitializationMetadataOuterClass$FormatInitializationMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((FormatInitializationMetadataOuterClass$FormatInitializationMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1004\u0003\u0004\u1008\u0002", new Object[] {"presenceBits", "contentId", "formatId", "endSequenceNumber", "mimeType"});
            case 3: return new FormatInitializationMetadataOuterClass$FormatInitializationMetadata();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FormatInitializationMetadataOuterClass$FormatInitializationMetadata.class) {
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
