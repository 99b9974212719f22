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

public final class FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension filterChipBarElementRenderer;

    static {
        FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer defaultInstance = new FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.class, defaultInstance);
        filterChipBarElementRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.DEFAULT_INSTANCE, FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.DEFAULT_INSTANCE, null, 420115721, WireFormat.FieldType.MESSAGE, FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.class);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer defaultInstance = DEFAULT_INSTANCE;

    private FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.class) {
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
