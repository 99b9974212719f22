/*
 * SparseProvider subclass whose createMap fills a SparseArray from integer keys to plan factories.
 * Most keys map to a TransitionFactory of a given type; keys 34 and 36 map to factories that
 * delegate to the stored HostAppVerification.
 */
package unnamed;

import android.util.SparseArray;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerification;

public final class TransitionFactoryMap extends SparseProvider {
    public static final int DEFAULT_DIRECTION = 0;
    final HostAppVerification factory;

    public TransitionFactoryMap(HostAppVerification factory) {
        super(null, LoadPolicy.DEFAULT);
        this.factory = factory;
    }

    @Override
    protected final Object createMap() {
        // Each key appears once, since a repeated put would replace the earlier factory. Key 257
        // maps to type 13, which TransitionFactory handles in its default branch.
        SparseArray sparseArray = new SparseArray();
        sparseArray.put(3, new TransitionFactory(1));
        sparseArray.put(129, new TransitionFactory(11));
        sparseArray.put(130, new TransitionFactory(12));
        sparseArray.put(257, new TransitionFactory(13));
        sparseArray.put(258, new TransitionFactory(0));
        sparseArray.put(5, new TransitionFactory(2));
        sparseArray.put(65, new TransitionFactory(3));
        sparseArray.put(6, new TransitionFactory(4));
        sparseArray.put(66, new TransitionFactory(5));
        sparseArray.put(20, new TransitionFactory(6));
        sparseArray.put(12, new TransitionFactory(7));
        sparseArray.put(36, new DelegatingTransitionFactory(factory, 1));
        sparseArray.put(80, new TransitionFactory(8));
        sparseArray.put(34, new DelegatingTransitionFactory(factory, 0));
        sparseArray.put(514, new TransitionFactory(9));
        sparseArray.put(10, new TransitionFactory(10));
        return sparseArray;
    }
}
