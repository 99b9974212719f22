package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Binds visibility logging to a recycler view and unbinds it. */
public interface RecyclerBinder {
    void bind(RecyclerView recyclerView, EventRecorder recorder);

    void unbind(RecyclerView recyclerView);
}
