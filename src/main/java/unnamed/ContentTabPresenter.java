package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** Base presenter of one browse content tab: keeps what it is built with; subclasses give style, title, element holder, trailing renderer. */
public abstract class ContentTabPresenter {
    public final AuthContext tracker;
    public final PageMenuHelper menuHelper;
    public final ThreadFactory2 threadFactory;
    public final Context context;
    public final EventRecorder eventRecorder;
    public final BrowseResponseModel model;
    /** The tab's renderer or element holder. */
    public final Object value;

    public ContentTabPresenter(AuthContext tracker, PageMenuHelper menuHelper, ThreadFactory2 threadFactory, Context context, EventRecorder eventRecorder, BrowseResponseModel model, Object value) {
        this.tracker = tracker;
        this.menuHelper = menuHelper;
        this.threadFactory = threadFactory;
        this.context = context;
        this.eventRecorder = eventRecorder;
        this.model = model;
        this.value = value;
    }

    /** Reading chosen: a tab gives no layout of its own (null) unless it overrides this (TabContentPresenter does not). */
    public TabLayoutSpec getTabStyle() {
        return null;
    }

    public abstract CharSequence getTitle();

    /** Reading chosen: only element tabs have an element holder; others give null. */
    public Object getElementHolder() {
        return null;
    }

    public abstract TrailingRenderer getTrailingRenderer();
}
