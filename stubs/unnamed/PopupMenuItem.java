package unnamed;

import android.support.v7.view.menu.ShowableListMenu;

/** Stand-in for the support library's MenuPopup under its shrunk name: the overflow popup a ForwardingListener drags into (ViewHolderBase.getItem). */
public interface PopupMenuItem extends ShowableListMenu {
}
