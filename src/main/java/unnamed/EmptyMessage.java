package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyMessage extends ProtoMessage implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

   /** The default instance under the name the first commit's callers use. */
   public static final EmptyMessage defaultInstance = DEFAULT_INSTANCE;

   private EmptyMessage() {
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
            return super.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
         case 3:
            return new EmptyMessage();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser != null) {
               return parser;
            } else {
               synchronized(EmptyMessage.class) {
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
      GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
   }
}
