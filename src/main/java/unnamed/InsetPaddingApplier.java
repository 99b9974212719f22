package unnamed;

/** Pads a view by the window insets or display cutout (EventDispatcher kind 1; viewHolder/flags come with their types). */
public class InsetPaddingApplier {
}
