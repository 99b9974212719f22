// Stand-in for CameraX's use of androidx.lifecycle LiveData in the app's bundled copy, whose shrunk names for getValue
// and observe (a, g) the served LiveData lacks: a camera info's live values (um.g the camera state, um.e() the zoom
// state), handing on to the served MutableLiveData.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/** A camera's live value (CameraController reads the zoom state with a() and observes the camera state with g). */
public class CameraLiveValue<T> extends MutableLiveData<T> {
    /** getValue(): the current value, null until one is posted. */
    public T a() {
        return getValue();
    }

    /** observe(owner, observer): the observer hears each value while owner is at least started. */
    public void g(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
