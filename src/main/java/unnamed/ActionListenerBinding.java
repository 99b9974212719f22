package unnamed;

/** Built by ComponentFactory2 case 21 with no dependencies (written there as `new ActionListener()`; ActionListener is the offline action listener interface, another role) and handed to PlayerFactory.createPlayer; no file of this slice calls its members, so it has none. */
public final class ActionListenerBinding {
}
