/*
 * Shared error and completion callbacks whose behaviour is picked by an integer kind. The static
 * block builds one instance for each kind from 0 through 17, and accept switches on that kind.
 * Some kinds log the value as a Throwable with a fixed message, some cast it to Void and drop it,
 * and the rest ignore it.
 */
package unnamed;

public final class ErrorHandler4 implements ErrorCallback2 {
   public static final ErrorHandler4 HANDLER_17;
   public static final ErrorHandler4 HANDLER_16;
   public static final ErrorHandler4 HANDLER_15;
   public static final ErrorHandler4 HANDLER_14;
   public static final ErrorHandler4 HANDLER_13;
   public static final ErrorHandler4 HANDLER_12;
   public static final ErrorHandler4 HANDLER_11;
   public static final ErrorHandler4 HANDLER_10;
   public static final ErrorHandler4 HANDLER_9;
   public static final ErrorHandler4 HANDLER_8;
   public static final ErrorHandler4 HANDLER_7;
   public static final ErrorHandler4 HANDLER_6;
   public static final ErrorHandler4 HANDLER_5;
   public static final ErrorHandler4 HANDLER_4;
   public static final ErrorHandler4 HANDLER_3;
   public static final ErrorHandler4 HANDLER_2;
   public static final ErrorHandler4 HANDLER_1;
   public static final ErrorHandler4 HANDLER_0;
   /**
    * Fixed at construction; kinds 18, 19 and any value outside 0 to 19 come only from calling the
    * public constructor directly, since no static instance uses them.
    */
   private final int kind;

   static {
      HANDLER_17 = new ErrorHandler4(17);
      HANDLER_16 = new ErrorHandler4(16);
      HANDLER_15 = new ErrorHandler4(15);
      HANDLER_14 = new ErrorHandler4(14);
      HANDLER_13 = new ErrorHandler4(13);
      HANDLER_12 = new ErrorHandler4(12);
      HANDLER_11 = new ErrorHandler4(11);
      HANDLER_10 = new ErrorHandler4(10);
      HANDLER_9 = new ErrorHandler4(9);
      HANDLER_8 = new ErrorHandler4(8);
      HANDLER_7 = new ErrorHandler4(7);
      HANDLER_6 = new ErrorHandler4(6);
      HANDLER_5 = new ErrorHandler4(5);
      HANDLER_4 = new ErrorHandler4(4);
      HANDLER_3 = new ErrorHandler4(3);
      HANDLER_2 = new ErrorHandler4(2);
      HANDLER_1 = new ErrorHandler4(1);
      HANDLER_0 = new ErrorHandler4(0);
   }

   public ErrorHandler4(int kind) {
      this.kind = kind;
   }

   @Override
   public final void accept(Object value) {
      Void ignored;
      // Each branch casts the value to the type its kind expects, so a logging kind given a
      // non-Throwable, or a Void kind given anything but null, fails with ClassCastException.
      switch(this.kind) {
      case 0:
         // Kinds 0, 7 and 13 log the same message, so the log line alone does not tell which
         // instance reported it.
         Logger3.error("Failed to update shown_aadc_notice", (Throwable)value);
         return;
      case 1:
         Logger3.error("Failed to get shown_aadc_notice from ProtoDataStore", (Throwable)value);
         return;
      case 2:
         // The cast only checks the type; nothing is done with the result.
         ignored = (Void)value;
         return;
      case 3:
         Logger3.error("Failed to update shown default ephemerality notices", (Throwable)value);
         return;
      case 4:
         ignored = (Void)value;
         return;
      case 5:
         Logger3.error("Failed to get shown_default_ephemerality_notices from ProtoDataStore", (Throwable)value);
         return;
      case 6:
         Logger3.error("Failed to get shown_aadc_notice from ProtoDataStore", (Throwable)value);
         return;
      case 7:
         Logger3.error("Failed to update shown_aadc_notice", (Throwable)value);
         return;
      case 8:
         ignored = (Void)value;
         return;
      case 9:
         Logger3.error("Failed to get shown_default_ephemerality_notices from ProtoDataStore", (Throwable)value);
         return;
      case 10:
         Logger3.error("Failed to get shown_aadc_notice from ProtoDataStore", (Throwable)value);
         return;
      case 11:
         Logger3.error("Failed to update shown default ephemerality notices", (Throwable)value);
         return;
      case 12:
         Void unusedResult = (Void)value;
         return;
      case 13:
         Logger3.error("Failed to update shown_aadc_notice", (Throwable)value);
         return;
      case 14:
         ignored = (Void)value;
         return;
      case 15:
         // The string form is built and discarded, so kind 15 leaves no log entry.
         String.valueOf((Throwable)value);
         return;
      case 16:
         // Kind 16 ignores the flag result.
         return;
      case 17:
         // Logs through Logger3 like kinds 0, 1, 3, 5, 6, 7, 9, 10, 11 and 13, each with its own
         // fixed text.
         Logger3.error("Failed to read fake buy flag.", (Throwable)value);
         return;
      case 18:
         Void done = (Void)value;
         return;
      case 19:
         ignored = (Void)value;
         return;
      default:
         // Any kind above 19 or below 0 lands here and discards the value after the Void cast.
         Object other = (Void)value;
      }
   }
}
