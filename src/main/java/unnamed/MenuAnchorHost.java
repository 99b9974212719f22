package unnamed;

/** View that anchors a popup menu (GenericClickListener kind 11); the menu comes with its type. */
public final class MenuAnchorHost {
}
