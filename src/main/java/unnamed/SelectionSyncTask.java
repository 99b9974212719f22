/*
 * Renders a selection list and its header as two separate requests and joins them into one
 * RenderedSection. A shared SelectionState is built first. The list request is rendered next, and
 * the header request is rendered only if the list yields a value. An absent result at either step
 * makes the whole call return Optional.absent(). Both the list and the header are built under the
 * key with "_selected_values" appended, while the list request itself carries the plain key.
 */
package unnamed;

import java.util.concurrent.Callable;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.Internal;

public final class SelectionSyncTask implements Callable {
	public final SelectionRenderHelper helper;
	public final ImmutableList playlistEntryCacheHelper;
	/**
	 * Must be present whenever playlistEntryCacheHelper is non-empty; call() then calls get() on
	 * it, which throws IllegalStateException when absent.
	 */
	public final Optional selectionOption;
	public final ImmutableList values;
	public final String accountName;
	public final String title;
	public final boolean selected;
	public final String key;
	public final ImmutableList subtitle;
	public final int position;
	public final Optional staleAudioTrackBehavior;

	public SelectionSyncTask(SelectionRenderHelper helper, ImmutableList immutableList, Optional optional, ImmutableList immutableList2, String str, String str2, boolean selected, String str3, ImmutableList immutableList3, int i, Optional optional2) {
		this.helper = helper;
		this.playlistEntryCacheHelper = immutableList;
		this.selectionOption = optional;
		this.values = immutableList2;
		this.accountName = str;
		this.title = str2;
		this.selected = selected;
		this.key = str3;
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
		String str3 = this.key;
		ImmutableList immutableList3 = this.subtitle;
		int i = this.position;
		Optional optional2 = this.staleAudioTrackBehavior;
		// For key "audio" this gives "audio_selected_values", which is passed to buildList and
		// buildHeader; a null key throws NullPointerException here.
		String concat = str3.concat("_selected_values");
		aieq createBuilder = SelectionState.DEFAULT_INSTANCE.createBuilder();
		// copyOnWrite keeps the builder's instance unshared before its fields are written
		// directly; each bitField0_ bit marks the field just set as present.
		createBuilder.copyOnWrite();
		SelectionState state = (SelectionState) createBuilder.instance;
		state.bitField0_ |= 1;
		state.selected = selected;
		if (!immutableList.isEmpty()) {
			FormatStream formatStream = (FormatStream) optional.get();
			createBuilder.copyOnWrite();
			SelectionState state2 = (SelectionState) createBuilder.instance;
			state2.formatStream = formatStream;
			state2.bitField0_ |= 2;
		}
		if (!immutableList2.isEmpty()) {
			SelectedValue firstValue = (SelectedValue) immutableList2.get(0);
			createBuilder.copyOnWrite();
			SelectionState state3 = (SelectionState) createBuilder.instance;
			firstValue.getClass();
			state3.firstValue = firstValue;
			state3.bitField0_ |= 4;
		}
		// One built state is reused by both requests, so the list and the header see the same
		// selected flag, format stream and first value.
		SelectionState builtState = (SelectionState) createBuilder.build();
		SelectionListModel list = helper.buildList(immutableList, immutableList2, immutableList3, i, concat, immutableList2.isEmpty());
		aieq listBuilder = SelectionListRequest.DEFAULT_INSTANCE.createBuilder();
		SelectionRenderContext context = helper.contextSource.getContext();
		listBuilder.copyOnWrite();
		SelectionListRequest listRequest = (SelectionListRequest) listBuilder.instance;
		// getClass() serves as a null check: a null context, list, state or key throws
		// NullPointerException before it is stored.
		context.getClass();
		listRequest.context = context;
		listRequest.bitField0_ |= 8;
		listBuilder.copyOnWrite();
		SelectionListRequest listRequest2 = (SelectionListRequest) listBuilder.instance;
		list.getClass();
		listRequest2.list = list;
		listRequest2.bitField0_ |= 1;
		listBuilder.copyOnWrite();
		SelectionListRequest listRequest3 = (SelectionListRequest) listBuilder.instance;
		builtState.getClass();
		listRequest3.state = builtState;
		listRequest3.bitField0_ |= 2;
		listBuilder.copyOnWrite();
		SelectionListRequest listRequest4 = (SelectionListRequest) listBuilder.instance;
		str3.getClass();
		listRequest4.bitField0_ |= 0x40;
		listRequest4.key = str3;
		Optional absent = helper.renderer.render(2131951645, SelectionListRequest.EXTENSION, (SelectionListRequest) listBuilder.build());
		// When the list fails to render, the header is neither built nor rendered.
		if (!absent.isPresent()) {
			return Optional.absent();
		}
		// Uses header style 3 and the suffixed key; unlike the list request, the header request
		// gets no key field of its own.
		SelectionHeaderModel header = helper.buildHeader(immutableList, str, str2, 3, optional2, concat, immutableList2.isEmpty());
		aieq headerBuilder = SelectionHeaderRequest.DEFAULT_INSTANCE.createBuilder();
		headerBuilder.copyOnWrite();
		SelectionHeaderRequest headerRequest = (SelectionHeaderRequest) headerBuilder.instance;
		header.getClass();
		headerRequest.header = header;
		headerRequest.bitField0_ |= 1;
		SelectionRenderContext context2 = helper.contextSource.getContext();
		headerBuilder.copyOnWrite();
		SelectionHeaderRequest headerRequest2 = (SelectionHeaderRequest) headerBuilder.instance;
		context2.getClass();
		headerRequest2.context = context2;
		headerRequest2.bitField0_ |= 8;
		headerBuilder.copyOnWrite();
		SelectionHeaderRequest headerRequest3 = (SelectionHeaderRequest) headerBuilder.instance;
		builtState.getClass();
		headerRequest3.state = builtState;
		headerRequest3.bitField0_ |= 2;
		Optional absent2 = helper.renderer.render(2131951647, SelectionHeaderRequest.EXTENSION, (SelectionHeaderRequest) headerBuilder.build());
		if (!absent2.isPresent()) {
			return Optional.absent();
		}
		aies createBuilder2 = (aies) RenderedSection.DEFAULT_INSTANCE.createBuilder();
		Object first = absent.get();
		createBuilder2.copyOnWrite();
		RenderedSection section = (RenderedSection) createBuilder2.instance;
		Internal.ProtobufList items = section.items;
		// A message's repeated field may hold an immutable list, so it is copied to a mutable one
		// before the rendered list is added.
		if (!items.isModifiable()) {
			section.items = aiey.mutableCopy(items);
		}
		section.items.add(first);
		Object second = absent2.get();
		createBuilder2.copyOnWrite();
		RenderedSection section2 = (RenderedSection) createBuilder2.instance;
		// The header rendering is cast to RenderedHeader, and the list rendering is the one item
		// added to the section.
		section2.header = (RenderedHeader) second;
		section2.bitField0_ |= 2;
		return Optional.of((RenderedSection) createBuilder2.build());
	}
}
