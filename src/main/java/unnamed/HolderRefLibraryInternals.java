/*
 * Two library routines share one class through three untyped slots whose meaning depends on the
 * constructor used. Built from a widget container, the slots hold the match-parent list, one
 * shared MeasureResult and that container; the measure methods then collect children, measure each
 * one and apply a final size. Built from a store and factory, they hold the ViewModelFactory2, the
 * Holder3 store and the creation extras; viewModel then looks models up by key and creates missing
 * ones. Each method casts its slots without checking, so calling a method of the other role throws
 * ClassCastException.
 */
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import io.reactivex.rxjava3.core.Observable;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.IOException;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import org.xmlpull.v1.XmlPullParserException;
import dagger.Lazy;
import javax.inject.Provider;
import androidx.appcompat.app.AppCompatActivity;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Library internals the shrinker had merged into HolderRef, kept here unchanged: ConstraintLayout's
 * solver measure pass (BasicMeasure: match-parent children list, the shared Measure object, widget
 * dimensions of a widget container) and androidx lifecycle's ViewModelProvider (store, factory,
 * creation extras, default key). No app code calls them (the app's one ViewModelProvider call now
 * uses androidx.lifecycle.ViewModelProvider); they use the libraries' shrunk internal classes, so this
 * file stays out of the build (see README "Files left out").
 */
public final class HolderRefLibraryInternals {
// The merged class's shape, nested under its old name so the moved members keep their lines.
static final class HolderRef {
  /**
   * In the measure role primary is the match-parent ArrayList, secondary the MeasureResult and
   * tertiary the container; in the view-model role they are the factory, the store and the extras.
   */
  public Object primary;
  public Object secondary;
  public Object tertiary;

  /**
   * Clears the previous pass's entries first, then keeps each child with horizontal or vertical
   * behavior 3; children behaving (1,3), (1,1) and (3,1) leave the first and third.
   */
  public final void collectMatchParent(LayoutWidgetContainer arr) {
    ((ArrayList) this.primary).clear();
    int nToCheck = arr.children.size();
    for (int i = 0; i < nToCheck; i++) {
      LayoutWidget elem = (LayoutWidget) arr.children.get(i);
      LayoutWidget elem2;
      // Both branches set elem2 to elem; the only effect is skipping children with neither
      // behavior equal to 3.
      if (elem.getHorizontalBehavior() != 3) {
        if (elem.getVerticalBehavior() != 3) {
          continue;
        } else {
          elem2 = elem;
        }
      } else {
        elem2 = elem;
      }

      ((ArrayList) this.primary).add(elem2);
    }
    arr.updateHierarchy();
  }

  /**
   * Fills the one shared MeasureResult with the widget's behaviors, current size and strategy i,
   * lets the measurer write the measured values, and copies them onto the widget; its contents are
   * valid only until the next call.
   */
  public final boolean measureChild(WidgetMeasurer measurer, LayoutWidget widget, int i) {
    MeasureResult measure = (MeasureResult) this.secondary;
    measure.horizontalBehavior = widget.getHorizontalBehavior();
    measure = (MeasureResult) this.secondary;
    measure.verticalBehavior = widget.getVerticalBehavior();
    measure = (MeasureResult) this.secondary;
    measure.horizontalDimension = widget.getWidth();
    measure = (MeasureResult) this.secondary;
    measure.verticalDimension = widget.getHeight();
    ((MeasureResult) this.secondary).measuredNeedsSolverPass = false;
    ((MeasureResult) this.secondary).measureStrategy = i;
    int horizontalBehavior = ((MeasureResult) this.secondary).horizontalBehavior;
    int verticalBehavior = ((MeasureResult) this.secondary).verticalBehavior;
    // With a positive dimensionRatio and dimensionBehaviors entry 4, a behavior of 3 is sent as 1:
    // horizontal 3, ratio 1.5 and dimensionBehaviors[0] 4 make the measurer see 1, while the
    // widget's own behavior is unchanged.
    boolean horizontalDimensionKnown = (horizontalBehavior == 3) && (widget.dimensionRatio > 0.0f);
    boolean verticalDimensionKnown = (verticalBehavior == 3) && (widget.dimensionRatio > 0.0f);

    if (horizontalDimensionKnown && widget.dimensionBehaviors[0] == 4) {
      ((MeasureResult) this.secondary).horizontalBehavior = 1;
    }
    if (verticalDimensionKnown && widget.dimensionBehaviors[1] == 4) {
      ((MeasureResult) this.secondary).verticalBehavior = 1;
    }

    measurer.measure(widget, (MeasureResult) this.secondary);
    widget.setWidth(((MeasureResult) this.secondary).measuredWidth);
    widget.setHeight(((MeasureResult) this.secondary).measuredHeight);
    widget.hasBaseline = ((MeasureResult) this.secondary).measuredHasBaseline;
    widget.setBaselineDistance(((MeasureResult) this.secondary).measuredBaseline);
    ((MeasureResult) this.secondary).measureStrategy = 0;
    // The flag was cleared before measuring, so a measurer that never sets it yields false.
    return ((MeasureResult) this.secondary).measuredNeedsSolverPass;
  }

  /**
   * i is the measure state, i2 the width and i3 the height given to arr.
   */
  public final void setDimensions(LayoutWidgetContainer arr, int i, int i2, int i3) {

    int minWidth = arr.minWidth;
    int minHeight = arr.minHeight;

    // Minimum sizes are cleared while the new size is applied, then restored.
    arr.setMinWidth(0);
    arr.setMinHeight(0);
    arr.setWidth(i2);
    arr.setHeight(i3);
    arr.setMinWidth(minWidth);
    arr.setMinHeight(minHeight);

    // The layout runs on the container given at construction, not on arr; that object must be both
    // a LayoutWidgetContainer and a LayoutWidgetGroup.
    Object tmp = this.tertiary;

    ((LayoutWidgetContainer) tmp).measureState = i;
    ((LayoutWidgetGroup) tmp).layout();
  }

  public HolderRef(LayoutWidgetContainer container) {
    this.primary = new ArrayList();
    this.secondary = new MeasureResult();
    this.tertiary = container;
  }


  public HolderRef(Holder3 holder3, ViewModelFactory2 factory) {
    this(holder3, factory, EmptyModelExtras.INSTANCE);
  }

  /**
   * A class unnamed.X is stored under "androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.X";
   * local and anonymous classes have no canonical name and are rejected.
   */
  public final LifecycleModel viewModel(Class modelClass) {
    String canonicalName = modelClass.getCanonicalName();
    if (canonicalName == null) {
      throw new IllegalArgumentException(
        "Local and anonymous classes can not be ViewModels");
    }
    return viewModelWithKey(
      "androidx.lifecycle.ViewModelProvider.DefaultKey:" + (canonicalName), modelClass);
  }

  public final LifecycleModel viewModelWithKey(String viewModelProviderKey, Class modelClass) {

    LifecycleModel viewModel = (LifecycleModel) ((Holder3) this.secondary)
      .get(viewModelProviderKey);

    // A null entry or a model of another class fails this test and is replaced by a new one.
    if (modelClass.isInstance(viewModel)) {
      Object object = null;

      boolean tmp = this.primary instanceof ModelRequeryHandler;
      if (tmp)
        object = (ModelRequeryHandler) this.primary;

      if (object != null) {
        ((ModelRequeryHandler) object).onRequery(viewModel);
      }
      return viewModel;
    }

    // A new extras object is made from the stored extras so that adding the key leaves the stored
    // ones unchanged.
    MutableModelExtras extras = new MutableModelExtras((ModelExtras) this.tertiary);

    extras.set(
      ModelKeys.KEY, viewModelProviderKey);


    try {
      viewModel = ((ViewModelFactory2) this.primary).create(modelClass, extras);
    } catch (AbstractMethodError unused) {
      viewModel = ((ViewModelFactory2) this.primary).create(modelClass);
    }
    // put returns the model it replaced, which is cleared only after the new one is stored.
    LifecycleModel old = (LifecycleModel) ((Holder3) this.secondary).values.put(
      viewModelProviderKey, viewModel);
    if (old != null) {
      old.clear();
    }
    return viewModel;
  }

  public HolderRef(ModelStoreOwner owner) {
    // The factory comes from the owner when it is a FactoryOwner, otherwise from FactoryDefaults.
    this(owner.getViewModelStore(), owner instanceof FactoryOwner ? ((FactoryOwner) owner).getDefaultViewModelProviderFactory() : FactoryDefaults.defaultFactory(), ExtrasDefaults.defaultExtras(owner));
  }

  public HolderRef(ModelStoreOwner owner, ViewModelFactory2 factory) {
    this(owner.getViewModelStore(), factory, ExtrasDefaults.defaultExtras(owner));
  }

  /**
   * The parameters are stored out of slot order: the store goes to secondary, the factory to
   * primary and the extras to tertiary.
   */
  public HolderRef(Holder3 holder3, ViewModelFactory2 factory, ModelExtras extras) {
    super();
    this.secondary = holder3;
    this.primary = factory;
    this.tertiary = extras;
  }

}
}
