package unnamed;

/** Names of the states of a file group's resolution (Resolution kinds), for messages. */
public final class GroupStates {

   /**
    * Only 1 and 2 have their own names. Every other value, including 0 and negatives, is reported
    * as DOWNLOADED_GROUP.
    */
   public static String describeGroupState(int state) {
      String description;
      switch (state) {
         case 1:
            description = "PENDING_GROUP";
            break;
         case 2:
            description = "IN_PROGRESS_FUTURE";
            break;
         default:
            description = "DOWNLOADED_GROUP";
      }

      return description;
   }
}
