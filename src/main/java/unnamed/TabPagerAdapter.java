/*
 * Serves ready-made page views to a ViewPager. Adding or clearing pages notifies the pager each
 * time, and each view is its own page key, so the view's identity decides which page is meant.
 */
package unnamed;

import androidx.viewpager.widget.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** The pager adapter of a tab strip's pages (ViewPagerTabController): one page view per tab, in tab order. */
public final class TabPagerAdapter extends PagerAdapter {
    private final List pages = new ArrayList();

    public void addPage(View page) {
        pages.add(page);
        notifyDataSetChanged();
    }

    public void removeAllPages() {
        pages.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = (View) pages.get(position);
        // A page view may still sit in another container, and addView throws IllegalStateException
        // for a view that already has a parent, so it is detached first.
        if (page.getParent() instanceof ViewGroup) {
            ((ViewGroup) page.getParent()).removeView(page);
        }
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /** Pages no longer listed are dropped from the pager. */
    @Override
    public int getItemPosition(Object object) {
        // After removeAllPages the old views are no longer listed, so POSITION_NONE makes the
        // pager destroy them; a listed view reports its current index.
        int index = pages.indexOf(object);
        return index < 0 ? POSITION_NONE : index;
    }
}
