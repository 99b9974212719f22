// Stand-in for Litho's ComponentContext (com.facebook.litho.ComponentContext; Litho is not on the class path): the
// context components are built, measured and mounted in, around the Android context. Members come in with their callers.
package unnamed;

import android.content.Context;

public class RenderContext {
    public final Context androidContext;

    public RenderContext(Context androidContext) {
        this.androidContext = androidContext;
    }
}
