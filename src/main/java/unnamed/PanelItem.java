package unnamed;

/**
 * The panel item the app and activity graphs bind (ComponentFactory3 cases 20/21 build and set it) and
 * hand to FunctionApplier, WatchComponentFactory, ToolbarFactory and ScrollComponentProvider; none of
 * them reads a member, so it has only the constructor the hub calls. WatchComponentFactory hands it to WatchPanelHost
 * as its Attendance.
 */
public final class PanelItem implements Attendance {
    /** Whether the panel is open; PipModeController allows every PiP mode while it is (PipPolicy.panelState). */
    public boolean active;

    public PanelItem() {
    }

    /** ElementsModule.newEmptyHelper's form: the two null markers only pick this overload; it makes the same empty item. */
    public PanelItem(byte[] unusedMarker, char[] unusedMarker2) {
    }

    /**
     * Layout role (WatchLayoutController's panel list, DispatchingCallback kind 15): whether the panel is attached, and
     * its view target (a ViewTarget, whose state 2 lets the panel animate). No file shows who sets them.
     */
    public boolean attached;
    public Object view;
}
