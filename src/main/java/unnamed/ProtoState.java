package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtoState extends LiteMessage implements LiteMessageOrBuilder {
   public static final ProtoState defaultInstance;
   private static volatile MessageParser parser;
   // Field names are looked up through the message info strings in dynamicMethod.
   public int b;
   public boolean c;
   public long d;
   public int j;
   public boolean f;
   public long g;
   public boolean h;
   public int k;
   public long i;
   public boolean e;

   static {
      ProtoState instance = new ProtoState();
      defaultInstance = instance;
      LiteMessage.registerDefaultInstance(ProtoState.class, instance);
   }

   private ProtoState() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      MethodToInvoke memoizedMethod = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      byte initialized = 1;
      Object result;
      switch(ordinal) {
      case 0:
         result = initialized;
         break;
      case 1:
         result = null;
         break;
      case 2:
         Object[] fieldNames = new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", StateKind.VERIFIER, "k", StateKind.VERIFIER};
         result = newMessageInfo(defaultInstance, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1002\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1002\u0004\u0006\u1007\u0005\u0007\u1002\u0006\b\u100c\u0007\t\u100c\b", fieldNames);
         break;
      case 3:
         result = new ProtoState();
         break;
      case 4:
         result = new MessageBuilder(defaultInstance);
         break;
      case 5:
         result = defaultInstance;
         break;
      case 6:
         MessageParser currentParser = parser;
         if (currentParser == null) {
            synchronized(ProtoState.class) {
               currentParser = parser;
               if (currentParser == null) {
                  currentParser = new DefaultMessageParser(defaultInstance);
                  parser = currentParser;
               }
            }
         }

         result = currentParser;
         break;
      default:
         throw new UnsupportedOperationException();
      }

      return result;
   }
}
