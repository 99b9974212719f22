package unnamed;

import java.util.concurrent.Executor;

/**
 * The media picker fragment whose Hilt base is InjectableExecutorFragment (its inject() casts this to it and fills
 * the fields below, names and types as assigned there); no file shows more of it.
 */
public class MediaController2 extends InjectableExecutorFragment {
    public Executor backgroundExecutor;
    public Executor mainExecutor;
    public MediaItemLoader mediaItemLoader;
    public Object gridOptions;
    public MediaPickerSettings pickerSettings;
}
