package unnamed;

/** The VR experiments config the app graph hands out (vrExperimentsConfigProvider); ServiceFactory 644/645 read the Cardboard product id from it. */
public class AndroidVrExperimentsConfig {
    public int cardboardProductId;
}
