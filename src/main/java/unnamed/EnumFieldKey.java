package unnamed;

final class EnumFieldKey {
    /**
     * Entry layout for AnimationConfig's map ba; absent values read as ANIMATION_DECISION_UNKNOWN.
     */
    static final ahqb KEY = ahqb.x(aiia.STRING, "", aiia.ENUM, AnimationDecision.ANIMATION_DECISION_UNKNOWN.value);
}
