/*
 * Replaces Observable's own observer list with weak references, so registering an observer does
 * not keep it alive. Every method that scans the list prunes cleared entries as it goes, and all
 * list access is synchronized on this. Subclasses still supply values through Supplier.get.
 */
package unnamed;

import com.google.common.base.Supplier;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;

// Holds observers through weak references and drops cleared ones on access.
public abstract class WeakObservable extends Observable implements Supplier {
    private final ArrayList observers = new ArrayList();

    @Override
    public final synchronized void addObserver(Observer observer) {
        // An observer already present, compared by equals, is not added twice, and cleared
        // references found along the way are removed.
        Checks.checkNotNull(observer);
        Iterator it = this.observers.iterator();
        while (it.hasNext()) {
            Observer observer2 = (Observer) ((WeakReference) it.next()).get();
            if (observer2 == null) {
                it.remove();
            } else if (observer2.equals(observer)) {
                return;
            }
        }
        this.observers.add(new WeakReference(observer));
    }

    @Override
    public final synchronized int countObservers() {
        Iterator it = this.observers.iterator();
        while (it.hasNext()) {
            if (((WeakReference) it.next()).get() == null) {
                it.remove();
            }
        }
        return this.observers.size();
    }

    @Override
    public final synchronized void deleteObserver(Observer observer) {
        Iterator it = this.observers.iterator();
        while (it.hasNext()) {
            Observer observer2 = (Observer) ((WeakReference) it.next()).get();
            if (observer2 == null) {
                it.remove();
            } else if (observer2.equals(observer)) {
                // Only the first equal observer is removed; the scan stops there.
                it.remove();
                return;
            }
        }
    }

    @Override
    public final synchronized void deleteObservers() {
        this.observers.clear();
    }

    /**
     * Unlike Observable's own version, this notifies whether or not setChanged was called, and it
     * never clears the changed flag.
     */
    @Override
    public final void notifyObservers(Object obj) {
        ArrayList arrayList = new ArrayList(this.observers.size());
        // Live observers are copied under the lock and updated outside it, so an update that adds
        // or removes observers does not change the list being walked and does not run while
        // holding this object's lock.
        synchronized (this) {
            Iterator it = this.observers.iterator();
            while (it.hasNext()) {
                Observer observer = (Observer) ((WeakReference) it.next()).get();
                if (observer == null) {
                    it.remove();
                } else {
                    arrayList.add(observer);
                }
            }
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((Observer) arrayList.get(i)).update(this, obj);
        }
    }
}
