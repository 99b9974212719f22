// generated: msgs
package com.google.android.apps.youtube.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.nio.ByteBuffer;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class SabrLiveProtos$SabrLiveMetadata extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SabrLiveProtos$SabrLiveMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String broadcastId = "";
    public long headMs;
    public boolean postLive;

    static {
        SabrLiveProtos$SabrLiveMetadata defaultInstance = new SabrLiveProtos$SabrLiveMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SabrLiveProtos$SabrLiveMetadata.class, defaultInstance);
    }

    private SabrLiveProtos$SabrLiveMetadata() {
    }

    public static SabrLiveProtos$SabrLiveMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((SabrLiveProtos$SabrLiveMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1007\u0002", new Object[] {"bitField0_", "broadcastId", "headMs", "postLive"});
            case 3: return new SabrLiveProtos$SabrLiveMetadata();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SabrLiveProtos$SabrLiveMetadata.class) {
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
