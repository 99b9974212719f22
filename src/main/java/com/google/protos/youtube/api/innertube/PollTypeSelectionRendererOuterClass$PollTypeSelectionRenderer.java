// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.FormattedText;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension pollTypeSelectionRenderer;
    public int b;
    public FormattedText c;
    public ExtensionHolder d;
    public ExtensionHolder e;

    static {
        PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer defaultInstance = new PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer.class, defaultInstance);
        pollTypeSelectionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer.DEFAULT_INSTANCE, PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer.DEFAULT_INSTANCE, null, 411466342, WireFormat.FieldType.MESSAGE, PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer.class);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer a = DEFAULT_INSTANCE;

    private PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"b", "c", "d", "e"});
            case 3: return new PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer.class) {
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
