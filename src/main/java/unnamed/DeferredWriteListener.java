/*
 * Waits for an MDX session to start, then hands a dispatch request captured at construction back
 * to the owning controller. When the session starts, it first unregisters whatever listener the
 * owner currently keeps in sessionListener. It then calls owner.dispatch with the stored action,
 * params, time, name, flag and extras. Start-up and end events do nothing.
 */
package unnamed;

import java.util.Map;

public final class DeferredWriteListener implements MdxSessionListener {
   final ChatAction key;
   final long time;
   final String name;
   final boolean enabled;
   final Map params;
   final Map extras;
   final DeferredActionController owner;

   public DeferredWriteListener(DeferredActionController owner, ChatAction key, Map params, long scheduledAtMs, String screenName, boolean searchedCache, Map searchedNames) {
      this.owner = owner;
      this.key = key;
      this.params = params;
      this.time = scheduledAtMs;
      this.name = screenName;
      this.enabled = searchedCache;
      this.extras = searchedNames;
   }

   @Override
   public final void onSessionStarting(MdxSession session) {
   }

   @Override
   public final void onSessionStarted(MdxSession session) {
      MdxSessionListener listener = this.owner.sessionListener;
      if (listener != null) {
         this.owner.sessionManager.removeListener(listener);
      }

      this.owner.dispatch(this.key, this.params, this.time, this.name, this.enabled, this.extras);
   }

   @Override
   public final void onSessionEnded(MdxSession session) {
   }
}
