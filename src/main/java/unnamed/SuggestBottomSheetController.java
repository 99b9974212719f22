/*
 * Drives a suggestion bottom sheet for an EditText. updateCandidate looks for the suggestion
 * trigger right before the caret and marks it with a candidate span, then sends the text typed
 * after it to the SuggestPresenter as a query; clearCandidate and hideSheet tear this down.
 * revealInput, scrollToCaret and updateSheetOffset resize the sheet or scroll content through
 * ScrollHelper so the input stays above it. Every scroll is added to ScrollHelper.scrollOffset so
 * it can be undone. BottomSheetStateListener and the listeners registered in the constructor call
 * back into these methods.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Layout;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.libraries.youtube.metadataeditor.elements.OverlayView;
import com.google.android.libraries.youtube.metadataeditor.elements.suggest.MdeSuggestBottomSheetController$CandidateChipSpan;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import j$.util.OptionalInt;

import java.util.concurrent.Executor;

/** Controller for the suggest bottom sheet. */
public final class SuggestBottomSheetController {
  /**
   * Null when the container's CoordinatorLayout params carry no behavior; each use in this class
   * checks for null first.
   */
  public final BottomSheetBehavior bottomSheet;
  public final ViewGroup sheetContainer;

  public final ExperimentFlags6 settings;

  public final CoordinatorLayout rootLayout;
  /**
   * Screen-space bottom of the EditText's visible area, captured in the constructor and used as
   * the reference point in updateSheetOffset.
   */
  public int editTextBottom;

  public final float maxSheetHeight;
  public final EditText editText;
  public final SuggestionText suggestion;
  public final int handleHeight;
  public final int themeColor;
  public final ScrollHelper scrollHelper;
  public SuggestCallback callback;
  /**
   * Set by setSuppressed; while true, updateCandidate drops the candidate as soon as the caret
   * follows a space.
   */
  private boolean userDismissed;

  public int candidateCount;

  public final float minSheetHeight;
  private final AnchorProvider anchorProvider;
  private final boolean isTablet;
  private final PlatformKind platform;
  /**
   * 37 dp in pixels, added to editTextBottom in updateSheetOffset; this is separate from
   * ScrollHelper.scrollOffset.
   */
  private final int scrollOffset;
  /**
   * topMargin (15 dp) is added to the sheet height in revealInput, and bottomMargin (12 dp) is
   * subtracted from the peek height in updateSheetOffset.
   */
  private final int topMargin;

  private final int bottomMargin;
  private final Context context;


  public final Executor executor;


  public final RecyclerView suggestList;
  public final SuggestPresenter presenter;

  /**
   * Non-null once a trigger is recognised; it covers the trigger plus any query typed after it.
   */
  public MdeSuggestBottomSheetController$CandidateChipSpan candidateSpan;


  /**
   * Bottom edge, in screen coordinates, of the view's visible rectangle.
   */
  public static int getVisibleBottom(View view) {
    Rect rect = new Rect();
    view.getGlobalVisibleRect(rect);
    return rect.bottom;
  }

  private void scrollContent(int topY, int bottomY) {
    // The creator platform scrolls the scroll_host ancestor and other platforms scroll the
    // NestedScrollView; nothing happens when that view is absent. topY - bottomY is both scrolled
    // and added to the offset, so 900 and 700 scroll by 200 and raise the offset by 200, which
    // keeps resetScroll exact.
    if (this.platform == PlatformKind.ANDROID_CREATOR) {
      if (this.scrollHelper.host == null) {
        return;
      } else {

        this.scrollHelper.scrollOffset += (topY - bottomY);
        ((ViewGroup) scrollHelper.host).scrollBy(0, topY - bottomY);
      }

    } else {
      if (this.scrollHelper.chips == null) {
        return;
      }
      else {
        this.scrollHelper.scrollOffset += (topY - bottomY);

        ((NestedScrollView) scrollHelper.chips).scrollBy(0, topY - bottomY);
      }

    }
  }

  public int getPeekHeight(int height) {
    // Integer division: a 1200-pixel root gives 300 on a tablet and 600 otherwise.
    int factor = this.isTablet ? 4 : 2;
    return height / factor;
  }

  public void revealInput() {
    Rect inputRect = new Rect();
    View anchorView = this.anchorProvider.getAnchorView();
    if (anchorView == null) {
      return;
    }
    anchorView.getGlobalVisibleRect(inputRect);

    Rect rootRect = new Rect();
    this.rootLayout.getGlobalVisibleRect(rootRect);
    // The sheet spans from the anchor's bottom to the root's bottom, plus topMargin. With root
    // bottom 2000, anchor bottom 1400 and a 45-pixel margin, both the container height and the
    // peek height become 645.
    int top = rootRect.bottom - inputRect.bottom + this.topMargin;
    Converters.updateLayoutParams(this.sheetContainer, Converters.height(top), ViewGroup.LayoutParams.class);
    BottomSheetBehavior behavior = this.bottomSheet;


    if (behavior != null) {
      behavior.setPeekHeight(top);
    }

  }

  public void scrollToCaret() {
    Layout editTextLayout = editText.getLayout();

    if (editTextLayout == null) {
      return;
    }

    if (suggestList == null) {
      return;
    }

    Rect listRect = new Rect();
    suggestList.getGlobalVisibleRect(listRect);
    int measuredHeight = (int) LayoutMeasurer.measure(editTextLayout, editText);

    int topY = listRect.top;
    // Scrolls only when the list top lies between 11 pixels and the measured text height. A
    // measured height of 800 with the list top at 600 scrolls by 200.
    if (topY > measuredHeight || topY <= 10) {
      return;
    }

    this.scrollContent(measuredHeight, topY);
  }

  private boolean hasCollapsedSelection() {
    return this.editText.getSelectionStart() == this.editText.getSelectionEnd();
  }

  public void updateCandidate() {
    // First phase: with no candidate yet and a bare caret after at least one character, look for
    // the trigger ending exactly at the caret.
    if (this.candidateSpan == null && this.hasCollapsedSelection()) {
      int selEnd = this.editText.getSelectionStart();
      if (selEnd > 0) {
        Spannable spanne = this.editText.getText();


        // With trigger "@" and text "hi @" and the caret at 4, characters 3 to 4 equal the
        // trigger, so the span covers [3, 4).
        if (selEnd >= this.suggestion.value.length()) {
          CharSequence endingSequence = spanne.subSequence(selEnd - this.suggestion.value.length(), selEnd);
          boolean checkSequence = this.suggestion.value.contentEquals(endingSequence);
          if (checkSequence) {
            int selStart = this.editText.getSelectionStart();
            this.candidateSpan = new MdeSuggestBottomSheetController$CandidateChipSpan();
            // SPAN_EXCLUSIVE_INCLUSIVE lets characters typed at the span's end join it, so the
            // span grows to hold the query.
            this.editText.getText().setSpan(this.candidateSpan, selStart - this.suggestion.value.length(), selStart, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            SuggestPresenter presenter = this.presenter;
            if (presenter != null) {
              presenter.onChipCreated();
            }
            return;
          }
        }
      }
    }

    if (this.candidateSpan != null && this.presenter != null) {
      l1:
      {
        if (this.hasCollapsedSelection()) {
          Spannable spanne = this.editText.getText();

          int selEnd = this.editText.getSelectionStart();
          boolean spacebefore = selEnd > 0 && spanne.charAt(selEnd - 1) == ' ';
          boolean space2before = selEnd >= 2 && spanne.charAt(selEnd - 2) == ' ';

          // Parsed as (!userDismissed && !space2before) || !spacebefore. The candidate survives
          // unless the caret follows a space and either the sheet was dismissed or a second space
          // precedes it, so typing two spaces ends the query.
          if (!this.userDismissed && !space2before || !spacebefore) {
            MdeSuggestBottomSheetController$CandidateChipSpan candidate = this.candidateSpan;
            if (candidate != null) {
              int spanStart = spanne.getSpanStart(candidate);
              int spanEnd = spanne.getSpanEnd(candidate);
              // A caret outside the span, or a span that no longer starts with the trigger, leads
              // to clearCandidate below.
              if (selEnd < spanStart || selEnd > spanEnd) {
                break l1;
              }
              int suggestionIndex = spanne.toString().indexOf(this.suggestion.value, spanStart);
              if (suggestionIndex == -1 || suggestionIndex != spanStart) {
                break l1;
              }
            }

            MdeSuggestBottomSheetController$CandidateChipSpan chipSpan = this.candidateSpan;
            Spannable spanne1 = this.editText.getText();

            int spanStart1 = spanne1.getSpanStart(chipSpan);
            int spanEnd1 = spanne1.getSpanEnd(chipSpan);
            // Text after the trigger becomes the query: a span [3, 7) over "@abc" with trigger "@"
            // sends "abc".
            if (spanEnd1 > spanStart1 + this.suggestion.value.length() &&
                spanEnd1 <= spanne1.length()) {

              int suggestionStart = spanStart1 + this.suggestion.value.length();
              int suggestionEnd = spanEnd1;
              CharSequence sequence = spanne1.subSequence(suggestionStart, suggestionEnd);
              String substringSequence = sequence.toString();

              this.presenter.onQueryChanged(substringSequence);
              return;
            }
            // A span holding only a one-character trigger sends an empty query while candidates
            // exist and hides the sheet otherwise; other lengths change nothing.
            if (spanEnd1 == spanStart1 + 1) {
              if (this.presenter.hasCandidates()) {
                this.presenter.onQueryChanged("");
                return;
              }
              this.hideSheet();
            }
            return;
          }
        }
      }

      // Reached on a non-collapsed selection or from either break above.
      this.clearCandidate();
    }
  }

    public void hideSheet() {
      if (this.bottomSheet != null) {
        // 5 is BottomSheetBehavior.STATE_HIDDEN and 8 is View.GONE.
        this.bottomSheet.setState(5);
      }
      this.sheetContainer.setVisibility(8);
    }


  public void clearCandidate() {
    if (this.candidateSpan != null && this.presenter != null) {
      editText.getText().removeSpan(this.candidateSpan);
      this.presenter.onChipRemoved();
      if (this.callback != null) {
        // Content scrolled for the sheet is restored only in scroll state 3. The callback must
        // also implement SuggestDismissListener, or the cast below throws ClassCastException.
        if (this.scrollHelper.getScrollState() == 3) {
          this.scrollHelper.resetScroll();
        }

        SuggestDismissListener dismissListener = (SuggestDismissListener) callback;
        dismissListener.onDismiss();
      }
    }
    // These two steps run even when there was no candidate or presenter, so the method also serves
    // as an unconditional hide.
    this.candidateSpan = null;
    this.hideSheet();
  }

  public void setSuppressed(boolean suppressed) {
    if (suppressed) {
      hideSheet();
    } else {
      // Unsuppressing brings a hidden sheet back to STATE_COLLAPSED (4) and realigns the content,
      // then makes the container VISIBLE (0).
      if (this.bottomSheet != null && this.bottomSheet.getState() == 5) {
        this.bottomSheet.setState(4);
        this.updateSheetOffset();
      }
      this.sheetContainer.setVisibility(0);
    }
    this.userDismissed = suppressed;
    if (!suppressed) {

      // Same choice as on collapse in BottomSheetStateListener: scroll state 2 resizes the sheet,
      // and other states scroll toward the caret.
      if (this.scrollHelper.getScrollState() == 2) {
        this.revealInput();
      } else {
        this.scrollToCaret();
      }
    }
  }

  public void updateSheetOffset() {
    // With this flag on, only scroll state 3 realigns. A root height of zero means no layout has
    // happened yet.
    if (this.settings.isFlag45400509() && this.scrollHelper.getScrollState() != 3) {
      return;
    }
    int behaviorHeight = this.rootLayout.getHeight();
      if (behaviorHeight == 0) {
          return;
      }
    int computedPeekHeight = this.getPeekHeight(behaviorHeight) - this.bottomMargin;
      View rootLayout = this.rootLayout;
    Rect rect = new Rect();
    rootLayout.getGlobalVisibleRect(rect);

    int topY = rect.top + behaviorHeight;


    // Take a phone with root top 0, height 2000 and bottomMargin 36. The peek is 964, so the sheet
    // top is at 1036. With editTextBottom 1200 and scrollOffset 111, the content scrolls by 275.
    this.scrollContent(this.editTextBottom + this.scrollOffset, topY - computedPeekHeight);
  }


  public SuggestBottomSheetController(Context context, ExperimentFlags6 flags6,
      SuggestPresenterFactory database, PlatformHolder module, ClientProperties thumbnailStore, Executor executor,
      ExperimentFlags featureFlags, CoordinatorLayout rootLayout, EditText editText, ScrollHelper scrollHelper,
      SuggestionText suggestionText, ViewGroup sheetContainer, EventRecorder eventRecorder,
      SuggestPresenter optionalPresenter, boolean useCallback, AnchorProvider anchorProvider) {

    this.context = context;
    this.executor = executor;
    this.settings = flags6;
    this.platform = (PlatformKind) module.value;
    // True only when the "cplatform" client property equals the tablet platform name;
    // getPeekHeight then uses a quarter of the height instead of half.
    boolean equalTo = TextUtils.equals((CharSequence) thumbnailStore.getProperties().get("cplatform"), ClientPlatformName.TABLET.value);
    this.isTablet = equalTo;
    this.rootLayout = rootLayout;
    this.editText = editText;
    this.suggestion = suggestionText;
    this.anchorProvider = anchorProvider;

    EditText editTextView = editText;
    this.topMargin = ChatDefaults.dpToPx(editTextView.getResources().getDisplayMetrics(), 15);
    this.bottomMargin = ChatDefaults.dpToPx(context.getResources().getDisplayMetrics(), 12);

    this.scrollOffset = ChatDefaults.dpToPx(context.getResources().getDisplayMetrics(), 37);

    this.sheetContainer = sheetContainer;
    if (featureFlags.isEnabled()) {
      sheetContainer.setBackgroundColor(Converters.resolveColor(context, 2130970961));
    }

    this.themeColor = Converters.resolveOptionalColor(context, 2130970958).orElse(0);
    this.scrollHelper = scrollHelper;

    this.callback = null;
    rootLayout.addOnLayoutChangeListener(new SuggestSheetLayoutChangeListener(this, 5));

    RecyclerView suggestList = (RecyclerView) sheetContainer.findViewById(R.id.suggest_list);
    LinearLayoutManager manager = new LinearLayoutManager(suggestList.getContext());
    // 1 is LinearLayoutManager.VERTICAL.
    manager.setOrientation(1);
    suggestList.setLayoutManager(manager);
    this.suggestList = suggestList;

    RecyclerView list;
    // A supplied presenter is used as is. Otherwise one is built from the factory's providers,
    // where each getClass() throws NullPointerException for a null dependency, and only that built
    // presenter gets bind() before attach().
    if (optionalPresenter != null) {
      this.presenter = optionalPresenter;
      list = this.suggestList;
    } else {
      SessionHelper sessionHelper = (SessionHelper) ((javax.inject.Provider) database.sessionHelper).get();
      sessionHelper.getClass();
      ViewHolderFactory viewHolderFactory = (ViewHolderFactory) ((javax.inject.Provider) database.viewHolderFactory).get();
      viewHolderFactory.getClass();
      ((AuthContext) ((javax.inject.Provider) database.authContext).get()).getClass();
      EventLogger4 eventLogger = (EventLogger4) ((javax.inject.Provider) database.eventLogger).get();
      eventLogger.getClass();
      DeviceRegistry deviceRegistry = (DeviceRegistry) ((javax.inject.Provider) database.deviceRegistry).get();
      deviceRegistry.getClass();
      ImageLoader imageLoader = (ImageLoader) ((javax.inject.Provider) database.imageLoaderProvider).get();
      imageLoader.getClass();
      TaskScheduler taskScheduler = (TaskScheduler) ((javax.inject.Provider) database.taskScheduler).get();
      taskScheduler.getClass();
      this.suggestList.getClass();
      list = this.suggestList;
      this.presenter = new SuggestPresenterImpl(sessionHelper, viewHolderFactory, eventLogger, deviceRegistry, imageLoader, taskScheduler, context, this, list, eventRecorder);
      this.presenter.bind();
    }
    this.presenter.attach(this, list);

    OverlayView overlayView = (OverlayView) sheetContainer.findViewById(R.id.suggest_overlay);
    overlayView.recyclerView = list;
    overlayView.listener = new SuggestOverlayListener(this);
    View divider = sheetContainer.findViewById(2131432515);
    OptionalInt divColor = Converters.resolveOptionalColor(context, 2130970942);
    if (divColor.isPresent() && divider != null) {
      divider.setBackgroundColor(divColor.getAsInt());
    }

    CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) sheetContainer.getLayoutParams();
    // Without a behavior the controller works without a sheet: hideSheet and setSuppressed then
    // only toggle the container's visibility.
    if (params == null || params.getBehavior() == null) {
      this.bottomSheet = null;
    } else {
      this.bottomSheet = BottomSheetBehavior.from(sheetContainer);
      // The sheet starts hidden with a zero peek height and skips the collapsed state when hiding;
      // revealInput later sets the real peek height.
      this.bottomSheet.setSkipCollapsed(true);
      this.bottomSheet.setHideable(true);
      this.bottomSheet.setState(5);
      this.bottomSheet.setPeekHeight(0);
    }

    // The state listener and the input layout listener are attached only when requested and when a
    // behavior exists.
    if (useCallback) {
      if (this.bottomSheet != null) {
        BottomSheetBehavior behavior = this.bottomSheet;
        behavior.addBottomSheetCallback(new BottomSheetStateListener(this));
        editText.getViewTreeObserver().addOnGlobalLayoutListener(new SuggestInputLayoutListener(this, 5));
      }
    }

    Resources resources = context.getResources();

    this.minSheetHeight = resources.getDimension(2131170549);
    this.maxSheetHeight = resources.getDimension(2131170550);
    this.handleHeight = resources.getDimensionPixelSize(2131170564);
    this.editTextBottom = getVisibleBottom(editText);
  }
}
