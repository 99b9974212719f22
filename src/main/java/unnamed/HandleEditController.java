package unnamed;

import android.widget.EditText;

/**
 * The channel-handle edit field's controller. TaskHandler kind 19 restores a saved handle edit
 * from the entity store into handleInput (cursor at its end) and writes the entity back through
 * entityStore()'s batch. Which session entityStore() gives is not shown by any file, so it stays
 * abstract.
 */
public abstract class HandleEditController {
    public EditText handleInput;

    public abstract ChatSession entityStore();
}
