package unnamed;

/**
 * Passes panel state events to the fullscreen engagement controller by copying the panel's open
 * flag into the controller's suppressed flag.
 */
public final class PanelStateListener extends PresenterBase implements EventHandler {

   final FullscreenEngagementController owner;


   public PanelStateListener(FullscreenEngagementController owner) {
      super(owner);
      this.owner = owner;
   }

   @Override
   public void onStateChanged(PanelState state) {
      FullscreenEngagementController controller = this.owner;
      boolean suppressed = controller.suppressed;
      boolean open = state.open;
      // Only a change triggers updateVisibility. An open panel hides the teaser; a closed one lets
      // the other flags decide.
      if(suppressed != open) {
         controller.suppressed = open;
         controller.updateVisibility();
      }
   }

   // op code -1 asks for the handled event types, 0 delivers an event
   @Override
   public Class[] handleEvent(Class type, Object event, int opCode) {
      if(type == PanelStateListener.class) {
         Class[] eventTypes;
         if(opCode != -1) {
            if(opCode != 0) {
               // Any op code other than -1 or 0 is rejected with an exception.
               throw new IllegalStateException(Checks.format(opCode, "unsupported op code: "));
            }
            this.onStateChanged((PanelState)event);
            eventTypes = null;
         } else {
            eventTypes = new Class[]{PanelState.class};
         }
         return eventTypes;
      }
      // Types other than this class fall through to the default dispatcher.
      return EventDispatch.dispatchDefault(this, event, opCode);
   }
}
