/*
 * Gives each post-impression event kind a fixed number, which getNumber returns to protobuf code.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Type of a post-impression event. */
public enum PostImpressionType implements Internal.EnumLite {
    POST_IMPRESSION_EVENT_TYPE_UNKNOWN(0),
    POST_IMPRESSION_EVENT_TYPE_ENTER(1),
    POST_IMPRESSION_EVENT_TYPE_LEAVE(2);

    /**
     * Keep these numbers unchanged: encoded messages store the number, not the constant's name.
     */
    private final int number;

    PostImpressionType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
