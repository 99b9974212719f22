// generated: msgs
package com.google.android.apps.youtube.proto;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.nio.ByteBuffer;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class MediaHeaderOuterClass$MediaHeader extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MediaHeaderOuterClass$MediaHeader DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int headerId;
    public String contentId = "";
    public FormatIdOuterClass$FormatId formatId;
    public int sequenceNumber;
    public boolean isInitSegment;
    public long startMs;
    public long startPosition;
    public long headerOffset;
    public TimeRangeOuterClass$TimeRange timeRange;

    static {
        MediaHeaderOuterClass$MediaHeader defaultInstance = new MediaHeaderOuterClass$MediaHeader();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MediaHeaderOuterClass$MediaHeader.class, defaultInstance);
    }

    private MediaHeaderOuterClass$MediaHeader() {
    }

    public static MediaHeaderOuterClass$MediaHeader parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((MediaHeaderOuterClass$MediaHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1002\u0005\u0007\u1002\u0006\u0008\u1002\u0007\u0009\u1009\u0008", new Object[] {"bitField0_", "headerId", "contentId", "formatId", "sequenceNumber", "isInitSegment", "startMs", "startPosition", "headerOffset", "timeRange"});
            case 3: return new MediaHeaderOuterClass$MediaHeader();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaHeaderOuterClass$MediaHeader.class) {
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
