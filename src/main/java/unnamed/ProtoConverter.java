/*
 * ProtoConverter provides twenty-one shared converter instances, one per op code from 0 to 20,
 * each an RxJava Function whose apply branches on that code. Case 0 turns an entity into a
 * SyncEvent, several cases unwrap a typed value by calling a(), and the rest hand the value to
 * Checks helpers.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class ProtoConverter implements Function {
   public static final ProtoConverter CONVERTER_20 = new ProtoConverter(20);
   public static final ProtoConverter CONVERTER_19 = new ProtoConverter(19);
   public static final ProtoConverter CONVERTER_18 = new ProtoConverter(18);
   public static final ProtoConverter CONVERTER_17 = new ProtoConverter(17);
   public static final ProtoConverter CONVERTER_16 = new ProtoConverter(16);
   public static final ProtoConverter CONVERTER_15 = new ProtoConverter(15);
   public static final ProtoConverter CONVERTER_14 = new ProtoConverter(14);
   public static final ProtoConverter CONVERTER_13 = new ProtoConverter(13);
   public static final ProtoConverter CONVERTER_12 = new ProtoConverter(12);
   public static final ProtoConverter CONVERTER_11 = new ProtoConverter(11);
   public static final ProtoConverter CONVERTER_10 = new ProtoConverter(10);
   public static final ProtoConverter CONVERTER_9 = new ProtoConverter(9);
   public static final ProtoConverter CONVERTER_8 = new ProtoConverter(8);
   public static final ProtoConverter CONVERTER_7 = new ProtoConverter(7);
   public static final ProtoConverter CONVERTER_6 = new ProtoConverter(6);
   public static final ProtoConverter CONVERTER_5 = new ProtoConverter(5);
   public static final ProtoConverter CONVERTER_4 = new ProtoConverter(4);
   public static final ProtoConverter CONVERTER_3 = new ProtoConverter(3);
   public static final ProtoConverter CONVERTER_2 = new ProtoConverter(2);
   public static final ProtoConverter CONVERTER_1 = new ProtoConverter(1);
   public static final ProtoConverter CONVERTER_0 = new ProtoConverter(0);

   private final int opCode;

   /**
    * Private, so CONVERTER_0 to CONVERTER_20 are the only instances; each holds just its final op
    * code.
    */
   private ProtoConverter(int opCode) {
      this.opCode = opCode;
   }

   @Override
   public final Object apply(Object value) {
      switch (this.opCode) {
         case 0:
            ElementsFactory2 entity = (ElementsFactory2)value;
            wuy keyParts = ChatCommandFactory.b(entity.a);
            SyncEventBuilder builder = SyncEvent.d();
            builder.c(keyParts.a);
            builder.d(keyParts.b);
            // A null c yields UPDATE and any non-null c yields DELETE; the id and kind come from
            // the parts that ChatCommandFactory.b returns for entity.a.
            builder.b(entity.c == null ? SyncAction.UPDATE : SyncAction.DELETE);
            return builder.a();
         case 1:
            return ((ExpiringItem)value).a();
         case 2:
         case 3:
         case 5:
         case 7:
         case 9:
            return Checks.as(value);
         case 11:
         case 13:
         case 16:
         case 19:
         // Op code 20 has no label of its own and ends here, together with 11, 13, 16 and 19.
         default:
            return Checks.aZ(value);
         case 12:
         case 14:
         case 15:
         case 17:
            return Checks.ba(value);
         case 4:
            return ((aoii)value).a();
         case 6:
            PlaylistEntry playlistEntry = (PlaylistEntry)value;
            return playlistEntry.a();
         case 8:
            aqmd item = (aqmd)value;
            return item.a();
         case 10:
            ardm record = (ardm)value;
            return record.a();
         case 18:
            // Returns the acoe's field a directly, without a method call.
            acoe result = (acoe)value;
            return result.a;
      }
   }
}
