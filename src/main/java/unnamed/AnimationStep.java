/*
 * Names the four animation steps a peek screen reports before it counts as finished.
 */
package unnamed;

enum AnimationStep {
    PEEK,
    CONTENTS_ENTER_ANIMATION,
    ENTER_FROM_BELOW_ANIMATION,
    REVEAL_THIRD_PARTY_NETWORK_SECTION_ANIMATION
}
