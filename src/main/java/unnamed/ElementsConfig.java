package unnamed;

/** The Elements runtime's shared configuration; renderers are built from its settings. */
public class ElementsConfig {
    public Object settings;
}
