package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Makes the chapter list's scroll helper once per list (SlideListener kind 0); the making is not shown. */
public abstract class DefaultScrollHelperFactory implements ScrollHelperFactory {
    public abstract ChapterScrollHelper create(RecyclerView recyclerView, ChapterAdapter adapter);
}
