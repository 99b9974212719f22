package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SettingsProto extends aiey implements aign {
   private static volatile aigt PARSER;
   public static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
   public int b;
   public long c;

   private SettingsProto() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object objectOne, Object objectTwo) {
      MethodToInvoke initializedQuery = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] array = new Object[] {"b", "c"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1002\0", array);
         case 3:
            return new SettingsProto();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            aigt parser = PARSER;
            if (parser == null) {
               synchronized (SettingsProto.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new aier(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         default:
            break;
      }
      throw new UnsupportedOperationException();
   }

   static {
      aiey.registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
   }
}
