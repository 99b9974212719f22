// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension clearPersistentCacheAction;
    public int b;
    public ChatAction e;

    static {
        ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction defaultInstance = new ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.class, defaultInstance);
        clearPersistentCacheAction = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.DEFAULT_INSTANCE, ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.DEFAULT_INSTANCE, null, 166864056, WireFormat.FieldType.MESSAGE, ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.class);
    }

    private ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"b", "e"});
            case 3: return new ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.class) {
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
