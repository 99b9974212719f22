package unnamed;

/** Something switched on and off (OpCallback code 5 re-enables the channel registry before walking the downloads). No implementation is shown. */
public interface EnabledFlag {
    void setEnabled(boolean enabled);
}
