package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MultiRefMessage extends ProtoMessage implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final MultiRefMessage DEFAULT_INSTANCE = new MultiRefMessage();
   public PrimaryPart c;
   public SecondaryPart d;
   public TertiaryPart e;
   public int b;
   private byte memoizedIsInitialized = 2;

   private MultiRefMessage() {
      super();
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
            Object[] objects = new Object[]{"b", "c", "d", "e"};
            return super.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1009\u0002", objects);
         case 3:
            return new MultiRefMessage();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser != null) {
               return parser;
            } else {
               synchronized(MultiRefMessage.class) {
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
      GeneratedMessageLite.registerDefaultInstance(MultiRefMessage.class, DEFAULT_INSTANCE);
   }
}
