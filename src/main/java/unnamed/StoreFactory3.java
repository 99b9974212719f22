package unnamed;

import com.google.common.base.Supplier;

/** Factory interface for the creation of new {@link ChatSession}'s. */
public interface StoreFactory3 {

    /**
     * Creates a new {@link ChatSession}.
     *
     * @param context passed on to the new session
     * @param debugEditable passed on to the new session
     * @return A new chatSession instance.
     */
    ChatSession create(Supplier context, boolean debugEditable);
}
