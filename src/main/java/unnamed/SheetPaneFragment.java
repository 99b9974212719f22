package unnamed;

/**
 * A bottom-sheet pane fragment of the app (Hilt base HiltInjectedAdtcFragment). Its component has
 * nothing to inject into it; no file shows more of it.
 */
public class SheetPaneFragment extends HiltInjectedAdtcFragment {
}
