package unnamed;

import androidx.transition.AutoTransition;
import androidx.transition.Transition;

/**
 * Stand-in for androidx transition's AutoTransition (fade out, move, fade in) under the shrunk name of the app's bundled
 * copy, as DispatchingConsumer2 kind 6 makes one to show the selected track's thumbnail.
 */
public class ddz extends del {
    @Override
    final Transition create() {
        return new AutoTransition();
    }
}
