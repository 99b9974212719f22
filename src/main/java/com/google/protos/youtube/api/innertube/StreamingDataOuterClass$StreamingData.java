// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.FormatProto;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class StreamingDataOuterClass$StreamingData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StreamingDataOuterClass$StreamingData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList e = emptyProtobufList();
    public Internal.ProtobufList<FormatProto> g = emptyProtobufList();

    static {
        StreamingDataOuterClass$StreamingData defaultInstance = new StreamingDataOuterClass$StreamingData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StreamingDataOuterClass$StreamingData.class, defaultInstance);
    }

    private StreamingDataOuterClass$StreamingData() {
    }

    public static StreamingDataOuterClass$StreamingData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void addFormat(FormatProto value) { if (!e.isModifiable()) { e = mutableCopy(e); } e.add(value); }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[] {"e", FormatProto.class, "g", FormatProto.class});
            case 3: return new StreamingDataOuterClass$StreamingData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamingDataOuterClass$StreamingData.class) {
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
