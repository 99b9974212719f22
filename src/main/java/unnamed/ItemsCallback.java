/*
 * Callback that receives loaded items with their response, or a request error code and message.
 */
package unnamed;

import java.util.List;

public interface ItemsCallback {
   void onItemsLoaded(ItemsResponse response, List items);

   void onRequestError(int code, String message);
}
