package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ListPairMessage extends ProtoMessage implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final ListPairMessage DEFAULT_INSTANCE = new ListPairMessage();
   private ListItem d;
   private ListItem e;
   private int c;
   private byte memoizedIsInitialized = 2;

   private ListPairMessage() {
      super();
      super.emptyProtobufList();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      MethodToInvoke memoizedQuery = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch(method.ordinal()) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
            this.memoizedIsInitialized = (byte)(arg0 == null?0:1);
            return null;
         case 2:
            Object[] objects = new Object[]{"c", "d", "e"};
            return super.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1409\u0001", objects);
         case 3:
            return new ListPairMessage();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser != null) {
               return parser;
            } else {
               synchronized(ListPairMessage.class) {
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
      GeneratedMessageLite.registerDefaultInstance(ListPairMessage.class, DEFAULT_INSTANCE);
   }
}
