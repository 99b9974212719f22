/*
 * Builds one SelectionDialogRequest from the captured arguments and renders it as a single dialog
 * section. SelectionRenderHelper supplies the list and header. A SelectionState records the format
 * stream, the first selected value and the selected flag. The request also carries enabled dialog
 * options, the key and the current render context, and the render result is mapped with
 * FutureTransform.SECTION_MAPPER.
 */
package unnamed;

import java.util.concurrent.Callable;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

public final class SelectionRequestTask implements Callable {
	public final SelectionRenderHelper helper;
	public final ImmutableList playlistEntryCacheHelper;
	/**
	 * Must be present whenever playlistEntryCacheHelper is non-empty, since call() then calls
	 * get() on it, which throws IllegalStateException on an absent Optional.
	 */
	public final Optional selectionOption;
	public final ImmutableList values;
	public final String accountName;
	public final String title;
	public final boolean selected;
	public final String checkBox;
	public final ImmutableList subtitle;
	public final int position;
	public final Optional staleAudioTrackBehavior;

	public SelectionRequestTask(SelectionRenderHelper helper, ImmutableList immutableList, Optional optional, ImmutableList immutableList2, String str, String str2, boolean selected, String chazhao, ImmutableList immutableList3, int i, Optional optional2) {
		this.helper = helper;
		this.playlistEntryCacheHelper = immutableList;
		this.selectionOption = optional;
		this.values = immutableList2;
		this.accountName = str;
		this.title = str2;
		this.selected = selected;
		this.checkBox = chazhao;
		this.subtitle = immutableList3;
		this.position = i;
		this.staleAudioTrackBehavior = optional2;
	}

	@Override
	public final Object call() {
		SelectionRenderHelper helper = this.helper;
		ImmutableList immutableList = this.playlistEntryCacheHelper;
		Optional optional = this.selectionOption;
		ImmutableList immutableList2 = this.values;
		String str = this.accountName;
		String str2 = this.title;
		boolean selected = this.selected;
		String str3 = this.checkBox;
		ImmutableList immutableList3 = this.subtitle;
		int i = this.position;
		Optional optional2 = this.staleAudioTrackBehavior;
		aieq createBuilder = SelectionDialogRequest.DEFAULT_INSTANCE.createBuilder();
		aieq createBuilder2 = SelectionState.DEFAULT_INSTANCE.createBuilder();
		// Passes a null key here and to buildHeader, and tells both whether the value list is
		// empty.
		SelectionListModel list = helper.buildList(immutableList, immutableList2, immutableList3, i, (String) null, immutableList2.isEmpty());
		SelectionHeaderModel header = helper.buildHeader(immutableList, str, str2, RenderStyles.headerStyles()[1], optional2, (String) null, immutableList2.isEmpty());
		// The format stream is stored only when the cache-helper list has entries; with an empty
		// list the state carries no format stream.
		if (!immutableList.isEmpty()) {
			FormatStream formatStream = (FormatStream) optional.get();
			createBuilder2.copyOnWrite();
			SelectionState state = (SelectionState) createBuilder2.instance;
			state.formatStream = formatStream;
			state.bitField0_ |= 2;
		}
		if (!immutableList2.isEmpty()) {
			// Only the first value goes into the state; for values [a, b] the state gets a.
			SelectedValue firstValue = (SelectedValue) immutableList2.get(0);
			createBuilder2.copyOnWrite();
			SelectionState state2 = (SelectionState) createBuilder2.instance;
			firstValue.getClass();
			state2.firstValue = firstValue;
			state2.bitField0_ |= 4;
		}
		aieq createBuilder3 = DialogOptions.DEFAULT_INSTANCE.createBuilder();
		createBuilder3.copyOnWrite();
		DialogOptions options = (DialogOptions) createBuilder3.instance;
		options.bitField0_ |= 2;
		options.enabled = true;
		createBuilder.copyOnWrite();
		SelectionDialogRequest request = (SelectionDialogRequest) createBuilder.instance;
		DialogOptions builtOptions = (DialogOptions) createBuilder3.build();
		builtOptions.getClass();
		request.options = builtOptions;
		request.bitField0_ |= 2048;
		createBuilder.copyOnWrite();
		SelectionDialogRequest request2 = (SelectionDialogRequest) createBuilder.instance;
		list.getClass();
		request2.list = list;
		request2.bitField0_ |= 33554432;
		createBuilder.copyOnWrite();
		SelectionDialogRequest request3 = (SelectionDialogRequest) createBuilder.instance;
		header.getClass();
		request3.header = header;
		request3.bitField0_ |= 67108864;
		createBuilder2.copyOnWrite();
		SelectionState state3 = (SelectionState) createBuilder2.instance;
		state3.bitField0_ |= 1;
		state3.selected = selected;
		// The state is built only after selected is set, so the request receives all three state
		// fields together.
		SelectionState builtState = (SelectionState) createBuilder2.build();
		createBuilder.copyOnWrite();
		SelectionDialogRequest request4 = (SelectionDialogRequest) createBuilder.instance;
		builtState.getClass();
		request4.state = builtState;
		request4.bitField0_ |= 32768;
		createBuilder.copyOnWrite();
		SelectionDialogRequest request5 = (SelectionDialogRequest) createBuilder.instance;
		str3.getClass();
		request5.bitField0_ |= 65536;
		request5.key = str3;
		SelectionRenderContext context = helper.contextSource.getContext();
		createBuilder.copyOnWrite();
		SelectionDialogRequest request6 = (SelectionDialogRequest) createBuilder.instance;
		context.getClass();
		request6.context = context;
		request6.bitField0_ |= 1024;
		// Guava Optional.transform keeps an absent render result absent and maps a present one
		// with SECTION_MAPPER.
		return helper.renderer.render(2131951646, SelectionDialogRequest.EXTENSION, (SelectionDialogRequest) createBuilder.build()).transform(FutureTransform.SECTION_MAPPER);
	}
}
