package unnamed;

final class BoolFieldKey {
    /**
     * Entry layout for TouchGesture's map field e: string keys, bool values defaulting false.
     */
    static final ahqb KEY = ahqb.x(aiia.STRING, "", aiia.BOOL, false);
}
