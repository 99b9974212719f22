package unnamed;

/** Chooses engagement panels (SwitchingConsumer3 hides every open panel with ALWAYS_TRUE). */
public interface PanelPredicate {
    PanelPredicate ALWAYS_TRUE = panel -> true;

    boolean test(Object panel);
}
