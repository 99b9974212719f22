/*
 * Keeps menu presenters and a scroll offset for content that has to move aside for the suggestion
 * sheet. The constructor picks the mode. Built from an activity, chips is a SparseArray of
 * MenuPresenter keyed by menu resource id, and changes invalidate host's options menu. Built from
 * a view, chips is the nearest NestedScrollView ancestor; if there is none, host is the
 * scroll_host ancestor. resetScroll undoes the offset that SuggestBottomSheetController
 * accumulates.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.core.widget.NestedScrollView;

import java.util.Collection;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.appcompat.app.ActionBar;

/**
 * Helper class to manage scrollable content above or attached to the bottom sheet.
 */
public final class ScrollHelper {
    final Object chips;
    final Object host;
    public boolean initialized;
    /**
     * Net scroll added by SuggestBottomSheetController; in activity mode it also holds the value
     * setOffset stores for ShareUtils2.populateMenu.
     */
    int scrollOffset;


    public final synchronized void putChip(MenuPresenter chip) {
        chip.getClass();
        int id = chip.getMenuResId();

        // Identity check, so putting the same presenter instance again skips the menu
        // invalidation.
        if (((SparseArray) this.chips).get(id) != chip) {
            ((SparseArray) this.chips).put(id, chip);
            ((FragmentActivity) this.host).supportInvalidateOptionsMenu();
        }

    }

    public final synchronized void refreshChips(Menu menu) {
        int index = 0;

        int size = menu.size();

        while (index < size) {
            int id = menu.getItem(index).getItemId();
            MenuPresenter menuPresenter = (MenuPresenter) ((SparseArray) this.chips).get(id);
            if (menuPresenter != null) {
                // Only menu items that have a registered presenter are dismissed.
                menuPresenter.dismiss();
            }

            ++index;
        }

    }

    public final synchronized void setChips(Collection chips) {
      ((SparseArray) this.chips).clear();

      for (MenuPresenter chip : (Collection<MenuPresenter>) chips) {
        Object target = this.chips;
        int switchOn = chip.getMenuResId();
        ((SparseArray) target).put(switchOn, chip);
      }

      ((FragmentActivity) this.host).supportInvalidateOptionsMenu();
    }

    public final void setOffset(int offset) {
        boolean initialized = this.initialized;
      // The first call always stores the value, sets initialized and skips invalidation. Later
      // calls invalidate only on a change: setOffset(5), setOffset(5), setOffset(7) invalidates
      // once.
      if (initialized) {

        int currentOffset = this.scrollOffset;
          if (currentOffset == offset) {
              return;
          }
      }

      this.scrollOffset = offset;

      if (initialized) {
        ((FragmentActivity) this.host).supportInvalidateOptionsMenu();
      }

      this.initialized = true;
    }

    public final synchronized boolean handleMenuItem(MenuItem menuItem) {
        int id = menuItem.getItemId();
        MenuPresenter chipPresenter = (MenuPresenter) ((SparseArray) this.chips).get(id);
        if (chipPresenter == null) {
            return false;
        } else {
            return chipPresenter.isEnabled();
        }
    }


    public final void resetScroll() {
        int scrollState;
        if (this.chips != null) {
            // With an offset of 200 this scrolls by -200, which returns the content to where it
            // was before the controller's scrolls; the count then restarts at zero.
            scrollState = -this.scrollOffset;
            ((NestedScrollView) this.chips).scrollBy(0, scrollState);
            this.scrollOffset = 0;
        } else {
            if (this.host != null) {
                scrollState = -this.scrollOffset;
              ((ViewGroup) this.host).scrollBy(0, scrollState);
                this.scrollOffset = 0;
            }

        }
    }


    public final int getScrollState() {
        if (this.chips == null && this.host == null) {
            // 1 means neither a scroll view nor a scroll_host ancestor was found.
            return 1;
        }
        boolean scrollable;
        if (this.chips != null) {
            NestedScrollView scrolledChips = (NestedScrollView) this.chips;
            // 3 only when the scroll view has exactly one child taller than itself, such as 1500
            // pixels inside a 1000-pixel view; otherwise 2.
            scrollable = scrolledChips.getChildCount() == 1
                    && scrolledChips.getChildAt(0).getHeight() > ((NestedScrollView) this.chips).getHeight();
        } else {
            // In scroll_host mode the state is 3 until initialized is set.
            scrollable = this.host != null && !this.initialized;
        }
        return scrollable ? 3 : 2;
    }

    public final synchronized void onCreateMenu(Menu menu, MenuInflater menuInflater, MenuOptions menuOptions) {
        ActionBar supportActionBar = ((AppCompatActivity) this.host).getSupportActionBar();
        if (supportActionBar != null) {
            Context context = supportActionBar.getThemedContext();
            if (context != null) {
                if (!this.initialized) {
                    // Only the first menu creation sets the offset, taken from the resolved
                    // attribute or 0 when it is absent.
                    this.setOffset(Converters.resolveOptionalColor(context, R.attr.menu_icon_tint_color).orElse(0));
                }
                ShareUtils2.populateMenu(menu, menuInflater, menuOptions, (SparseArray<MenuPresenter>) this.chips, this.scrollOffset);
            } else {
                // Thrown when the themed context is null; the outer else covers a missing support
                // action bar.
                throw new NullPointerException();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public ScrollHelper(AppCompatActivity activity) {
        this.host = activity;
        this.chips = new SparseArray();
    }

    public ScrollHelper(View view) {
        Object parentView;

        // The loop header does all the work; parentView ends null when no NestedScrollView
        // ancestor exists.
        for (parentView = view.getParent(); parentView != null && !(parentView instanceof NestedScrollView); parentView = ((ViewParent) parentView).getParent()) {

        }

        this.chips = (NestedScrollView) parentView;
        if (this.chips == null) {
            // Used only when no NestedScrollView ancestor exists; host is null if no ancestor has
            // id R.id.scroll_host.
            for (parentView = view.getParent(); parentView != null && (!(parentView instanceof View) || ((View) parentView).getId() != R.id.scroll_host); parentView = ((ViewParent) parentView).getParent()) {

            }

            this.host = (ViewGroup) parentView;
        } else {
            this.host = null;
        }

    }

}
