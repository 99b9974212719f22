package unnamed;

import com.google.common.collect.ListMultimap;

import java.util.List;

/**
 * The single callback given to the delegate for a key; it forwards the result to every callback
 * waiting on that key.
 */
final class ListenerFanOut implements FailureCallback {
   final ListenerMultiplexer owner;

   @Override
   public final void onFailure(Object key, Exception exception) {
      // removeAll clears the key, so each waiter is told once and a later load of the same key
      // starts a new fetch.
      // It takes the same lock as the insert in ListenerMultiplexer.load.
      final List<FailureCallback> callbacks;
      synchronized (ListenerFanOut.this.owner.pending) {
         callbacks = (List<FailureCallback>) ((ListMultimap) ListenerFanOut.this.owner.pending).removeAll(key);
      }
      for (final FailureCallback callback : callbacks) {
            callback.onFailure(key, exception);
        }
    }

   @Override
   public final void onSuccess(Object key, Object value) {
       final List<FailureCallback> callbacks;
       synchronized (ListenerFanOut.this.owner.pending) {
          callbacks = (List<FailureCallback>) ((ListMultimap) ListenerFanOut.this.owner.pending).removeAll(key);
       }
       for (final FailureCallback callback : callbacks) {
               callback.onSuccess(key, value);
           }
   }

   public ListenerFanOut(ListenerMultiplexer owner) {
      this.owner = owner;
   }
}
