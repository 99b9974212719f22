package unnamed;

/**
 * Oneof cases of the app's messages as the shrinker left them: the case enum is replaced by its ordinal plus one, and
 * 0 stands for a case number with no constant (forNumber's null).
 */
public final class ProtoCases {
    private ProtoCases() {
    }

    /**
     * GetDownloadActionCommand's type oneof (DownloadActionCommandResolver): case 1, the content id, is 1; case 2, the
     * playlist id, is 2; case 0, none set, is 3 (the last constant); any other number has no constant and gives 0.
     */
    public static int typeCaseOf(int typeCase) {
        switch (typeCase) {
            case 0:
                return 3;
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                return 0;
        }
    }
}
