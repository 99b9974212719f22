package unnamed;

/** Makes the builder of a child component below this graph (ActivityBindings implements it; its only member is the one it overrides). */
public interface ChildComponentFactory {
    ChildComponentBuilder childComponentBuilder();
}
