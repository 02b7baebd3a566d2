/*
 * Renders one of five item bodies through a composer: a photo preview with send and cancel
 * buttons, a list content host, a text card with two links, a category section, or a meal set.
 * Each constructor stores its arguments in the seven shared Object slots, and render casts them
 * back to the types that the branch for kind expects, so each slot means something different per
 * kind. Every branch first asks the composer whether to render from the changed flags, and
 * otherwise skips to the group end. Callbacks are cached in remembered slots and rebuilt only when
 * their inputs change. Layout nodes are opened with startNode, created or reused, given policy,
 * locals, hash and modifier, and closed with endGroup in reverse order of opening.
 */
package app.ixrera;

import android.content.Context;

import buttons.ActionInvoker;
import buttons.PrimaryButton;
import buttons.StatePairSetter;

import birthmarkstate.IxreraUiState;

import common.ComposeHelpers;

import kotlin.Unit;

import draw.Clipping;

import font.TextWeight;

import foundation.ModifierExtensions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Renderer;

import graphics.ColorValues;
import graphics.GraphicsDefaults;
import graphics.RectShape;

import health.mobile.genetics.R;
import health.mobile.genetics.navigation.Navigator;

import helpers.NodeHelpers;

import imageloading.AsyncImages;

import imagerequest.ImageRequestBuilder;
import imagerequest.ImageRequestSpec;

import kinds.Category;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.BoxScopeObject;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.HorizontalAlignModifier;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Sizing;
import layout.WeightModifier;

import lazy.ListItemScope;

import material.IconView;
import material.ProgressSpinner;
import material.TextBlock;

import meals.Content;
import meals.MealSet;

import measure.ContentScales;
import measure.LayoutPolicy;

import models.ScreenState;

import node.NodeFactory;
import node.NodeHook;
import node.NodeOps;
import node.NodeSetter;

import preconditions.ArgumentErrors;

import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeUpdates;
import runtime.RememberSlots;
import runtime.StateHolder;
import runtime.UiComposer;

import screens.ScreenViewModel;
import screens.SelectionHandler;

import shape.CornerShapes;

import text.StyledString;
import text.TextAppearance;

import textstyle.TextAlignment;

import texts.ClickableTexts;

import theme.AppColors;
import theme.AppTypography;
import theme.ThemeLocals;
import theme.TypographyLocals;

import ui.Alignments;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;

import uikit.Strings;
import uikit.SurveyHost;
import uikit.Units;

import vector.VectorImage;

import widgets.CategorySection;
import widgets.PhotoIcon;

import java.util.List;

/** Bodies of list items and card content; {@code kind} selects which one is rendered. */
public final class ItemContent implements Renderer {
	/**
	 * Untyped slots shared by all kinds; only the constructor's choice of kind decides what each
	 * holds, and render's casts fail with ClassCastException at render time if a slot holds the
	 * wrong type.
	 */
	public final Object first, second, extra, context, label, text, data;
	/**
	 * 0 is the photo preview, 1 the list content, 2 the two-link card and 3 the category section;
	 * any other value falls to the meal-set branch. Only the generic constructor can set 3 or any
	 * other value.
	 */
	public final int kind;

	/** Card body with a headline, a subtitle and two links. */
	public ItemContent(String title, String primaryText, String secondaryText, String linkLabel, Function0 onLinkClick, String secondLinkLabel, Function0 onSecondLinkClick) {
		// The slots follow the layout that case 2 reads back: secondaryText in data is rendered as
		// the large headline, while title and primaryText form the smaller line below it.
		first = onLinkClick;
		second = onSecondLinkClick;
		data = secondaryText;
		label = title;
		context = secondLinkLabel;
		text = primaryText;
		extra = linkLabel;
		kind = 2;
	}

	/** Generic form; {@code kind} picks the body. */
	public ItemContent(Object data, Object first, Object second, Object extra, Object context, Object label, Object text, int kind) {
		// Arguments are stored exactly as given with no type checks, so the caller must pass the
		// types that the chosen kind's branch casts to.
		this.kind = kind;
		this.data = data;
		this.first = first;
		this.second = second;
		this.extra = extra;
		this.context = context;
		this.label = label;
		this.text = text;
	}

	/**
	 * Builds a kind 1 item: the list, the navigator and five strings that are later handed
	 * together to ListContent.
	 */
	public ItemContent(List items, Navigator navigator, String emptyLabel, String emptyDescription, String settingsLabel, String retryLabel, String cacheWarning) {
		first = navigator;
		text = emptyDescription;
		label = emptyLabel;
		second = settingsLabel;
		extra = retryLabel;
		context = cacheWarning;
		data = items;
		kind = 1;
	}

	/** Photo preview with send and cancel buttons. */
	public ItemContent(IxreraUiState state, Function0 onSend, Function0 onCancel, Context context, String imagePath, Function0 onPhotoClick, String statusText) {
		// The Android Context kept here is used by render only to build the image request for
		// imagePath.
		kind = 0;
		data = state;
		first = onSend;
		second = onCancel;
		this.context = context;
		label = imagePath;
		extra = onPhotoClick;
		text = statusText;
	}

	/**
	 * Every case returns Unit.INSTANCE. When shouldRender is false, skipToGroupEnd runs
	 * instead of the body.
	 */
	@Override
	public Object render(Object receiver, Object composerArg, Object changedArg) {
		// The receiver is read only by case 0, where it is the list item scope. The composer and
		// the Integer change flags are unpacked separately in each branch.
		switch (kind) {
			case 3: {
				Category category = (Category) data;
				ScreenViewModel viewModel = (ScreenViewModel) first;
				StateHolder screenStateHolder = (StateHolder) second;
				MutableValue selectionState = (MutableValue) extra;
				MutableValue selectionDetailState = (MutableValue) context;
				MutableValue pairFirstState = (MutableValue) label;
				MutableValue pairSecondState = (MutableValue) text;
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				// The second argument is false only when bit 4 is set and bit 0 is clear. For
				// example, changed = 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so
				// true.
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					ScreenState screenState = (ScreenState) screenStateHolder.getValue();
					// Using | rather than || makes both change checks run every time, so the
					// ordinal check is not skipped when the view model instance has changed.
					boolean changedSelection = composer.changedInstance(viewModel) | composer.changedInt(category.ordinal());
					Object rememberedSelection = composer.rememberedValue();
					EmptySlot empty = RememberSlots.EMPTY;
					// The handler is rebuilt when the view model or the category changes, or on
					// the first pass when the slot is still empty. A later change to only
					// selectionState or selectionDetailState does not rebuild it.
					if (changedSelection || rememberedSelection == empty) {
						rememberedSelection = new SelectionHandler(viewModel, category, selectionState, selectionDetailState);
						composer.updateRememberedValue(rememberedSelection);
					}
					Function1 onSelect = (Function1) rememberedSelection;
					// This is the second remembered value. It is created once, when its slot is
					// empty, and never rebuilt, so it keeps the two MutableValue objects it saw
					// first.
					Object rememberedSetter = composer.rememberedValue();
					if (rememberedSetter == empty) {
						rememberedSetter = new StatePairSetter(pairFirstState, pairSecondState, 3);
						composer.updateRememberedValue(rememberedSetter);
					}
					CategorySection.render(category, screenState, onSelect, (Function1) rememberedSetter, composer, 3072);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			case 1: {
				List items = (List) data;
				Navigator navigator = (Navigator) first;
				String emptyLabel = (String) label;
				String emptyDescription = (String) text;
				String settingsLabel = (String) second;
				String retryLabel = (String) extra;
				String cacheWarning = (String) context;
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// A change to any of the seven inputs, including the list itself, rebuilds
					// ListContent. Otherwise the cached instance is passed on unchanged.
					boolean changedContent = composer.changed(items) | composer.changedInstance(navigator) | composer.changed(emptyLabel) | composer.changed(emptyDescription) | composer.changed(settingsLabel) | composer.changed(retryLabel) | composer.changed(cacheWarning);
					Object rememberedContent = composer.rememberedValue();
					if (changedContent || rememberedContent == RememberSlots.EMPTY) {
						rememberedContent = new ListContent(items, navigator, emptyLabel, emptyDescription, settingsLabel, retryLabel, cacheWarning);
						composer.updateRememberedValue(rememberedContent);
					}
					SurveyHost.render(0, (Function1) rememberedContent, null, items, composer);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			case 2: {
				String title = (String) label;
				String primaryText = (String) text;
				String secondaryText = (String) data;
				String linkLabel = (String) extra;
				Function0 onLinkClick = (Function0) first;
				String secondLinkLabel = (String) context;
				Function0 onSecondLinkClick = (Function0) second;
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Outer column of the card, padded with fixed values of 16 and 0 and stacking
					// children from the top at the start edge.
					UiModifier columnModifier = LayoutModifiers.paddingEach(ModifierRoot.instance, 16, 0.0F, 16, 16, 2);
					ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composer, 0);
					// The key hash and locals map are read before the node is started, then
					// written into the node below together with the measure policy and the
					// modifier.
					int cacheHash = Long.hashCode(composer.keyHash);
					LocalsMap locals = composer.localsMap();
					UiModifier cardModifier = ModifierMaterializer.materialize(columnModifier, composer);
					NodeFactory factory = NodeOps.factory;
					composer.startNode();
					// On the first composition a new layout node is created from the factory; on
					// later passes the node already in place is reused and only its properties are
					// updated.
					if (composer.inserting) composer.createNode(factory);
					else composer.reuseNode();
					NodeSetter setPolicy = NodeOps.setMeasurePolicy;
					NodeUpdates.set(setPolicy, columnPolicy, composer);
					NodeSetter setLocals = NodeOps.setLocals;
					NodeUpdates.set(setLocals, locals, composer);
					NodeSetter setHash = NodeOps.setKeyHash;
					NodeUpdates.setHash(composer, cacheHash, setHash);
					NodeHook initHook = NodeOps.initHook;
					NodeUpdates.init(composer, initHook);
					NodeSetter setModifier = NodeOps.setModifier;
					NodeUpdates.set(setModifier, cardModifier, composer);
					// Full-width row that pushes its children apart with spaceBetween and centers
					// them vertically; it holds only the headline.
					UiModifier rowModifier = LayoutModifiers.paddingEach(Sizing.fillWidth(ModifierRoot.instance, 1.0F), 0.0F, 16, 16, 0.0F, 9);
					HorizontalArrangement rowArrangement = Arrangements.spaceBetween;
					VerticalAlign centerAlignment = Alignments.centerVertically;
					RowPolicy rowPolicy = RowLayout.policy(rowArrangement, centerAlignment, composer, 6);
					int cacheHash2 = Long.hashCode(composer.keyHash);
					LocalsMap locals2 = composer.localsMap();
					UiModifier rowModifierChained = ModifierMaterializer.materialize(rowModifier, composer);
					composer.startNode();
					if (composer.inserting) composer.createNode(factory);
					else composer.reuseNode();
					NodeUpdates.set(setPolicy, rowPolicy, composer);
					NodeUpdates.set(setLocals, locals2, composer);
					NodeHelpers.setHashAndInit(cacheHash2, composer, setHash, composer, initHook);
					NodeUpdates.set(setModifier, rowModifierChained, composer);
					long headlineColor = ColorValues.black;
					long headlineSize = Units.sp(24);
					UiModifier headlineModifier = Sizing.fillWidth(ModifierRoot.instance, 1.0F);
					if (!(8.0F > 0.0)) {
						ArgumentErrors.fail("invalid weight; must be greater than zero");
					}
					// secondaryText is drawn in black at 24sp with weight 8 inside the row, so it
					// takes the row's spare width.
					TextBlock.render(secondaryText, headlineModifier.then(new WeightModifier(8.0F, true)), headlineColor, headlineSize, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130544);
					// Closes the headline row, so the following title line becomes a child of the
					// column rather than of the row.
					composer.endGroup(true);
					UiModifier titleMod = LayoutModifiers.paddingEach(ModifierRoot.instance, 0.0F, 16, 0.0F, 0.0F, 13);
					// title and primaryText are joined with one space, for example "A" and "B"
					// give "A B", and drawn at 14sp in a fixed ARGB color.
					TextBlock.render(ComposeHelpers.concat(title, " ", primaryText), titleMod, GraphicsDefaults.fromArgb(4278205252L), Units.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
					// Row of the two links, aligned to the end of the column
					UiModifier linksMod = LayoutModifiers.paddingEach(ModifierRoot.instance, 0.0F, 16, 8, 0.0F, 9);
					HorizontalAlign endAlignment = Alignments.end;
					// HorizontalAlignModifier with end alignment places the links row at the end
					// edge of the column, whatever its width.
					UiModifier linksRowModifier = linksMod.then(new HorizontalAlignModifier(endAlignment));
					RowPolicy linksRowPolicy = RowLayout.policy(Arrangements.start, centerAlignment, composer, 0);
					int cacheHash3 = Long.hashCode(composer.keyHash);
					LocalsMap locals3 = composer.localsMap();
					UiModifier linksRow = ModifierMaterializer.materialize(linksRowModifier, composer);
					composer.startNode();
					if (composer.inserting) composer.createNode(factory);
					else composer.reuseNode();
					NodeUpdates.set(setPolicy, linksRowPolicy, composer);
					NodeUpdates.set(setLocals, locals3, composer);
					NodeHelpers.setHashAndInit(cacheHash3, composer, setHash, composer, initHook);
					NodeUpdates.set(setModifier, linksRow, composer);
					StyledString linkText = new StyledString(linkLabel);
					TextWeight linkWeight = TextWeight.medium;
					// Medium-weight 14sp style. The second link builds an identical style at 319,
					// so both links look the same.
					TextAppearance linkStyle = new TextAppearance(GraphicsDefaults.fromArgb(4283481012L), Units.sp(14), linkWeight, 0L, 0, 0L, 16777208);
					boolean changedLink = composer.changed(onLinkClick);
					Object rememberedLink = composer.rememberedValue();
					// The same empty marker is compared again for the second link's slot at 322.
					EmptySlot empty = RememberSlots.EMPTY;
					// The ActionInvoker wrapping onLinkClick is rebuilt only when onLinkClick
					// changes or the slot is empty, so recompositions with the same lambda reuse
					// the cached invoker.
					if (changedLink || rememberedLink == empty) {
						rememberedLink = new ActionInvoker(1, onLinkClick);
						composer.updateRememberedValue(rememberedLink);
					}
					ClickableTexts.render(linkText, null, linkStyle, false, 0, 0, null, (Function1) rememberedLink, composer, 384, 122);
					// Only the second link gets this padding of 16 on a single side, which sets it
					// off from the first link in the same row.
					UiModifier secondLinkMod = LayoutModifiers.paddingEach(ModifierRoot.instance, 16, 0.0F, 0.0F, 0.0F, 14);
					StyledString secondLinkText = new StyledString(secondLinkLabel);
					TextAppearance secondLinkStyle = new TextAppearance(GraphicsDefaults.fromArgb(4283481012L), Units.sp(14), linkWeight, 0L, 0, 0L, 16777208);
					boolean changedSecondLink = composer.changed(onSecondLinkClick);
					Object rememberedSecondLink = composer.rememberedValue();
					if (changedSecondLink || rememberedSecondLink == empty) {
						rememberedSecondLink = new ActionInvoker(2, onSecondLinkClick);
						composer.updateRememberedValue(rememberedSecondLink);
					}
					ClickableTexts.render(secondLinkText, secondLinkMod, secondLinkStyle, false, 0, 0, null, (Function1) rememberedSecondLink, composer, 432, 120);
					// The first call closes the links row and the second closes the outer column,
					// matching the three startNode calls in this branch.
					composer.endGroup(true);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			case 0: {
				IxreraUiState state = (IxreraUiState) data;
				Function0 onSend = (Function0) first;
				Function0 onCancel = (Function0) second;
				Context context = (Context) this.context;
				String imagePath = (String) label;
				Function0 onPhotoClick = (Function0) extra;
				String statusText = (String) text;
				ListItemScope item = (ListItemScope) receiver;
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				// If neither bit 1 nor bit 2 is set yet, the item scope is compared here: 4 is
				// added when it changed and 2 when it did not. For example, changed = 16 with an
				// unchanged item becomes 18.
				if ((changed & 6) == 0) changed |= (composer.changed(item) ? 4 : 2);
				// Continuing that example, 18 & 0x13 = 18 makes the second argument false; with a
				// changed item 16 | 4 = 20 gives 20 & 0x13 = 16, so true.
				if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
					// The column starts from the list item's own modifier and adds 16 of
					// horizontal padding. Its children are spaced 16 apart and centered
					// horizontally.
					UiModifier modifier = ListItemScope.itemModifier(item);
					UiModifier sectionModifier = LayoutModifiers.paddingHorizontal(modifier, 16, 0.0F, 2);
					HorizontalAlign centerAlignment = Alignments.centerHorizontally;
					ColumnPolicy policy = ColumnLayout.policy(Arrangements.spacedBy(16), centerAlignment, composer, 54);
					int cacheHash = Long.hashCode(composer.keyHash);
					LocalsMap locals = composer.localsMap();
					UiModifier sectionModifierChained = ModifierMaterializer.materialize(sectionModifier, composer);
					NodeFactory factory = NodeOps.factory;
					composer.startNode();
					if (composer.inserting) composer.createNode(factory);
					else composer.reuseNode();
					NodeSetter setPolicy = NodeOps.setMeasurePolicy;
					NodeUpdates.set(setPolicy, policy, composer);
					NodeSetter setLocals = NodeOps.setLocals;
					NodeUpdates.set(setLocals, locals, composer);
					NodeSetter setHash = NodeOps.setKeyHash;
					NodeUpdates.setHash(composer, cacheHash, setHash);
					NodeHook initHook = NodeOps.initHook;
					NodeUpdates.init(composer, initHook);
					NodeSetter setModifier = NodeOps.setModifier;
					NodeUpdates.set(setModifier, sectionModifierChained, composer);
					// Square photo preview with rounded corners
					UiModifier previewBox = Clipping.clip(LayoutModifiers.aspectRatio(Sizing.fillWidth(ModifierRoot.instance, 1.0F), 1.0F), CornerShapes.rounded(12));
					LayoutPolicy previewPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
					int cacheHash2 = Long.hashCode(composer.keyHash);
					LocalsMap locals2 = composer.localsMap();
					UiModifier previewModifier = ModifierMaterializer.materialize(previewBox, composer);
					composer.startNode();
					if (composer.inserting) composer.createNode(factory);
					else composer.reuseNode();
					NodeUpdates.set(setPolicy, previewPolicy, composer);
					NodeUpdates.set(setLocals, locals2, composer);
					NodeHelpers.setHashAndInit(cacheHash2, composer, setHash, composer, initHook);
					NodeUpdates.set(setModifier, previewModifier, composer);
					ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
					requestBuilder.data = imagePath;
					// Defaults are applied after data is set and before build, so the built
					// request carries both the path and the defaults.
					requestBuilder.applyDefaults();
					ImageRequestSpec imageRequest = requestBuilder.build();
					// This fill modifier is reused at 415, so the uploading overlay covers the
					// same full area as the image.
					FillModifier fillModifier = Sizing.fillAll;
					AsyncImages.show(imageRequest, null, fillModifier, ContentScales.contentScale, composer, 1573296);
					// Round photo button in the top end corner of the preview
					BoxAlign topEnd = Alignments.topEnd;
					// The button is aligned to the top end of the preview box, inset by 8, sized
					// 30 square and clipped to a circle. Its background is white at 0.95 alpha,
					// and a click calls onPhotoClick.
					UiModifier photoButtonBox = Clipping.clip(Sizing.squareSize(LayoutModifiers.paddingAll(BoxScopeObject.instance.align(ModifierRoot.instance, topEnd), 8), 30), CornerShapes.circle);
					long backgroundColor = ColorValues.withAlpha(ColorValues.white, 0.95F);
					RectShape backgroundShape = GraphicsDefaults.rectangleShape;
					UiModifier photoButtonModifier = ModifierExtensions.clickable(ModifierExtensions.background(photoButtonBox, backgroundColor, backgroundShape), false, null, null, onPhotoClick, 15);
					BoxAlign center = Alignments.center;
					LayoutPolicy photoButtonPolicy = BoxPolicies.boxPolicy(center, false);
					int cacheHash3 = Long.hashCode(composer.keyHash);
					LocalsMap locals3 = composer.localsMap();
					UiModifier photoButtonChained = ModifierMaterializer.materialize(photoButtonModifier, composer);
					composer.startNode();
					if (composer.inserting) composer.createNode(factory);
					else composer.reuseNode();
					NodeUpdates.set(setPolicy, photoButtonPolicy, composer);
					NodeUpdates.set(setLocals, locals3, composer);
					NodeHelpers.setHashAndInit(cacheHash3, composer, setHash, composer, initHook);
					NodeUpdates.set(setModifier, photoButtonChained, composer);
					VectorImage photoIcon = PhotoIcon.vector();
					LocalKey colorsKey = ThemeLocals.colors;
					// The icon tint is read from the theme colors provided through the composer;
					// the same key is read again for the spinner and the status text.
					long iconColor = ((AppColors) composer.consume(colorsKey)).iconColor;
					IconView.render(photoIcon, null, Sizing.squareSize(ModifierRoot.instance, 16), iconColor, composer, 432, 0);
					// Closes only the photo button box; the preview box stays open so the overlay
					// can be added to it.
					composer.endGroup(true);
					// state.sending drives both the dimmed overlay here and the cancel button
					// below.
					boolean uploading = state.sending;
					if (uploading) {
						// Each branch opens a group with a different key, and both are closed by
						// endGroup(false) at 433. This keeps the group nesting the same whether or
						// not the overlay is shown.
						composer.startGroup(-1296887776);
						// Dimmed overlay with a progress spinner while uploading
						UiModifier dimModifier = ModifierExtensions.background(fillModifier, ColorValues.withAlpha(ColorValues.black, 0.35F), backgroundShape);
						LayoutPolicy dimPolicy = BoxPolicies.boxPolicy(center, false);
						int cacheHash4 = Long.hashCode(composer.keyHash);
						LocalsMap locals4 = composer.localsMap();
						UiModifier dimModifierChained = ModifierMaterializer.materialize(dimModifier, composer);
						composer.startNode();
						if (composer.inserting) composer.createNode(factory);
						else composer.reuseNode();
						NodeUpdates.set(setPolicy, dimPolicy, composer);
						NodeUpdates.set(setLocals, locals4, composer);
						NodeHelpers.setHashAndInit(cacheHash4, composer, setHash, composer, initHook);
						NodeUpdates.set(setModifier, dimModifierChained, composer);
						UiModifier spinnerMod = LayoutModifiers.paddingAll(ModifierRoot.instance, 16);
						ProgressSpinner.render(spinnerMod, ((AppColors) composer.consume(colorsKey)).indicatorColor, 0.0F, 0L, 0, composer, 6, 28);
						composer.endGroup(true);
					} else {
						composer.startGroup(-1304713633);
					}
					composer.endGroup(false);
					// Closes the preview box, so the status row below becomes the next child of
					// the column.
					composer.endGroup(true);
					UiModifier rowModifier = Sizing.fillWidth(ModifierRoot.instance, 1.0F);
					RowPolicy rowPolicy = RowLayout.policy(Arrangements.start, Alignments.centerVertically, composer, 6);
					int cacheHash5 = Long.hashCode(composer.keyHash);
					LocalsMap locals5 = composer.localsMap();
					UiModifier rowModifierChained = ModifierMaterializer.materialize(rowModifier, composer);
					composer.startNode();
					if (composer.inserting) composer.createNode(factory);
					else composer.reuseNode();
					NodeUpdates.set(setPolicy, rowPolicy, composer);
					NodeUpdates.set(setLocals, locals5, composer);
					NodeHelpers.setHashAndInit(cacheHash5, composer, setHash, composer, initHook);
					NodeUpdates.set(setModifier, rowModifierChained, composer);
					// The status line uses the theme's body text style and status text color in a
					// full-width row that starts at the start edge.
					TextAppearance statusTextStyle = ((AppTypography) composer.consume(TypographyLocals.typography)).body;
					TextBlock.render(statusText, null, ((AppColors) composer.consume(colorsKey)).statusTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusTextStyle, composer, 0, 0, 65530);
					composer.endGroup(true);
					String sendLabel = ComposeHelpers.spacerThenString(ModifierRoot.instance, 60, composer, R.string.common_photo_send, composer);
					// Send is enabled only while the state is ready, nothing is uploading and the
					// state is not done. For example, ready = true, sending = false and done =
					// false enables it, and setting sending to true disables it again.
					boolean sendEnabled = state.ready && !uploading && !state.done;
					// Both the send and cancel buttons use this 140 by 40 size.
					float buttonWidth = 140;
					float buttonHeight = 40;
					PrimaryButton.render(sendLabel, onSend, Sizing.size(ModifierRoot.instance, buttonWidth, buttonHeight), sendEnabled, null, 0L, 0L, 0L, 0L, null, null, composer, 384, 0, 2032);
					// The cancel button appears only while uploading. Its branch uses the same
					// pattern of distinct group keys, closed by endGroup(false) at 462.
					if (uploading) {
						composer.startGroup(-314986550);
						String cancelLabel = Strings.get(R.string.common_cancel, composer);
						PrimaryButton.render(cancelLabel, onCancel, Sizing.size(ModifierRoot.instance, buttonWidth, buttonHeight), false, null, 0L, 0L, 0L, 0L, null, null, composer, 384, 0, 2040);
					} else {
						composer.startGroup(-324321115);
					}
					composer.endGroup(false);
					// Closes the outer column opened at 356.
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			default: {
				// Reached for any kind outside 0 to 3. It passes the Content and six callbacks, in
				// slot order, straight to MealSet.
				Content content = (Content) data;
				Function0 onClick = (Function0) first;
				Function0 onRefresh = (Function0) second;
				Function0 onItemClick = (Function0) extra;
				Function0 onSortClick = (Function0) context;
				Function0 onFilterClick = (Function0) label;
				Function0 onSearchClick = (Function0) text;
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					MealSet.render(content, onClick, onRefresh, onItemClick, onSortClick, onFilterClick, onSearchClick, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

		}
	}
}
