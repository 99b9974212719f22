package unnamed;

/**
 * The listener an image editor dialog's controller reports to: DispatchRunnable13 kind 3 shows the dialog for an
 * ItemList's picked image and sets the list itself (which implements this) as its controller's listener. No file
 * shows a call on it, so it declares no member.
 */
public interface ImageEditorListener {
}
