/*
 * Mutable holder bundling six collaborators of a co-watching session: IPC manager, heartbeat
 * schedule, local state, update processor, config and playback launcher. Equality, hashing and the
 * string form all cover the six fields in declaration order.
 */
package unnamed;

public final class SessionParams {
   public MeetIpcManager ipcManager;
   public HeartbeatSchedule heartbeatSchedule;
   public ThinLocalState thinLocalState;
   public ThinCoWatchingUpdateProcessor updateProcessor;
   public ClientConfigInfo config;
   public PlaybackLauncher delegate;

   public SessionParams() {
   }

   public SessionParams(MeetIpcManager ipcManager, HeartbeatSchedule heartbeatSchedule, ThinLocalState thinLocalState, ThinCoWatchingUpdateProcessor updateProcessor, ClientConfigInfo config, PlaybackLauncher delegate) {
      this.ipcManager = ipcManager;
      this.heartbeatSchedule = heartbeatSchedule;
      this.thinLocalState = thinLocalState;
      this.updateProcessor = updateProcessor;
      this.config = config;
      this.delegate = delegate;
   }

   /**
    * Each field is compared with its own equals, so every field on this instance must be non-null;
    * a null field here throws NullPointerException, and a single differing field makes the result
    * false.
    */
   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else {
         if(other instanceof SessionParams) {
            SessionParams params = (SessionParams)other;
            if(this.ipcManager.equals(params.ipcManager) && this.heartbeatSchedule.equals(params.heartbeatSchedule) && this.thinLocalState.equals(params.thinLocalState) && this.updateProcessor.equals(params.updateProcessor) && this.config.equals(params.config) && this.delegate.equals(params.delegate)) {
               return true;
            }
         }

         return false;
      }
   }

   /**
    * Seeds with the first hash XOR 1000003, then for each later field multiplies by 1000003 and
    * XORs that field's hash, with int overflow wrapping. For example, if ipcManager hashes to 0,
    * the seed is 1000003, and multiplying by 1000003 wraps to -721379959 before the heartbeat hash
    * is XORed in.
    */
   @Override
   public final int hashCode() {
      return (((((this.ipcManager.hashCode() ^ 1000003) * 1000003 ^ this.heartbeatSchedule.hashCode()) * 1000003 ^ this.thinLocalState.hashCode()) * 1000003 ^ this.updateProcessor.hashCode()) * 1000003 ^ this.config.hashCode()) * 1000003 ^ this.delegate.hashCode();
   }

   /**
    * The label reads CoXSessionParams, not the class name; String.valueOf prints null fields as
    * "null", so this works on a default-constructed instance where equals and hashCode would
    * throw.
    */
   @Override
   public final String toString() {
      return "CoXSessionParams{ipcManager=" + String.valueOf(this.ipcManager) + ", heartbeatSchedule=" + String.valueOf(this.heartbeatSchedule) + ", thinLocalState=" + String.valueOf(this.thinLocalState) + ", updateProcessor=" + String.valueOf(this.updateProcessor) + ", config=" + String.valueOf(this.config) + ", delegate=" + String.valueOf(this.delegate) + "}";
   }
}
