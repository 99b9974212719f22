package unnamed;

/** Event posted on the dialog's event bus when an app endpoint item is clicked, before the dialog is dismissed; carries nothing (AppEndpointViewHolder.onClick). */
public final class ShowEvent {
}
