/*
 * Supplies the body of several composable content slots through one Function3 whose invoke picks a
 * branch from the kind field: a duration card, a section card, a padded lazy list, a language
 * sheet and a theme sheet. Each constructor stores kind, the settings store and two Object fields
 * that the chosen branch casts to its own types, so a caller must pair each kind with matching
 * arguments. Each branch first decides whether its group can be skipped. Otherwise it emits layout
 * nodes, each opened as a reusable node, configured, filled with children and closed by end(true).
 * Callbacks passed to children are held in remembered slots.
 */
package app.ui;

import uilayout.ContentScale;
import uilayout.ContentScales;
import measure.MeasurePolicy;

import textfield.ColorsLocal;
import textfield.ContentAlphaLocal;
import textfield.ContentColorLocal;
import textfield.FieldColors;
import textfield.OutlinedInput;
import textfield.Palette;
import textfield.ThemeDefaults;

import text.TextStyle;

import material.Typography;
import material.TypographyKt;
import material.MaterialTheme;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;

import runtime.CompositionLocal;
import runtime.MutableIntState;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;
import runtime.Composer;

import input.KeyboardOptions;

import resources.StringResources;

import fonts.GoogleFont;

import app.settings.FontOption;
import app.settings.LanguageOptions;

import app.settings.FontPrefsCallback;

import settings.AppSettingsStore;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import graphics.Color;
import graphics.ColorKt;
import graphics.ColorValue;
import graphics.RectangleShapeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import k4.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import prefs.BlockerPrefs;

import remember.RememberHelper;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.FlowLayoutKt;
import layout.SpacerKt;
import layout.WindowInsetsPadding_androidKt;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowKt;
import layout.SpacedAligned;

import ui.Alignment;
import modifier.BaseModifier;
import ui.HorizontalAlignment;
import ui.ComposedModifierKt;
import modifier.Modifier;
import ui.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.ComposeUiNode;
import node.UiNodes;

import compose.ComposeHelpers;

import composable.ComposableLambdas;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;

import containers.Clipping;
import containers.LazyList;

import visuals.Visuals;

import images.Painters;

import painter.Painter;

import data.Section;
import data.SectionItem;

import actions.ItemClickLambda;

import rows.ItemRows;

import language.LanguageLambda;

import common.TextUnits;
import common.ThemePicker;

import fonts.FontWeight;

// Composable content lambdas, selected by kind.
public final class ComposeContentLambda implements Function3 {

    /**
     * Chooses the branch in invoke: 0, 1, 2 and 3 each have their own branch, and any other value
     * falls to the default theme-sheet branch. It is final, so one instance always renders the
     * same kind of content.
     */
    public final int kind;
    /**
     * Settings store shared by all branches. Branch 0 reads its accent color for the input field.
     * Branch 1 hands it to each item row. Branch 2 and the default use it as the key of a
     * remembered callback. Branch 3 and the default pass it to their pickers.
     */
    public final AppSettingsStore scope;
    /**
     * Typed Object because branch 1 reads it as a Function3 item handler, while branches 0,
     * 2, 3 and the default read it as a MutableState.
     */
    public final Object navigator;
    /**
     * Branch 0 reads it as a MutableIntState, 1 as a Section, 2 as a MutableState, 3 as a Context and the
     * default as a nullable FontOption.
     */
    public final Object value;

    // kind 2: padded list content
    public ComposeContentLambda(AppSettingsStore scope, MutableState navigator, MutableState value) {
        // Always kind 2, so both state arguments here line up with the MutableState casts that
        // branch 2 makes on navigator and value.
        kind = 2;
        this.scope = scope;
        this.navigator = navigator;
        this.value = value;
    }

    // kind 0: duration card content; kind 1: section card content;
    // kind 3: language sheet content; other kinds: theme sheet content
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Held as a local so the default branch can fall back to a null font when no FontOption
        // is given.
        GoogleFont noFont = null;
        // The fields are copied into locals once, and each branch casts only the ones it needs. A
        // wrong pairing of kind and field types fails with a ClassCastException only when that
        // branch runs.
        AppSettingsStore settings = scope;
        // Every branch returns this same Unit, whether it skipped or emitted content.
        Unit unit = Unit.INSTANCE;
        Object secondValue = navigator;
        // Sentinel that rememberedValue yields for an empty slot. Each remembered callback below
        // is created and stored only when the slot still holds it, or when one of its keys has
        // changed.
        Object empty = Composer.EMPTY;
        Object firstValue = value;
        // The three invoke arguments keep the same positions in every branch: a receiver scope (or
        // padding for kind 2), the Composer, and an int of change bits.
        switch (kind) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changes = ((Number) third).intValue();
                    // Fails at once if the card receiver is null, before any composer call, so no
                    // group is left half opened.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The mask keeps bits 0x01 and 0x10, and the test holds only when 0x10 is set
                    // and 0x01 is clear. For example, changes 0x12 gives 0x10, which equals 16, so
                    // the group is skipped if the composer is also skipping. Changes 0x11 gives
                    // 0x11, so the card is emitted again.
                    if ((changes & 0x11) == 16 && composer.getSkipping()) {
                        // Skips over the content recorded last time, so none of the nodes below
                        // are touched on this pass.
                        composer.skipToGroupEnd();
                    } else {
                        BaseModifier base = BaseModifier.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.b_2.h(base, 16);
                        // The outer card column spaces its children 20 apart and aligns them to
                        // the start. Its children are the header, the presets, a spacer, the
                        // custom entry and a final spacer.
                        SpacedAligned cardSpacing = Arrangement.spacedBy(20);
                        HorizontalAlignment start = Alignment.START;
                        ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(cardSpacing, start, composer, 6);
                        // The key hash, the current locals and the materialized modifier are read
                        // before the node opens, then written into that node by the setters below.
                        int cardKey = composer.compoundKeyHash;
                        CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                        Modifier cardModifier = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory create = UiNodes.constructor;
                        // Opens the card node, which end(true) at the very end of this branch
                        // closes. It creates a fresh node from the factory on first composition
                        // and reuses the existing node on later passes.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                        // Properties are set in a fixed order: measure policy, resolved locals,
                        // key hash, then modifier. The nested nodes below repeat the same order.
                        Updater.set(composer, cardPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodes.setResolvedCompositionLocals;
                        Updater.set(composer, cardLocals, setLocals);
                        NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs. During recomposition an equal hash leaves the node as it is.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                            ComposeHelpers.setCompositeKeyHash(cardKey, composer, cardKey, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodes.setModifier;
                        Updater.set(composer, cardModifier, setModifier);
                        Modifier headerWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                        // The header is a nested column with top arrangement and no extra spacing.
                        // It holds the duration summary and a caption under it.
                        ColumnMeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, start, composer, 0);
                        int headerKey = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, headerPolicy, setMeasurePolicy);
                        Updater.set(composer, headerLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                            ComposeHelpers.setCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        Updater.set(composer, headerModifier, setModifier);
                        // This replace group wraps only the computation of the summary text,
                        // because the zero case calls StringResources.get. It is closed by
                        // end(false) right after.
                        composer.startReplaceGroup(736324482);
                        MutableIntState duration = (MutableIntState) firstValue;
                        String summary;
                        // Minutes are split into whole hours and leftover minutes. For example,
                        // 135 gives "2 h 15 min", 45 gives "45 min" and 60 gives "1 h 0 min".
                        if (duration.getIntValue() > 0) {
                            int hours = duration.getIntValue() / 60;
                            int minutes = duration.getIntValue() % 60;
                            StringBuilder builder = new StringBuilder();
                            if (hours > 0) {
                                builder.append(hours + " h ");
                            }
                            summary = builder.append(minutes + " min").toString();
                        } else {
                            // A duration of zero or less shows a string resource instead of a
                            // number.
                            summary = StringResources.get(2131820862, composer);
                        }
                        composer.end(false);
                        // The summary uses a bold copy of titleLarge. The caption below it uses
                        // bodyMedium unchanged.
                        TextKt.Text(summary, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(MaterialTheme.typography(composer).titleLarge, 0L, 0L, FontWeight.Bold, null, null, 0L, 0L, null, null, 16777211), composer, 0, 0,
                                65534);
                        TextKt.Text(StringResources.get(2131820655, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                MaterialTheme.typography(composer).bodyMedium, composer, 0, 0, 65534);
                        // Closes the header column opened above, so the presets column becomes the
                        // card's next child.
                        composer.end(true);
                        float presetGap = 8;
                        // The presets column stacks a muted label above a flow row of choices,
                        // with 8 between them.
                        ColumnMeasurePolicy presetPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(presetGap), start, composer, 6);
                        int presetKey = composer.compoundKeyHash;
                        CompositionLocalMap presetLocals = composer.currentCompositionLocalMap();
                        Modifier presetModifier = ComposedModifierKt.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, presetPolicy, setMeasurePolicy);
                        Updater.set(composer, presetLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), presetKey)) {
                            ComposeHelpers.setCompositeKeyHash(presetKey, composer, presetKey, setKeyHash);
                        }
                        Updater.set(composer, presetModifier, setModifier);
                        String presetTitle = StringResources.get(2131820927, composer);
                        TextStyle labelStyle = MaterialTheme.typography(composer).labelLarge;
                        long mutedColor = MaterialTheme.colorScheme(composer).onSurfaceVariant;
                        float smallGap = 4;
                        // The label uses labelLarge in the scheme's onSurfaceVariant color, with 4
                        // passed as one of the padding values.
                        TextKt.Text(presetTitle, androidx.compose.foundation.layout.b_2.l(base, 0.0F, 0.0F, 0.0F, smallGap, 7), mutedColor, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
                        SpacedAligned rowGap = Arrangement.spacedBy(presetGap);
                        SpacedAligned columnGap = Arrangement.spacedBy(presetGap);
                        // The state object from navigator and the duration are both handed to the
                        // flow row's content. That content is wrapped through
                        // rememberComposableLambda under a fixed key.
                        MutableState state = (MutableState) secondValue;
                        // The flow row uses 8 for both the row gap and the column gap.
                        FlowLayoutKt.FlowRow(null, rowGap, columnGap, 0, 0, null, ComposableLambdas.rememberComposableLambda(1739397602, new TopBarContent((R.d0_2) duration, state, 1), composer), composer, 1573296);
                        // Closes the presets column. The spacer that follows puts 12 between
                        // presets and the custom entry.
                        composer.end(true);
                        float sectionGap = 12;
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, sectionGap));
                        // The custom column uses the 4 gap between its label and the input field.
                        ColumnMeasurePolicy customPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(smallGap), start, composer, 6);
                        int customKey = composer.compoundKeyHash;
                        CompositionLocalMap customLocals = composer.currentCompositionLocalMap();
                        Modifier customModifier = ComposedModifierKt.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, customPolicy, setMeasurePolicy);
                        Updater.set(composer, customLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), customKey)) {
                            ComposeHelpers.setCompositeKeyHash(customKey, composer, customKey, setKeyHash);
                        }
                        Updater.set(composer, customModifier, setModifier);
                        String customTitle = StringResources.get(2131820652, composer);
                        TextStyle customStyle = MaterialTheme.typography(composer).labelLarge;
                        TextKt.Text(customTitle, null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, customStyle, composer, 0, 0,
                                65530);
                        // The field shows the positive duration as digits, such as "90" for 90,
                        // and shows an empty string for zero or less.
                        String fieldText = duration.getIntValue() > 0 ? String.valueOf(duration.getIntValue()) : "";
                        KeyboardOptions keyboard = new KeyboardOptions(115);
                        RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(10);
                        // The input field is given a fraction of 1.0 and a value of 56 through the
                        // c_2 helpers.
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(base,
                                1.0F), 56, 0.0F, 2);
                        // These are the starting field colors, taken from the current color scheme
                        // plus the store's accent for the cursor and focused border. The constant
                        // flag tests below decide which of them are replaced by palette-derived
                        // values before they reach FieldColors.
                        ThemeDefaults defaults = ThemeDefaults.INSTANCE;
                        long textColor = MaterialTheme.colorScheme(composer).onSurface;
                        long cursorColor = settings.accentColor();
                        long focusedBorder = settings.accentColor();
                        long unfocusedBorder = MaterialTheme.colorScheme(composer).outline;
                        long placeholderColor = MaterialTheme.colorScheme(composer).onSurfaceVariant;
                        long leadingColor = MaterialTheme.colorScheme(composer).onSurfaceVariant;
                        long trailingColor = MaterialTheme.colorScheme(composer).onSurfaceVariant;
                        if ((0x17ed96 & 1) != 0) {
                            long localContent = ((ColorValue) composer.consume(ContentColorLocal.KEY)).value;
                            textColor = Color.withAlpha(((Number) composer.consume(ContentAlphaLocal.KEY)).floatValue(), localContent);
                        }
                        // Content color and palette are read from composition locals each time
                        // they are needed, so the field follows whatever theme encloses this card.
                        CompositionLocal contentColorKey = ContentColorLocal.KEY;
                        long currentContent = ((ColorValue) composer.consume(contentColorKey)).value;
                        CompositionLocal colorsKey = ColorsLocal.KEY;
                        if (((Palette) composer.consume(colorsKey)).isLight()) {
                            ColorKt.luminance(currentContent);
                        } else {
                            ColorKt.luminance(currentContent);
                        }
                        // The disabled text color is the final text color at 38% alpha.
                        long disabledText = Color.withAlpha(0.38F, textColor);
                        // The field background is transparent, so the card's surface shows
                        // through.
                        long background = Color.TRANSPARENT;
                        long cursor = (0x17ed96 & 8) != 0 ? ((ColorValue) ((Palette) composer.consume(colorsKey)).primary.getValue()).value : cursorColor;
                        // The error cursor color comes straight from the palette's error color,
                        // with no alpha applied.
                        long errorCursor = ((ColorValue) ((Palette) composer.consume(colorsKey)).error.getValue()).value;
                        if ((0x17ed96 & 0x20) != 0) {
                            long borderPrimary = ((ColorValue) ((Palette) composer.consume(colorsKey)).primary.getValue()).value;
                            long borderContent = ((ColorValue) composer.consume(contentColorKey)).value;
                            // Focused border alpha is 1.0 when a light palette has content
                            // luminance above 0.5, or a dark palette has it below 0.5. Otherwise
                            // it is 0.87. For example, a light palette with luminance 0.9 gives
                            // full opacity.
                            focusedBorder = Color.withAlpha((((Palette) composer.consume(colorsKey)).isLight() ? ColorKt.luminance(borderContent) > 0.5 : ColorKt.luminance(borderContent) < 0.5) ? 1.0F : 0.87F,
                                    borderPrimary);
                        }
                        if ((0x17ed96 & 0x40) != 0) {
                            long borderOnSurface = ((Palette) composer.consume(colorsKey)).onSurface();
                            long unfocusedContent = ((ColorValue) composer.consume(contentColorKey)).value;
                            if (((Palette) composer.consume(colorsKey)).isLight()) {
                                ColorKt.luminance(unfocusedContent);
                            } else {
                                ColorKt.luminance(unfocusedContent);
                            }
                            unfocusedBorder = Color.withAlpha(0.38F, borderOnSurface);
                        }
                        long disabledBorderContent = ((ColorValue) composer.consume(contentColorKey)).value;
                        if (((Palette) composer.consume(colorsKey)).isLight()) {
                            ColorKt.luminance(disabledBorderContent);
                        } else {
                            ColorKt.luminance(disabledBorderContent);
                        }
                        // The disabled border is the chosen unfocused border at 38% alpha, so it
                        // follows whichever unfocused value was kept above.
                        long disabledBorder = Color.withAlpha(0.38F, unfocusedBorder);
                        long errorBorder = ((ColorValue) ((Palette) composer.consume(colorsKey)).error.getValue()).value;
                        if ((0x17ed96 & 0x200) != 0) {
                            leadingColor = Color.withAlpha(0.54F, ((Palette) composer.consume(colorsKey)).onSurface());
                        }
                        long leadingContent = ((ColorValue) composer.consume(contentColorKey)).value;
                        if (((Palette) composer.consume(colorsKey)).isLight()) {
                            ColorKt.luminance(leadingContent);
                        } else {
                            ColorKt.luminance(leadingContent);
                        }
                        // The disabled leading-icon color is leadingColor at 38% alpha. The
                        // trailing icon gets the same 38% rule from trailingColor below.
                        long disabledIcon = Color.withAlpha(0.38F, leadingColor);
                        if ((0x17ed96 & 0x1000) != 0) {
                            trailingColor = Color.withAlpha(0.54F, ((Palette) composer.consume(colorsKey)).onSurface());
                        }
                        long trailingContent = ((ColorValue) composer.consume(contentColorKey)).value;
                        if (((Palette) composer.consume(colorsKey)).isLight()) {
                            ColorKt.luminance(trailingContent);
                        } else {
                            ColorKt.luminance(trailingContent);
                        }
                        long disabledTrailing = Color.withAlpha(0.38F, trailingColor);
                        long errorTrailing = ((ColorValue) ((Palette) composer.consume(colorsKey)).error.getValue()).value;
                        long labelPrimary = ((ColorValue) ((Palette) composer.consume(colorsKey)).primary.getValue()).value;
                        long focusedLabelContent = ((ColorValue) composer.consume(contentColorKey)).value;
                        // The focused label applies the same luminance test as the focused border:
                        // alpha 1.0 or 0.87 on the palette's primary color.
                        long focusedLabel = Color.withAlpha((((Palette) composer.consume(colorsKey)).isLight() ? ColorKt.luminance(focusedLabelContent) > 0.5 : ColorKt.luminance(focusedLabelContent) < 0.5) ? 1.0F : 0.87F,
                                labelPrimary);
                        long labelOnSurface = ((Palette) composer.consume(colorsKey)).onSurface();
                        long unfocusedLabelContent = ((ColorValue) composer.consume(contentColorKey)).value;
                        // The unfocused label uses the luminance test with 0.74 or 0.6 alpha on
                        // onSurface. For example, a dark palette with luminance 0.2 gives 0.74.
                        long unfocusedLabel = Color.withAlpha((((Palette) composer.consume(colorsKey)).isLight() ? ColorKt.luminance(unfocusedLabelContent) > 0.5 : ColorKt.luminance(unfocusedLabelContent) < 0.5) ? 0.74F : 0.6F,
                                labelOnSurface);
                        long disabledLabelContent = ((ColorValue) composer.consume(contentColorKey)).value;
                        if (((Palette) composer.consume(colorsKey)).isLight()) {
                            ColorKt.luminance(disabledLabelContent);
                        } else {
                            ColorKt.luminance(disabledLabelContent);
                        }
                        // Disabled label and disabled placeholder are each 38% alpha of their
                        // unfocused counterparts.
                        long disabledLabel = Color.withAlpha(0.38F, unfocusedLabel);
                        long errorLabel = ((ColorValue) ((Palette) composer.consume(colorsKey)).error.getValue()).value;
                        if ((0x17ed96 & 0x80000) != 0) {
                            long placeholderOnSurface = ((Palette) composer.consume(colorsKey)).onSurface();
                            long placeholderContent = ((ColorValue) composer.consume(contentColorKey)).value;
                            placeholderColor = Color.withAlpha((((Palette) composer.consume(colorsKey)).isLight() ? ColorKt.luminance(placeholderContent) > 0.5 : ColorKt.luminance(placeholderContent) < 0.5) ? 0.74F : 0.6F,
                                    placeholderOnSurface);
                        }
                        long disabledPlaceholderContent = ((ColorValue) composer.consume(contentColorKey)).value;
                        if (((Palette) composer.consume(colorsKey)).isLight()) {
                            ColorKt.luminance(disabledPlaceholderContent);
                        } else {
                            ColorKt.luminance(disabledPlaceholderContent);
                        }
                        long disabledPlaceholder = Color.withAlpha(0.38F, placeholderColor);
                        // Collects the text, cursor, border, icon, background, label and
                        // placeholder colors computed above into one FieldColors for the input.
                        FieldColors fieldColors = new FieldColors(textColor, disabledText, cursor, errorCursor, focusedBorder, unfocusedBorder, errorBorder, disabledBorder, leadingColor, disabledIcon, leadingColor, trailingColor, disabledTrailing, errorTrailing, background, focusedLabel, unfocusedLabel, disabledLabel,
                                errorLabel, placeholderColor, disabledPlaceholder);
                        composer.startReplaceGroup(736420858);
                        // The change handler is remembered once and never rebuilt, so it keeps the
                        // first MutableIntState instance. Later recompositions with a different duration
                        // still write to that first object.
                        Object onChange = composer.rememberedValue();
                        if (onChange == empty) {
                            // LimitLambda gets kind 0 and the duration state. It is the field's
                            // only change handler, and the field text is read from the same state.
                            onChange = new LimitLambda(0, duration);
                            composer.updateRememberedValue(onChange);
                        }
                        Function1 onValueChange = (Function1) onChange;
                        composer.end(false);
                        // Label, placeholder and leading icon come from static
                        // DurationFieldContent members. The trailing slot is a TimerIconContent
                        // over the duration, wrapped through rememberComposableLambda. The
                        // keyboard options, rounded shape and field colors built above are passed
                        // along too.
                        OutlinedInput.show(fieldText, onValueChange, fieldModifier, false, null, DurationFieldContent.label, DurationFieldContent.placeholder, DurationFieldContent.leadingIcon, ComposableLambdas.rememberComposableLambda(317627183, new TimerIconContent(1, (R.d0_2) duration), composer),
                                null, keyboard, null, true, 0, 0, fieldShape, fieldColors, composer, 920125872);
                        // Closes the custom column. The spacer of 12 and the final end(true) then
                        // close out the card column opened at the top of this branch.
                        composer.end(true);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, sectionGap));
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope cardScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changes = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same skip test as branch 0: change bits masked with 0x11 must equal 16, and
                    // the composer must be skipping.
                    if ((changes & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BaseModifier base = BaseModifier.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.b_2.h(base, 16);
                        // The gap of 8 is used twice: as spacing between the card's children and
                        // as the top padding of the item list further down.
                        float itemGap = 8;
                        SpacedAligned cardSpacing = Arrangement.spacedBy(itemGap);
                        HorizontalAlignment start = Alignment.START;
                        ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(cardSpacing, start, composer, 6);
                        int cardKey = composer.compoundKeyHash;
                        CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                        Modifier cardModifier = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory create = UiNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                        Updater.set(composer, cardPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodes.setResolvedCompositionLocals;
                        Updater.set(composer, cardLocals, setLocals);
                        NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                            ComposeHelpers.setCompositeKeyHash(cardKey, composer, cardKey, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodes.setModifier;
                        Updater.set(composer, cardModifier, setModifier);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        float rowGap = 12;
                        // The header row centers its children vertically with 12 between the icon
                        // box and the title column.
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(rowGap), centerVertically, composer, 54);
                        int headerKey = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, headerPolicy, setMeasurePolicy);
                        Updater.set(composer, headerLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                            ComposeHelpers.setCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        Updater.set(composer, headerModifier, setModifier);
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.i(base, 40);
                        RoundedCornerShape iconShape = RoundedCornerShapeKt.CircleShape;
                        CompositionLocal schemeKey = ColorSchemeKt.LocalColorScheme;
                        // The icon box shadow is the scheme's primary color at 10% alpha.
                        long shadowColor = Color.withAlpha(0.1F, ((ColorScheme) composer.consume(schemeKey)).primary);
                        float iconPadding = 4;
                        // The icon box size is set, then given a shadow with a circle shape,
                        // clipped to that circle and filled with the scheme's surface color, all
                        // in that order.
                        Modifier iconBox = androidx.compose.foundation.a_2.b(Clipping.clip(Visuals.shadow(iconSize, iconPadding, iconShape, 0L, shadowColor, 12), iconShape),
                                ((ColorScheme) composer.consume(schemeKey)).surface, RectangleShapeKt.RectangleShape);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
                        int boxKey = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, iconBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, setMeasurePolicy);
                        Updater.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            ComposeHelpers.setCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                        }
                        Updater.set(composer, boxModifier, setModifier);
                        Section section = (Section) firstValue;
                        composer.startReplaceGroup(-273011480);
                        // A section with its own painter uses it as is. Otherwise a painter is
                        // loaded from iconRes. The replace group around this keeps the conditional
                        // painterFor call in its own group.
                        Painter customPainter = section.painter;
                        Painter iconPainter = customPainter == null ? Painters.painterFor(section.iconRes, composer) : customPainter;
                        composer.end(false);
                        // The image is padded by the same 4 that sizes the shadow and is drawn
                        // with crop scaling. The section title is passed as the image's second
                        // argument.
                        Modifier imageModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                iconPadding);
                        ContentScale scale = ContentScales.crop;
                        Visuals.image(iconPainter, section.title, imageModifier, null, scale, 0.0F, composer, 24960, 104);
                        // Closes the icon box, so the title column becomes the row's second child.
                        composer.end(true);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // A weight of 1 with fill lets the title column take the row width left
                        // after the 40-wide icon box and the 12 gap.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, start, composer, 0);
                        int titleKey = composer.compoundKeyHash;
                        CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                        Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, titlePolicy, setMeasurePolicy);
                        Updater.set(composer, titleLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                            ComposeHelpers.setCompositeKeyHash(titleKey, composer, titleKey, setKeyHash);
                        }
                        Updater.set(composer, titleModifier, setModifier);
                        // The title style is headlineSmall from the typography local, copied as
                        // bold and with an em value of 0.1.
                        TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall, 0L, 0L, FontWeight.Bold, null, null, TextUnits.em(0.1), 0L, null,
                                null, 16777083);
                        TextKt.Text(section.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120,
                                55294);
                        // These two ends close the title column and then the header row, in that
                        // order.
                        composer.end(true);
                        composer.end(true);
                        // The item list sits below the header with top padding of itemGap, and its
                        // rows are spaced 12 apart.
                        Modifier listPadding = androidx.compose.foundation.layout.b_2.l(base, 0.0F, itemGap, 0.0F, 0.0F, 13);
                        ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(rowGap), start, composer, 6);
                        int listKey = composer.compoundKeyHash;
                        CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
                        Modifier listModifier = ComposedModifierKt.materializeModifier(composer, listPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, listPolicy, setMeasurePolicy);
                        Updater.set(composer, listLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKey)) {
                            ComposeHelpers.setCompositeKeyHash(listKey, composer, listKey, setKeyHash);
                        }
                        Updater.set(composer, listModifier, setModifier);
                        // A divider in the scheme's outline color at 10% alpha comes first in the
                        // list, above the items.
                        StringResources.divider(null, Color.withAlpha(0.1F, ((ColorScheme) composer.consume(schemeKey)).outline), 1, 0.0F, composer, 384, 9);
                        // Wraps the whole item loop. Each item below also opens its own replace
                        // group, so each pass of the loop has its own remembered click slot.
                        composer.startReplaceGroup(2032609899);
                        for (SectionItem item : section.items) {
                            composer.startReplaceGroup(-272966814);
                            Function3 onItem = (Function3) secondValue;
                            // Non-short-circuit | makes all three changed checks run on every
                            // pass, so each keeps its own comparison slot in step. The click
                            // handler is rebuilt when the handler, section instance or item
                            // differs.
                            boolean changed = composer.changed(onItem) | composer.changedInstance(section) | composer.changed(item);
                            Object click = composer.rememberedValue();
                            if (changed || click == empty) {
                                // ItemClickLambda kind 0 binds the section's handler to this
                                // section and item, and is passed to the row as its click action.
                                click = new ItemClickLambda(onItem, section, item, 0);
                                composer.updateRememberedValue(click);
                            }
                            Function1 onClick = (Function1) click;
                            composer.end(false);
                            // Each row gets its item, its own click handler and the shared
                            // settings store.
                            ItemRows.itemRow(item, onClick, settings, composer, 0);
                        }
                        // Closes the loop group, then the list column, then the card column opened
                        // at the top of this branch.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changes = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If bits 0x06 are zero, 4 is ORed in when padding changed and 2 when it did
                    // not. The result is then masked with 0x13 and must equal 18 to skip. For
                    // example, changes 0x10 with padding unchanged gives 0x12, which is 18, so the
                    // list can skip. If padding changed it gives 0x14, masked to 0x10, so the list
                    // recomposes.
                    if ((((changes & 6) == 0 ? changes | (composer.changed(padding) ? 4 : 2) : changes) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Starts from c_2.c, adds system-bar and IME inset padding, then combines
                        // that with the padding this slot received.
                        Modifier contentModifier = androidx.compose.foundation.layout.b_2.g(WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.layout.c_2.c)),
                                padding);
                        float gap = 12;
                        Modifier listModifier = androidx.compose.foundation.layout.b_2.j(contentModifier, gap, 0.0F, 2);
                        SpacedAligned listSpacing = Arrangement.spacedBy(gap);
                        composer.startReplaceGroup(-1604124377);
                        // The list content is rebuilt only when the settings store changes.
                        // Otherwise it keeps the state objects it captured when first built.
                        boolean changed = composer.changed(settings);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            MutableState firstState = (MutableState) firstValue;
                            MutableState secondState = (MutableState) secondValue;
                            // ItemClickLambda kind 1 receives navigator's state, the settings
                            // store and value's state, in that order.
                            content = new ItemClickLambda(secondState, settings, firstState, 1);
                            composer.updateRememberedValue(content);
                        }
                        Function1 listContent = (Function1) content;
                        composer.end(false);
                        // The lazy column uses the 12 spacing between items, and its content comes
                        // from the remembered list content.
                        LazyList.column(listModifier, null, null, listSpacing, null, null, false, listContent, composer, 24576, 238);
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnScope sheetScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changes = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changes & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads the saved language from shared preferences and uses "en" when no
                        // value is stored.
                        String string = BlockerPrefs.instance().preferences.getString("selectedLanguage", null);
                        String language = string == null ? "en" : string;
                        composer.startReplaceGroup(644933447);
                        Context context = (Context) firstValue;
                        // The selection callback is rebuilt when a different Context instance
                        // arrives, so it always uses the current context.
                        boolean changed = composer.changedInstance(context);
                        Object select = composer.rememberedValue();
                        if (changed || select == empty) {
                            select = new LanguageLambda(context, 1);
                            composer.updateRememberedValue(select);
                        }
                        Function1 onSelect = (Function1) select;
                        // The dismiss action is read through RememberHelper.endAndStart. When its
                        // slot is empty it is created once with no key, so it keeps the first
                        // state object it saw.
                        Object dismiss = RememberHelper.endAndStart(composer, false, 644962495);
                        if (dismiss == empty) {
                            MutableState state = (MutableState) secondValue;
                            dismiss = new StateSetterAction(state, 25);
                            composer.updateRememberedValue(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        composer.end(false);
                        // The picker receives the saved language, both callbacks and the settings
                        // store.
                        LanguageOptions.picker(language, onSelect, onDismiss, scope, composer, 384);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope sheetScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changes = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changes & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the other branches, this one accepts a null value.
                        FontOption option = (FontOption) firstValue;
                        // A null option passes a null font to the picker.
                        GoogleFont font = option != null ? option.googleFont : noFont;
                        composer.startReplaceGroup(644913188);
                        // The font callback is rebuilt only when the settings store changes, and
                        // it binds the navigator state together with that store.
                        boolean changed = composer.changed(settings);
                        Object select = composer.rememberedValue();
                        MutableState state = (MutableState) secondValue;
                        if (changed || select == empty) {
                            select = new FontPrefsCallback(1, state, settings);
                            composer.updateRememberedValue(select);
                        }
                        Function1 onSelect = (Function1) select;
                        Object dismiss = RememberHelper.endAndStart(composer, false, 644919323);
                        // Like branch 3's dismiss, this action is created once and reused on later
                        // passes, bound to the same navigator state.
                        if (dismiss == empty) {
                            dismiss = new StateSetterAction(state, 27);
                            composer.updateRememberedValue(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        composer.end(false);
                        // The theme picker receives the font, or null, together with both
                        // callbacks and the settings store.
                        ThemePicker.picker(font, onSelect, onDismiss, scope, composer, 384);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets all fields for a caller-chosen kind. Value and navigator must match the casts of the
     * branch that kind selects.
     */
    public ComposeContentLambda(Object value, AppSettingsStore scope, R.Y_2 navigator, int kind) {
        this.kind = kind;
        this.value = value;
        this.scope = scope;
        this.navigator = navigator;
    }

    /**
     * Same field setup as above, with navigator accepted as any Object and a different argument
     * order: value, navigator, scope, kind.
     */
    public ComposeContentLambda(Object value, Object navigator, AppSettingsStore scope, int kind) {
        this.kind = kind;
        this.value = value;
        this.navigator = navigator;
        this.scope = scope;
    }
}
