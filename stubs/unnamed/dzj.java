// Stand-in for Glide's com.bumptech.glide.load.Key under the shrunk name the app's bundled copy gives it (the bundled
// Glide's engine keys its jobs and resources by it); any Glide key is one.
package unnamed;

import com.bumptech.glide.load.Key;

public interface dzj extends Key {
}
