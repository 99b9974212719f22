package unnamed;

// Stand-in for the Elements runtime's configuration (ElementsConfig).

/** The Elements runtime's shared configuration; renderers are built from its settings. */
public class ElementsConfig {
    public Object settings;
    /**
     * What a copy made through ElementsConfigs.newBuilder sets for one view (ControlInputResultConsumer, ElementsFragment):
     * the name of the surface the view logs as, whether the config's enabled flag is on, and the element model shown.
     */
    public String name;
    public boolean enabled;
    public ElementContext elementModel;
}
