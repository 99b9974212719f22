package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class ExtensionHolder extends ElementContainer implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final ExtensionHolder DEFAULT_INSTANCE = new ExtensionHolder();
   public static final GeneratedExtension messageExtension;
   /**
    * The container a renderer extension (ExtensionKey.renderer) holds (ControlsOverlayEventHandler reads it, null when
    * unset). No file shows its number; assumed 2 after the renderer extension's 1, in order of first use; has-bit 1.
    */
   public int bitField0_;
   public ExtensionHolder content;

   private ExtensionHolder() {
      super();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      MethodToInvoke memoizedQuery = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return super.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000", new Object[] {"bitField0_", "content"});
         case 3:
            return new ExtensionHolder();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser != null) {
               return parser;
            } else {
               synchronized(ExtensionHolder.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }

                  return parser;
               }
            }
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ExtensionHolder.class, DEFAULT_INSTANCE);
      messageExtension = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, NameCountMessage.DEFAULT_INSTANCE, NameCountMessage.DEFAULT_INSTANCE, null, 144224893, WireFormat.FieldType.MESSAGE, NameCountMessage.class);
   }
}
