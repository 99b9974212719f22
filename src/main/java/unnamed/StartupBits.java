/*
 * Three bit-field masks over a startup word, each built by ChatDefaults.bitMask.
 */
package unnamed;

public @interface StartupBits {
    int startupBits = ChatDefaults.bitMask(13, 5);
    int tempBits = ChatDefaults.bitMask(18, 5);
    int flagBits = ChatDefaults.bitMask(23, 2);
}
