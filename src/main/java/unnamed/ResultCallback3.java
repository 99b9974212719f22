/*
 * Handles an Optional result by first applying the stored model to its owner, then passing the
 * result and the stored position to the owner.
 */
package unnamed;

import com.google.common.base.Optional;

public final class ResultCallback3 implements ErrorCallback2 {
    public final int position;
    public final CreationModel model;
    public final ListenerHost owner;

    @Override
    public final void accept(Object arg) {
        ListenerHost owner = this.owner;
        CreationModel model = this.model;
        int position = this.position;
        // The argument must be an Optional, or the cast throws.
        Optional objectMap = (Optional) arg;
        owner.applyModel(model);
        owner.handleResult(objectMap, position);
    }

    public ResultCallback3(ListenerHost owner, CreationModel model, int position) {
        this.owner = owner;
        this.model = model;
        this.position = position;
    }
}
