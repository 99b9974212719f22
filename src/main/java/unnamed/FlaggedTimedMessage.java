package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FlaggedTimedMessage extends ProtoMessage implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final FlaggedTimedMessage DEFAULT_INSTANCE = new FlaggedTimedMessage();
   public int b;
   public long e;
   public String c = "";
   public boolean d;

   private FlaggedTimedMessage() {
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
            Object[] objects = new Object[]{"b", "c", "d", "e"};
            return super.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1002\u0002", objects);
         case 3:
            return new FlaggedTimedMessage();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser != null) {
               return parser;
            } else {
               synchronized(FlaggedTimedMessage.class) {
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
      GeneratedMessageLite.registerDefaultInstance(FlaggedTimedMessage.class, DEFAULT_INSTANCE);
   }
}
