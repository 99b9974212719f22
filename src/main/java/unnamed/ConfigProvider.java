package unnamed;

/**
 * A config source handed to VideoRequestHandler and the overlay's autonav and engagement controllers (ControlsOverlayFactory):
 * a javax.inject.Provider of the config under the first commit's name (VideoRequestHandler reads its request config by get()).
 */
public interface ConfigProvider extends javax.inject.Provider {
}
