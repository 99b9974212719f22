package unnamed;

/** A config source handed to VideoRequestHandler and the overlay's autonav and engagement controllers (ControlsOverlayFactory); no file calls a member of it. */
public interface ConfigProvider {
}
