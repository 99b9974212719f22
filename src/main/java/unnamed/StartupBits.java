package unnamed;

public @interface StartupBits {
    /**
     * Evaluated once, when the interface is initialized.
     */
    int startupBits = Converters.readBits(13, 5);
    int tempBits = Converters.readBits(18, 5);
    int flagBits = Converters.readBits(23, 2);
}
