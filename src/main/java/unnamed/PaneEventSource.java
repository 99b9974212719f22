package unnamed;

/** Something that carries a pane event (TransformFunction kind 18 maps each to its event). */
public interface PaneEventSource {
    Object getEvent();
}
