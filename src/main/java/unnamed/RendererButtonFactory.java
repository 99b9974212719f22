package unnamed;

import android.content.Context;
import java.util.List;

/** Makes a button from a button renderer and its extras (ProxyFunction2 kinds 16 and 17); no implementation is shown. */
public interface RendererButtonFactory {
    Object createButton(Context context, AppSettings renderer, List extras);
}
