package unnamed;

/** The recording speed control of the shorts camera. */
public interface SpeedControl {
    void setEnabled(boolean enabled);

    void setHidden(boolean hidden);
}
