/*
 * Binds a dropdown renderer to a spinner row. The constructor inflates the root layout and the
 * spinner, attaches the adapter, and finds the title, the hint and the two containers. bindData
 * fills the header, title, options and hint on every bind, then registers with the controller, and
 * onDetached undoes that registration. The spinner goes into the right container when the title is
 * visible and into the left one otherwise.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.ArrayList;
import java.util.Iterator;

public final class SpinnerItemPresenter extends ItemPresenter {
   public final SpinnerOptionAdapter adapter;
   private final Context context;
   private final Typeface typeface;
   private final PresenterController controller;
   private final Spinner spinner;
   private final TextView titleView;
   private final TextView hintView;
   private final ViewGroup leftContainer;
   private final ViewGroup rightContainer;
   private final ViewGroup root;
   private final SpinnerSelectionListener selectionListener;
   private final TextViewButtonController hintController;
   /**
    * Set on each bind to the request being shown.
    */
   public ElementRequest request;

   public SpinnerItemPresenter(Context context, PresenterController controller, TextViewButtonControllerFactory serviceRegistry, SessionHelper sessionHelper) {
      this.context = context;
      this.typeface = AppFont.YOUTUBE_SANS_SEMIBOLD.getTypeface(context);
      this.controller = controller;
      LayoutInflater layoutInflater = LayoutInflater.from(context);
      this.root = (ViewGroup)layoutInflater.inflate(2131624202, null);
      // Inflated without attaching it, so that bindData can decide which container holds it.
      this.spinner = (Spinner)layoutInflater.inflate(2131625553, this.root, false);
      this.adapter = FlagProvider.createAdapter(this.spinner, this.spinner, 2131625557, 2131625556, context.getResources().getDimensionPixelOffset(2131170111));
      this.selectionListener = new SpinnerSelectionListener(this);
      this.spinner.setAdapter(this.adapter);
      this.hintView = (TextView)this.root.findViewById(2131431403);
      this.hintController = serviceRegistry.createButtonController(this.hintView);
      this.leftContainer = (ViewGroup)this.root.findViewById(2131429668);
      this.rightContainer = (ViewGroup)this.root.findViewById(2131431407);
      this.titleView = (TextView)this.root.findViewById(2131429343);
      sessionHelper.setBackgroundFeedback(this.spinner, sessionHelper.createFeedbackDrawable(this.spinner, null));
   }

   @Override
   public final void onDetached(ItemView itemView) {
      this.controller.unregister(this);
   }

   @Override
   protected final void bindData(ElementRequest elementRequest, Object obj) {
      AppSettings appSettings = null;
      DropdownRenderer placeholder = (DropdownRenderer)obj;
      this.request = elementRequest;
      SpinnerOptionAdapter adapter = this.adapter;
      Object label;
      // The header comes from label only when its presence bit is set; otherwise the formatter
      // receives null.
      if ((placeholder.bits & 1) != 0) {
         FormattedText formattedText = placeholder.label;
         if ((formattedText == null)) {
            formattedText = FormattedText.DEFAULT_INSTANCE;
         }

         label = formattedText;
      } else {
         label = null;
      }

      adapter.header = TextFormatter.format((FormattedText)label);
      TextView textView = this.titleView;
      FormattedText formattedText = placeholder.title;
      FormattedText formattedText2;
      if ((formattedText == null)) {
         formattedText2 = FormattedText.DEFAULT_INSTANCE;
      } else {
         formattedText2 = formattedText;
      }

      BitUtils.bindText(textView, TextFormatter.format(formattedText2));
      ((YouTubeTextView)this.titleView).setTypeface(this.typeface);
      TextView textView2 = this.titleView;
      float n = this.context.getResources().getDimension(2131167132);
      textView2.setTextSize(0, n);
      // Removing the spinner from both containers first keeps addView from failing when the
      // spinner still has a parent from an earlier bind.
      this.leftContainer.removeView(this.spinner);
      this.rightContainer.removeView(this.spinner);
      int n2 = this.titleView.getVisibility();
      // 0 is View.VISIBLE.
      if (n2 == 0) {
         this.rightContainer.addView(this.spinner);
      } else {
         this.leftContainer.addView(this.spinner);
      }

      // The listener is detached while the items and the selection are replaced. Its stored
      // position is set to match before it is attached again.
      this.spinner.setOnItemSelectedListener(null);
      adapter = this.adapter;
      ArrayList items = new ArrayList();
      Iterator optionIterator = placeholder.options.iterator();

      while (optionIterator.hasNext()) {
         SpinnerOption chatOption = (SpinnerOption)optionIterator.next();
         items.add(new SelectableItem(chatOption, 0));
      }

      adapter.setItems(items);
      int selected = 0;

      int optionCount;
      // Finds the first option flagged as selected. For options a, b (selected) and c, the index
      // is 1.
      for (optionCount = placeholder.options.size(); selected < optionCount; ++selected) {
         if (((SpinnerOption)placeholder.options.get(selected)).selected) {
            break;
         }
      }

      // No option is marked as selected: fall back to the first one.
      if (selected >= optionCount) {
         selected = 0;
      }

      SpinnerSelectionListener selectionListener = this.selectionListener;
      selectionListener.selectedPosition = selected;
      // false asks the spinner not to animate the change.
      this.spinner.setSelection(selected, false);
      this.spinner.setOnItemSelectedListener(this.selectionListener);
      EventRecorder recorder = elementRequest.eventRecorder;
      boolean hasHints = placeholder.hints.size() != 0;
      if (hasHints) {
         Iterator hintsIterator = placeholder.hints.iterator();

         while (hintsIterator.hasNext()) {
            DropdownHint next = (DropdownHint)hintsIterator.next();
            // Uses the first hint whose flag bit 1 is set, and substitutes the default endpoint
            // when that hint has none. Later hints are ignored.
            if ((next.flags & 1) != 0) {
               if ((next.endpoint == null)) {
                  AppSettings appSettings2 = AppSettings.DEFAULT_INSTANCE;
                  appSettings = appSettings2;
               } else {
                  appSettings = next.endpoint;
               }
               break;
            }
         }
      }

      if (appSettings != null) {
         TextViewButtonController hintController = this.hintController;
         hintController.setDimensionResource(2131170406);
         this.hintController.refresh();
         this.hintController.bind(appSettings, recorder);
      } else {
         // 8 is View.GONE, so when no hint endpoint is found the hint view is hidden.
         this.hintView.setVisibility(8);
      }

      // Paired with the unregister call in onDetached.
      this.controller.register(this);
   }

   @Override
   protected final byte[] serializeData(Object data) {
      // Returns the renderer's click data as bytes.
      return ((DropdownRenderer)data).clickData.toByteArray();
   }

   @Override
   public final View getRootView() {
      return this.root;
   }
}
