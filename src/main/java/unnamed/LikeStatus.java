package unnamed;

/** Like state of a video for the viewer (proto enum; numbers assumed: 0..2 in the order the like code first uses them). */
public enum LikeStatus {
    LIKE(0),
    INDIFFERENT(1),
    DISLIKE(2);

    public final int number;

    LikeStatus(int number) {
        this.number = number;
    }

    /** The status with this number, or null when none has it. */
    public static LikeStatus forNumber(int number) {
        for (LikeStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}
