package unnamed;

/**
 * How the cinematic container draws behind the player (numbers assumed = ordinal; ordinal 3's name is a reading chosen
 * by symmetry, it maps to no background like UNKNOWN/NONE).
 */
public enum CinematicPresentationStyle {
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_UNKNOWN(0),
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE(1),
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_STATIC_SINGLE_COLOR(2),
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_STATIC_BLURRED(3),
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_DYNAMIC_SINGLE_COLOR(4),
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_DYNAMIC_BLURRED(5);

    private final int number;

    CinematicPresentationStyle(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public static CinematicPresentationStyle forNumber(int number) {
        for (CinematicPresentationStyle style : values()) {
            if (style.number == number) {
                return style;
            }
        }
        return null;
    }
}
