package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** The PresenterAdapter: view holder factories by renderer class, and the holders of the views it handed out. */
public class DefaultPresenterAdapter implements PresenterAdapter {
    private final Map factories = new HashMap();
    private final Map holdersByView = new HashMap();

    @Override
    public void register(Class rendererClass, ItemViewHolderFactory factory) {
        factories.put(rendererClass, factory);
    }

    @Override
    public ItemViewHolderFactory getFactory(Class rendererClass) {
        return (ItemViewHolderFactory) factories.get(rendererClass);
    }

    /** Makes a holder with the factory registered for the renderer's class; null when none is. */
    public ItemViewHolder createHolder(Object renderer, android.view.ViewGroup parent) {
        ItemViewHolderFactory factory = getFactory(renderer.getClass());
        if (factory == null) {
            return null;
        }
        ItemViewHolder holder = factory.createViewHolder(parent);
        holdersByView.put(holder.getView(), holder);
        return holder;
    }

    @Override
    public void recycleView(View view) {
        ItemViewHolder holder = (ItemViewHolder) holdersByView.remove(view);
        if (holder != null) {
            holder.unbind(this);
        }
    }
}
