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

public final class OnesieProtos$OnesieHeader extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OnesieProtos$OnesieHeader DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int type;

    static {
        OnesieProtos$OnesieHeader defaultInstance = new OnesieProtos$OnesieHeader();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OnesieProtos$OnesieHeader.class, defaultInstance);
    }

    private OnesieProtos$OnesieHeader() {
    }

    public static OnesieProtos$OnesieHeader parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OnesieProtos$OnesieHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0_", "type"});
            case 3: return new OnesieProtos$OnesieHeader();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OnesieProtos$OnesieHeader.class) {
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
