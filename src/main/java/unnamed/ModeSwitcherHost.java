package unnamed;

/** Hosts the creation mode switcher; gives the view a first-use tooltip is anchored to, or null (ActionFunction2 kind 3). No body is shown, so it is an interface. */
public interface ModeSwitcherHost {
    android.view.View getAnchorView();
}
