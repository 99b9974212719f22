/*
 * An AutoPlayScroller with layout type 0 whose UI event logger stays disabled. It answers typed
 * event dispatch for VideoChangedEvent by calling onVideoChanged.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;

public final class PlaybackScrollController extends AutoPlayScroller implements EventHandler {
   /**
    * The same logger the superclass receives, held here so setActive can switch it off.
    */
   private final UiEventLogger eventLogger;



   @Override
   public final void setActive(boolean activate) {
      // The logger is disabled after the superclass has handled the change, on activation and
      // deactivation alike.
      super.setActive(activate);
      UiEventLogger logger = this.eventLogger;
      logger.setEnabled(false);
   }
   @Override
   public final int getLayoutType() {     
      return 0; 
   } 
   public PlaybackScrollController(DefaultScrollSelectionController defaultScrollSelectionController,
                              UiEventLogger uiEventLogger, BitmapLoadTracker bitmapLoadTracker,
  EventSink2 eventSink2, InlinePlaybackLifecycleController inlinePlaybackLifecycleController,
   LayoutHelper layoutHelper, RecyclerView recyclerView, ItemListAdapter viewHolderConfig,
   ListSection section, RecyclerCallbacks callbacks) {
      super(defaultScrollSelectionController, uiEventLogger, bitmapLoadTracker,
    eventSink2,  inlinePlaybackLifecycleController, layoutHelper, recyclerView, viewHolderConfig, section, callbacks);
      this.eventLogger = uiEventLogger;
   }

   @Override
   public final Class[] handleEvent(Class arg, Object event, int operatorIndex) {
      // Requests for any other class go to AutoPlayScroller.resolveTypes. For this class, op -1
      // asks for the handled event types and gets VideoChangedEvent, op 0 delivers an event to
      // onVideoChanged and returns null, and any other op throws IllegalStateException.
      if (arg != PlaybackScrollController.class) {
         return AutoPlayScroller.resolveTypes(this, event, operatorIndex);
      } else {
         Class[] proxyTypes;
         if (operatorIndex != -1) {
            if (operatorIndex != 0) {
               throw new IllegalStateException(Assertions.formatMessage(operatorIndex, "unsupported op code: "));
            }

            this.onVideoChanged((VideoChangedEvent)event);
            proxyTypes = null;
         } else {
            proxyTypes = new Class[]{VideoChangedEvent.class};
         }

         return proxyTypes;
      }
   }


}
