package unnamed;

/** Badge style number of an identity command (IdentityCommandParser); only UNKNOWN (0) is named in the code. */
public enum BadgeStyle {
    UNKNOWN(0);

    private final int number;

    BadgeStyle(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /** The style of a number, or null for a number no constant has. */
    public static BadgeStyle forNumber(int number) {
        for (BadgeStyle style : values()) {
            if (style.number == number) {
                return style;
            }
        }
        return null;
    }
}
