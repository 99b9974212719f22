/*
 * Callback told of a cancellation or handed a CancelResult for an event.
 */
package unnamed;

public interface CancelableCallback {
   void onCancel();

   void onEventResult(CancelResult result);
}
