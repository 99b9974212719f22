/*
 * A java.util.function.Consumer that picks one of twenty-one actions by the kind fixed at
 * construction and casts target and value to the types that action needs. Kinds 0 to 19 have their
 * own branches. Any other kind goes to the default branch, which updates a PivotBar's resources
 * from a WatchPanelPresenter's configuration. DispatchingCallback uses kinds 2 and 3 on a
 * PlaylistAdapter to apply the parts of a selection event to its items list. andThen keeps
 * Consumer's standard composition for every kind.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.os.PowerManager;
import android.view.View;
import android.view.ViewGroup;

import app.ultratube.integrations.patches.layout.ShortsPatch;
import app.ultratube.integrations.patches.misc.PowerSaveModePatch;

import com.google.android.apps.youtube.app.common.ui.elements.activestate.ActiveStateScrollSelectionController;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watch.panel.ui.DefaultWatchPanelViewController;
import com.google.android.apps.youtube.app.watchwhile.backnavigation.WatchWhileOnBackPressedEvaluator;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

import j$.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.function.Consumer;

public final class DispatchingConsumer8 implements Consumer {
	/**
	 * Selects the branch in accept and stays fixed after construction.
	 */
	private final int kind;
	/**
	 * Receiver or operand of the action, stored untyped and read according to kind.
	 */
	public final Object target;
	
	public DispatchingConsumer8(Matrix target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingConsumer8(BehaviorProcessor target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingConsumer8(DefaultWatchPanelViewController target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingConsumer8(WatchWhileOnBackPressedEvaluator target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingConsumer8(LoadingFrameLayout target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingConsumer8(Float target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingConsumer8(Integer target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingConsumer8(PlaylistAdapter target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingConsumer8(PowerStateHolder target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingConsumer8(WatchScrimPresenter target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingConsumer8(ShortsController target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingConsumer8(PaneRouter target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingConsumer8(PanelHost target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingConsumer8(WatchPanelPresenter target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}
	
	public DispatchingConsumer8(PanelSource target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}
	
	@Override
	public final void accept(Object value) {
		switch (this.kind) {
			case 0: 
				// The panel is wrapped in a PanelRecyclerSource, which reports 0 leading and 1
				// trailing items, and that source is passed to the controller's l.
				final DefaultWatchPanelViewController panel = (DefaultWatchPanelViewController)this.target;
				
				final ActiveStateScrollSelectionController controller = (ActiveStateScrollSelectionController)value;
				controller.l(new PanelRecyclerSource(panel));
				break;
			case 1:
				((ActiveStateScrollSelectionController)value).setSelectedView((View)this.target);
				break;
			case 2: {
				List list3 = ((PlaylistAdapter)this.target).items;
				list3.remove(((ValueHolder)value).getValue());
				break;
			}
			case 3: {
				final PlaylistAdapter _this2 = ((PlaylistAdapter)this.target);
				PlaylistAdapter _this3;
				
				MoveRange range;
				int b;
				int t;
				int j;
				int n;
				
				_this3 = _this2;
				range = (MoveRange)value;
				// Moves the element at from to index to by adjacent swaps, shifting the elements
				// in between by one place. Example: from 1 to 3 swaps (1,2) then (2,3), turning
				// [a,b,c,d] into [a,c,d,b]. from 3 to 1 swaps (3,2) then (2,1), giving [a,d,b,c].
				// When from equals to, nothing is swapped.
				if (range.from <= range.to) {
					for (b = 0; b < range.to - range.from; ++b) {
						t = b;
						n = range.from + t;
						j = n + 1;
						Collections.swap(_this3.items, n, j);
					}
				}	
				else {
					for (b = 0; range.to < range.from - b; ++b) {
						t = b;
						n = range.from - t;
						j = n - 1;
						Collections.swap(_this3.items, n,j);
					}
				}
				
				
				break;
			}
			case 4:
				final BehaviorProcessor _absthis1 = ((BehaviorProcessor)this.target);
				// Power save mode is read from the PowerManager and passed through
				// PowerSaveModePatch.bypassPowerSaveModeRestrictions, and the returned Boolean is
				// emitted. Kind 5 does the same but emits onto the holder's sink.
				Boolean value1 = PowerSaveModePatch.bypassPowerSaveModeRestrictions(((PowerManager)value).isPowerSaveMode());
				_absthis1.onNext(value1);
				break;
			case 5: 
				final PowerStateHolder _absthis2 = ((PowerStateHolder)this.target);
				_absthis2.sink.onNext(PowerSaveModePatch.bypassPowerSaveModeRestrictions(((PowerManager)value).isPowerSaveMode()));
				break;
			case 6: {
	            final CinematicViewContainer container = (CinematicViewContainer)value;
	            final Integer floor = (Integer)this.target;
	            // The Integer target is converted through Converters.height and set as the scrim
	            // view's layout height.
	            Converters.updateLayoutParams(container.scrimView, Converters.height(floor), ViewGroup.LayoutParams.class);
				break;
			}
			case 7: {
				final WatchScrimPresenter _absthis3 = (WatchScrimPresenter)this.target;
		        ((View)value).setBackgroundColor(Converters.resolveColor(_absthis3.activity, R.attr.fragment_background_color));
				break;
			}
			case 8:
				final CinematicViewContainer _absthis4 = (CinematicViewContainer)value;
				// Kinds 8, 9 and 10 apply the stored target value to the container: alpha to the
				// container layout, the color to its background, and the matrix to the background
				// view.
				_absthis4.cinematicContainerLayout.setAlpha(((Float)this.target).floatValue());
				break;
			case 9: {
	            final CinematicViewContainer viewContainer2 = (CinematicViewContainer)value;
	            final Integer color = (Integer)this.target;
	            viewContainer2.cinematicContainerLayout.setBackgroundColor((int)color);
				break;
			}
			case 10: {
	            final CinematicViewContainer viewContainer3 = (CinematicViewContainer)value;
	            final Matrix imageMatrix = (Matrix)this.target;
	            viewContainer3.backgroundView.setImageMatrix(imageMatrix);
				break;
			}
			case 11: {
				final PanelSource _this5 = ((PanelSource)this.target);
				final ValuePair pair = (ValuePair)value;
				final Object first = pair.first;
				final Object second = pair.second;
				final ProxyFunction2 function2 = new ProxyFunction2(_this5, 8);
				
				// The Optional in pair.second is mapped through ProxyFunction2 kind 8 on this
				// source. An empty Optional gives null, which is still passed to setData.
				final AutonavToggleData data3 = (AutonavToggleData)((Optional)second).map(function2).orElse(null);
				((LazyStubController)first).setData(data3);
				break;
			}
			case 12:
				((PaneRouter)this.target).navigate((PaneDescriptor)value);
				break;
			case 13:
				final PlaylistResponse response = (PlaylistResponse)value;
				final ShortsController controller2 = (ShortsController)this.target;
				((ShortsStore)(controller2.storeProvider.get())).update(ShortsMapper.toState(response));
				final ResponseHeader header = response.payload.header;
				ListenableFuture f;

		        // The future comes from the warmup when the experiment check passes, and from the
		        // config provider's read otherwise.
		        if(controller2.experiments.isEnabled(45381394L)) {
		          f = (ListenableFuture)controller2.warmup.future;
		        } else {
		          f = (ListenableFuture)((Config)controller2.configProvider.get()).read();
		        }

		        final ListenableFuture<ShortsState> future = f;
		        final boolean b5 = future.isDone();


	            // When this returns true, the saved state is neither read nor stored.
	            if(ShortsPatch.disableStartupShortsPlayer()) {
		        	return;
		        }
	            
		        // A completed future is saved at once with the header, and an ExecutionException
		        // is logged instead of propagated. An unfinished one is handed to
		        // FutureHelper.addCallback with a ShortsCallback of kind 18.
		        if(b5) {
		          try {
		            final ShortsState state = (ShortsState)Futures.getDone(future);
		            controller2.save(header, state);
		          } catch(ExecutionException e) {
		            final String s6 = "Failed to read user_was_in_shorts proto after successful warmup";
		            final LogCategory main2 = LogCategory.main;
		            AnalyticsLogger.log(LogLevel.ERROR, main2, s6, e);
		          }
		        }
		        else {
		          final ShortsCallback btn = new ShortsCallback(controller2, header, 18);
		          FutureHelper.addCallback(controller2.executor, future, Threads.MAIN, btn);
		        }
		        break;
			case 14:
				((ActiveStateScrollSelectionController)value).setSelectedView(((PanelHost)this.target).contentView);
				break;
			case 15:
				((WatchWhileOnBackPressedEvaluator)this.target).addRule(3);
				break;
			case 16:
				final WatchPanelPresenter _absthis7 = ((WatchPanelPresenter)this.target);
				// The Integer value is unboxed, so a null value throws NullPointerException before
				// update runs.
				_absthis7.state.update((Integer)value, 0);
				break;
			case 17:
				final PivotBar bar5 = (PivotBar)value;
	            final WatchPanelPresenter panelPresenter5 = (WatchPanelPresenter)this.target;
	            // The presenter is installed as both the bar's listener and its presenter, with a
	            // cast to PivotBarListener.
	            bar5.listener = (PivotBarListener) panelPresenter5;
	            bar5.presenter = (WatchPanelPresenter) panelPresenter5;
				break;
			case 18:
				final Integer n8 = (Integer)value;
	            final WatchPanelPresenter panelPresenter4 = (WatchPanelPresenter)this.target;
	            panelPresenter4.selectIndex((int)n8);
				break;
			case 19: {
				final ChatAction chatAction2 = (ChatAction)value;
				final WatchPanelPresenter panelPresenter6 = (WatchPanelPresenter)this.target;
				// The presenter's extras are passed along with the command to its dispatcher.
				panelPresenter6.dispatcher.handleCommand(chatAction2, panelPresenter6.extras);
				break;
			}
			default: {
				final WatchPanelPresenter _absthis8 = ((WatchPanelPresenter)this.target);
				final Configuration configuration = _absthis8.configuration;
				// getClass works as a null check, so a null configuration throws before any
				// resources change. The bar's field a supplies the Resources, which keep their
				// current display metrics.
				configuration.getClass();
				final Resources resources = ((PivotBar)value).a;
				resources.updateConfiguration(configuration, resources.getDisplayMetrics());
				break;
			}
		}
	}
	/**
	 * The switch has only a default branch, so every kind uses Consumer's standard andThen.
	 */
	@Override
	public final Consumer andThen(Consumer after) {
		switch(this.kind)
		{
			default: {
				return Consumer.super.andThen(after);
			}
		}
	}
}
