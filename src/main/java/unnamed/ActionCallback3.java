/*
 * Callback interface with one method called to hide and one called to show.
 */
package unnamed;

public interface ActionCallback3 {
   void onHide();

   void onShow();
}
