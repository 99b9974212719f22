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

public final class DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension downloadsPageEntryPointRenderer;
    public int bitField0_;
    public ExtensionHolder content;

    static {
        DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer defaultInstance = new DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer.class, defaultInstance);
        downloadsPageEntryPointRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer.DEFAULT_INSTANCE, DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer.DEFAULT_INSTANCE, null, 474376530, WireFormat.FieldType.MESSAGE, DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer.class);
    }

    private DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "content"});
            case 3: return new DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer.class) {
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
