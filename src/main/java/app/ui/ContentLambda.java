/*
 * Builds Jetpack Compose content for several screens and picks one layout from an integer kind
 * fixed at construction. invoke receives a scope or padding value, the Composer and an int of
 * changed flags. It casts the two stored objects to whatever that branch needs and emits layout
 * nodes, text, icons and buttons. Kinds 0 and 1 draw app cards from a shared app state, kind 2
 * labels a pager button, kind 3 builds a scrolling security intro, kind 4 builds a labeled button
 * row, and any other kind builds a tips card with an action button. Every layout node is built in
 * the same order: capture the key hash and locals, start or reuse the node, apply its setters,
 * emit its children, then close it with end(true).
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import appinfo.InfoRows;

import apps.AppInfo;

import borders.BorderModifiers;

import callbacks.ScreenLambda;

import kotlin.collections.CollectionsKt;

import common.ScreenKit;
import common.SecurityRows;

import compose.ComposeHelpers;

import content.ComposableLambdas;

import dividers.Dividers;

import fonts.FontFamily;
import fonts.FontStyle;
import fonts.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import k4.Function3;

import geometry.Shape;

import graphics.Color;
import graphics.ColorKt;
import graphics.RectangleShapeKt;
import graphics.SolidColor;

import icons.ExtraIcons;
import icons.MiscIcons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedAligned;
import layout.SpacerKt;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.ButtonKt;
import material.MaterialTheme;
import material.Shapes;
import material.ShapesKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import modifiers.DrawModifiers;
import modifiers.ScrollModifiers;

import node.ComposeUiNode;
import node.NodeFactory;
import node.UiNodes;
import node.NodeSetter;

import pager.PagerState;

import paths.PathBuilder;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.SnapshotMutableState;
import runtime.State;
import runtime.Updater;

import settings.AppSettingsStore;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;

import text.TextStyle;

import theme.AppFonts;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import modifier.Modifier;
import modifier.BaseModifier;
import ui.VerticalAlignment;

import util.ComposeUtils;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

/**
 * A three-argument function object that Compose can call again on each recomposition. The branch
 * is chosen by kind, and primary and secondary are read fresh on every call rather than cached.
 * The object holds no mutable state of its own. The only shared state it touches is the static
 * icon caches, which it fills the first time they are needed.
 */
public final class ContentLambda implements Function3 {

    /**
     * Selects the branch in invoke. Values 0 to 4 each have a dedicated branch, and every other
     * value, negative ones included, falls through to the default tips card.
     */
    public final int kind;
    /**
     * The type depends on kind. For kinds 0 and 1 it is the app state (SnapshotMutableState), for
     * 2 a PagerState, for 3 and 4 an AppSettingsStore, and for the default body the click callback
     * (Function0).
     */
    public final Object primary;
    /**
     * Its type depends on kind. For 0 it is the subtitle String, and for 1 and the default it is
     * an AppSettingsStore. For 2 it is a List that is only used for its last index. For 3 it is
     * the State handed to the remembered draw lambda, and for 4 it is the single format argument
     * String.
     */
    public final Object secondary;

    /**
     * Stores the three values without checking them. A value of the wrong type for its kind only
     * fails later, with a ClassCastException, when invoke casts it.
     */
    public ContentLambda(int i1, Object o1, Object o2) {
        kind = i1;
        primary = o1;
        secondary = o2;
    }

    /**
     * Emits kind 4's content inside a Button's RowScope. It draws a highlight icon tinted with the
     * accent color from primary, a spacer, then white text. The text is a string resource
     * formatted with secondary as its one argument, and the string is read through the Context
     * taken from the composition local.
     */
    private final Object renderLabeledButton(Object o1, Object o2, Object o3) {
        RowScope scope = (RowScope) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Skips the body only when bit 0 of the flags is clear, bit 4 is set and the composer
        // reports that skipping is allowed. For example, a flags value of 16 gives 16 & 0x11 = 16,
        // so the previous output is kept. A value of 17 gives 17, so the body runs.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = MiscIcons.highlightIcon();
            long tint = ((AppSettingsStore) primary).accentColor();
            BaseModifier modifier = BaseModifier.INSTANCE;
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 24), tint, composer, 432, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
            // The formatted text can only be built with a String secondary. Arrays.copyOf passes a
            // fresh one-element array as the varargs argument to getString.
            Object[] formatArgs = {(String) secondary};
            composer.consume(AndroidCompositionLocals_androidKt.a);
            TextKt.Text(((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources()
                    .getString(2131820920, Arrays.copyOf(formatArgs, 1)), null, Color.WHITE, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * The three arguments are a receiver (a ColumnScope, RowScope or PaddingValues, depending on
     * kind), the Composer, and a Number holding the changed flags. Every branch returns Unit. Each
     * branch checks that its receiver is non-null before any drawing.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Local copies of both fields so that each branch casts them once to the type it expects.
        Object first = primary;
        Object second = secondary;
        // Dispatches to the composable content selected by kind.
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    // Kind 0 runs inside a Card's ColumnScope. A null scope throws here before any
                    // node is started.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BaseModifier companion = BaseModifier.INSTANCE;
                        // A single value of 16 is passed for all four sides of the row, and it is
                        // reused later as the width of the spacer between the icon and the text
                        // column.
                        float padding = 16;
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(companion, padding, padding, padding,
                                padding);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        // The row lays out its children from the start and centers them
                        // vertically, so an icon and a text column of different heights line up.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer,
                                48);
                        // The key hash and locals must be captured before startReusableNode so
                        // that they describe the position where the node is about to be placed.
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodes.constructor;
                        // The first composition takes the inserting path and creates a new node
                        // from the factory. Later recompositions reuse the node already in the
                        // slot table, so any setter work below applies to the same node instance.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodes.setResolvedCompositionLocals;
                        Updater.set(composer, rowLocals, setLocals);
                        NodeSetter setHash = UiNodes.setCompositeKeyHash;
                        // The hash is written only on insertion or when the remembered hash
                        // differs. An unchanged node therefore skips this update on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        NodeSetter setModifier = UiNodes.setModifier;
                        Updater.set(composer, rowMaterialized, setModifier);
                        float cornerRadius = 8;
                        // The box that holds the app icon is clipped to a rounded shape with
                        // corner radius 8. The same value 8 is reused below as the height of the
                        // trailing spacer.
                        Modifier iconModifier = DrawModifiers.clip(companion, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, setMeasurePolicy);
                        Updater.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            ComposeHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
                        }
                        Updater.set(composer, boxMaterialized, setModifier);
                        // Reads the app state inside composition, so a change to its value
                        // schedules this content again. When the state holds null there is no
                        // icon, and the box is left empty.
                        State appState = (SnapshotMutableState) first;
                        AppInfo value = (AppInfo) appState.getValue();
                        Drawable icon;
                        if (value != null) {
                            icon = value.icon;
                        } else {
                            icon = null;
                        }
                        // The optional image sits inside a replace group keyed by a constant. The
                        // icon appearing or disappearing then changes only that group, not the
                        // nodes around it.
                        composer.startReplaceGroup(736243975);
                        if (icon != null) {
                            ComposeUtils.drawableImage(icon, composer, 0);
                        }
                        // end(false) closes the replace group and end(true) then closes the box
                        // node. The order mirrors how they were opened, and swapping the two calls
                        // would unbalance the composer.
                        composer.end(false);
                        composer.end(true);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.l(companion, padding));
                        // Enforces the rule that a layout weight must be positive. With the
                        // constant 1.0 the exception is never thrown.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The weight of 1.0 with fill set to true makes the text column take all
                        // the row width left after the icon and spacer.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START,
                                composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Updater.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        Updater.set(composer, columnMaterialized, setModifier);
                        // Reads the state again for the label. The label falls back to an empty
                        // string when either the AppInfo or its label is null, so Text never
                        // receives null.
                        AppInfo value1 = (AppInfo) appState.getValue();
                        String label;
                        if (value1 == null || (label = value1.label) == null) {
                            label = "";
                        }
                        CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        // The title style is the theme's titleMedium copied with a bold weight.
                        // The app's shared font family is applied alongside it.
                        TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).titleMedium,
                                0L, 0L, FontWeight.Bold, null, null, 0L, 0L, null, null, 16777211);
                        FontFamily fontFamily = AppFonts.fontFamily;
                        CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        long textColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                        TextKt.Text(label, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 0.0F, 0.0F, 6, 7),
                                textColor, 0L, null, null, fontFamily, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                                1572912, 3120, 55224);
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                        // The subtitle uses onSurfaceVariant at 80 percent alpha, so it reads as
                        // secondary to the title drawn in the same color at full alpha.
                        long subtitleColor = Color.withAlpha(0.8F,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant);
                        // The subtitle is secondary cast to String, so kind 0 must be constructed
                        // with a String as its second value.
                        TextKt.Text((String) second, null, subtitleColor, 0L, null, null, fontFamily, 0L, null, 0L, 2, false,
                                1, 0, labelStyle, composer, 1572864, 3120, 55226);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, cornerRadius));
                        // The first end(true) closes the text column and the second closes the
                        // row. Together they match the two startReusableNode calls still open.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    // Kind 1 also runs as Card content, and it uses the two-object constructor's
                    // layout: app state in primary and settings in secondary.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The whole details card is a single top-aligned column, built on the base
                        // modifier with the value 12.
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START,
                                composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, UiNodes.setMeasurePolicy);
                        Updater.set(composer, columnLocals, UiNodes.setResolvedCompositionLocals);
                        NodeSetter setHash = UiNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        Updater.set(composer, columnMaterialized, UiNodes.setModifier);
                        ImageVector infoIcon = MiscIcons.infoIcon();
                        String infoLabel = ComposeUtils.stringResource(2131821001, composer);
                        State appState = (SnapshotMutableState) first;
                        AppInfo value = (AppInfo) appState.getValue();
                        // When the state holds no AppInfo, the detail row shows the literal
                        // "Unknown". When an AppInfo exists, its detail field is passed through as
                        // it is.
                        String fallback = "Unknown";
                        String detail = value != null ? value.detail : "Unknown";
                        AppSettingsStore settings = (AppSettingsStore) second;
                        // Each info row gets the settings store so that it can style itself from
                        // the user's settings, for instance with the accent color.
                        InfoRows.infoRow(infoIcon, infoLabel, detail, settings, composer, 0);
                        // A hairline divider of thickness 0.5 in outlineVariant separates the two
                        // info rows.
                        ComposeUtils.divider(androidx.compose.foundation.layout.b_2.j(modifier, 8, 0.0F, 2),
                                ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant,
                                (float) 0.5, 0.0F, composer, 390, 8);
                        // Builds the icon once and caches it.
                        ImageVector calendarIcon = ExtraIcons.calendarTodayIcon;
                        // The calendar vector is built only the first time, while the static field
                        // is null, and is stored back into that field. Every later composition
                        // reuses the same ImageVector and does no path work.
                        if (calendarIcon == null) {
                            // The icon uses a 24 by 24 viewport, so every path coordinate below
                            // lies in that range.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CalendarToday", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder(2);
                            // The first subpath traces the calendar's outer frame with two binding
                            // tabs on top. Each curveToRelative with 1.1 and 0.9 offsets rounds a
                            // corner, for example moving from (4,3) by (-2,2) to (2,5).
                            path.moveTo(20.0F, 3.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(19.0F, 1.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(7.0F, 3.0F);
                            path.lineTo(7.0F, 1.0F);
                            path.lineTo(5.0F, 1.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(4.0F, 3.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(16.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // The second subpath is the lower area from y=10 to y=21. The third is
                            // the header strip from y=5 to y=8. Together with the frame they
                            // outline the calendar as three subpaths.
                            path.moveTo(20.0F, 21.0F);
                            path.lineTo(4.0F, 21.0F);
                            path.lineTo(4.0F, 10.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(11.0F);
                            path.close();
                            path.moveTo(20.0F, 8.0F);
                            path.lineTo(4.0F, 8.0F);
                            path.lineTo(4.0F, 5.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(3.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            calendarIcon = builder.build();
                            ExtraIcons.calendarTodayIcon = calendarIcon;
                        }
                        // The date row follows the same fallback as the detail row. A missing
                        // AppInfo shows "Unknown", held in the same local string.
                        String dateLabel = ComposeUtils.stringResource(2131820691, composer);
                        AppInfo value1 = (AppInfo) appState.getValue();
                        InfoRows.infoRow(calendarIcon, dateLabel, value1 != null ? value1.date : fallback, settings, composer,
                                0);
                        // Closes the details column, which is the only node this branch opened.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope scope = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    // Kind 2 runs inside a Button's RowScope, and it needs a PagerState in primary
                    // and a List in secondary.
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows "Next" while the current page is before the list's last index,
                        // otherwise "Finish". With 3 pages the last index is 2, so pages 0 and 1
                        // show Next and page 2 shows Finish. An empty list has last index -1, so
                        // every page shows Finish.
                        TextKt.Text(((PagerState) first).currentPage() < CollectionsKt.getLastIndex((List) second) ? "Next"
                                : "Finish", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, 0L,
                                        0L, FontWeight.Bold, null, null, ScreenKit.sp(0.5), 0L, null, null, 16777083),
                                composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 receives the padding that a scaffold-style host passes to its body.
                    // That padding is applied inside the scrolling column so the content avoids
                    // the host's bars.
                    PaddingValues padding = (PaddingValues) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the caller has not already reported the padding's state in bits 1 and 2,
                    // this adds 4 when it changed or 2 when it did not. The body is then skipped
                    // only when the result masked with 0x13 equals 18. For example, 16 with
                    // unchanged padding gives 18, which may skip, while changed padding gives 20
                    // and 20 & 0x13 = 16, so the body recomposes.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BaseModifier companion = BaseModifier.INSTANCE;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The fill element is scrolled vertically with a remembered scroll state,
                        // so the scroll position survives recomposition. The host padding is added
                        // after the scroll in the chain.
                        Modifier scrolled = androidx.compose.foundation.layout.b_2.g(
                                ScrollModifiers.verticalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(composer)),
                                padding);
                        // 24 is the column's outer inset, passed with 0 for the second argument.
                        // It is also reused later as the spacing between feature rows.
                        float outerPadding = 24;
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(scrolled, outerPadding, 0.0F, 2);
                        HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally,
                                composer, 48);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodes.setResolvedCompositionLocals;
                        Updater.set(composer, columnLocals, setLocals);
                        NodeSetter setHash = UiNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        NodeSetter setModifier = UiNodes.setModifier;
                        Updater.set(composer, columnMaterialized, setModifier);
                        // Leaves a gap of 40 above the badge.
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 40));
                        Modifier sized = androidx.compose.foundation.layout.c_2.i(companion, 120);
                        RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
                        // The badge is a 120 circle. It is clipped first so that the 5 percent
                        // accent background and the 1-wide border at 20 percent accent both follow
                        // the circle's shape.
                        Modifier clipped = DrawModifiers.clip(sized, circle);
                        AppSettingsStore settings = (AppSettingsStore) first;
                        long backgroundColor = Color.withAlpha(0.05F, settings.accentColor());
                        Shape rectangle = RectangleShapeKt.RectangleShape;
                        Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
                        float borderWidth = 1;
                        Modifier bordered = BorderModifiers.border(withBackground, borderWidth,
                                Color.withAlpha(0.2F, settings.accentColor()), circle);
                        // The badge box centers its content, so the 48 icon sits in the middle of
                        // the 120 circle, on top of the canvas drawing.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, bordered);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, setMeasurePolicy);
                        Updater.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            ComposeHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
                        }
                        Updater.set(composer, boxMaterialized, setModifier);
                        // Remembers the draw callback inside its own group. The ScreenLambda is
                        // rebuilt only when the settings object or the State changes, or on first
                        // composition when the slot holds Composer.EMPTY. Otherwise the same
                        // lambda instance is reused, and the canvas is not given a new callback.
                        composer.startReplaceGroup(1569248493);
                        boolean settingsChanged = composer.changed(settings);
                        State state = (State) second;
                        boolean invalid = settingsChanged | composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composer.EMPTY) {
                            remembered = new ScreenLambda(2, settings, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onDraw = (Function1) remembered;
                        composer.end(false);
                        // The canvas fills the badge box and draws with the remembered callback.
                        // It is emitted before the icon, so the icon paints over it.
                        DrawModifiers.canvas(fillMaxSize, onDraw, composer, 6);
                        // Builds the icon once and caches it.
                        ImageVector securityIcon = ScreenKit.securityIcon;
                        if (securityIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Security", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder(2);
                            // The first subpath is the shield's outline: from the top point (12,1)
                            // down the sides through two curves meeting near the bottom, then back
                            // up. The second subpath fills one half of the shield's inner pattern.
                            path.moveTo(12.0F, 1.0F);
                            path.lineTo(3.0F, 5.0F);
                            path.verticalLineToRelative(6.0F);
                            path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.lineToRelative(-9.0F, -4.0F);
                            path.close();
                            path.moveTo(12.0F, 11.99F);
                            path.horizontalLineToRelative(7.0F);
                            path.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                            path.lineTo(12.0F, 12.0F);
                            path.lineTo(5.0F, 12.0F);
                            path.lineTo(5.0F, 6.3F);
                            path.lineToRelative(7.0F, -3.11F);
                            path.verticalLineToRelative(8.8F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            securityIcon = builder.build();
                            ScreenKit.securityIcon = securityIcon;
                        }
                        // The security icon is tinted with the current accent color on each
                        // composition, so an accent change takes effect without rebuilding the
                        // cached vector.
                        IconKt.Icon(securityIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 48),
                                settings.accentColor(), composer, 432, 0);
                        // Closes the badge box, so the following spacer and sections attach to the
                        // outer column.
                        composer.end(true);
                        // 32 is used both as the spacer height after the badge and as the gap
                        // between the header, features and tip sections.
                        float sectionSpacing = 32;
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionSpacing));
                        SpacedAligned sectionArrangement = Arrangement.spacedBy(sectionSpacing);
                        HorizontalAlignment start = Alignment.START;
                        // This column holds the header, features and tip blocks in order, spaced
                        // 32 apart and aligned to the start.
                        ColumnMeasurePolicy sectionsPolicy = ColumnKt.columnMeasurePolicy(sectionArrangement, start,
                                composer, 54);
                        int sectionsHash = composer.compoundKeyHash;
                        CompositionLocalMap sectionsLocals = composer.currentCompositionLocalMap();
                        Modifier sectionsMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, sectionsPolicy, setMeasurePolicy);
                        Updater.set(composer, sectionsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionsHash)) {
                            ComposeHelpers.setCompositeKeyHash(sectionsHash, composer, sectionsHash, setHash);
                        }
                        Updater.set(composer, sectionsMaterialized, setModifier);
                        float itemSpacing = 8;
                        // The header column stacks the title and subtitle with a gap of 8. That
                        // gap value is reused by the tip row and the footnote.
                        ColumnMeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(itemSpacing),
                                start, composer, 6);
                        int headerHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, headerPolicy, setMeasurePolicy);
                        Updater.set(composer, headerLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposeHelpers.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        Updater.set(composer, headerMaterialized, setModifier);
                        String title = ComposeUtils.stringResource(2131820882, composer);
                        TextStyle headlineSmall = MaterialTheme.typography(composer).headlineSmall;
                        FontWeight bold = FontWeight.Bold;
                        // The screen title uses headlineSmall made bold.
                        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(headlineSmall, 0L, 0L, bold, null, null, 0L, 0L, null, null, 16777211),
                                composer, 0, 0, 65534);
                        // The subtitle uses titleMedium recolored to onSurfaceVariant, so it reads
                        // as secondary to the title.
                        TextKt.Text(ComposeUtils.stringResource(2131820884, composer), null, 0L, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0,
                                TextStyle.copy(MaterialTheme.typography(composer).titleMedium,
                                        MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L,
                                        0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                        // Closes the header column before the features block starts.
                        composer.end(true);
                        // The features panel spans the full width at fraction 1.0 and is clipped
                        // to the theme's large shape. It gets a surfaceVariant background at 10
                        // percent alpha and the value 16 applied last. Because the clip comes
                        // before the background in the chain, the tint follows the rounded
                        // corners.
                        Modifier featuresModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.a_2.b(
                                        DrawModifiers.clip(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                                                ((Shapes) composer.consume(ShapesKt.LocalShapes)).large),
                                        Color.withAlpha(0.1F, MaterialTheme.colorScheme(composer).surfaceVariant),
                                        rectangle),
                                16);
                        // The three feature rows are separated by gaps of 24, the same value as
                        // the outer inset.
                        ColumnMeasurePolicy featuresPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(outerPadding),
                                start, composer, 6);
                        int featuresHash = composer.compoundKeyHash;
                        CompositionLocalMap featuresLocals = composer.currentCompositionLocalMap();
                        Modifier featuresMaterialized = ComposedModifierKt.materializeModifier(composer, featuresModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, featuresPolicy, setMeasurePolicy);
                        Updater.set(composer, featuresLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), featuresHash)) {
                            ComposeHelpers.setCompositeKeyHash(featuresHash, composer, featuresHash, setHash);
                        }
                        Updater.set(composer, featuresMaterialized, setModifier);
                        // The first feature row uses a shared icon helper, and its title and
                        // description come from two string resources. Like the other rows, it is
                        // tinted with the accent color.
                        SecurityRows.featureRow(ExtraIcons.securityFeatureIcon(),
                                ComposeUtils.stringResource(2131820889, composer),
                                ComposeUtils.stringResource(2131820890, composer), settings.accentColor(), composer, 0);
                        Dividers dividers = Dividers.INSTANCE;
                        // Each divider between feature rows is 1 thick, reusing the border width,
                        // and is drawn in outlineVariant at 20 percent alpha.
                        dividers.horizontalDivider(null, borderWidth,
                                Color.withAlpha(0.2F, MaterialTheme.colorScheme(composer).outlineVariant), composer, 48,
                                1);
                        // Builds the icon once and caches it.
                        ImageVector timerIcon = ComposeUtils.timerIcon;
                        if (timerIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long black;
                            SolidColor fill = new SolidColor(black = Color.BLACK);
                            ArrayList nodes = new ArrayList<>(32);
                            // The first path is written as raw nodes: the button rectangle from
                            // x=9 to x=15 and y=1 to y=3. It is built without a PathBuilder and
                            // added as its own filled path.
                            nodes.add(new MoveTo(9.0F, 1.0F));
                            nodes.add(new RelativeHorizontalTo(6.0F));
                            nodes.add(new RelativeVerticalTo(2.0F));
                            nodes.add(new RelativeHorizontalTo(-6.0F));
                            nodes.add(Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, nodes, fill);
                            // The second path reuses the same black value for its fill. It draws
                            // the dial, a 9-radius circle around (12,13) with the stem notch at
                            // top right, and then the hand rectangle from x=11 to x=13, y=8 to
                            // y=14.
                            SolidColor dialFill = new SolidColor(black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(19.03F, 7.39F);
                            path.lineToRelative(1.42F, -1.42F);
                            path.curveToRelative(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                            path.lineToRelative(-1.42F, 1.42F);
                            path.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.curveToRelative(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                            path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                            path.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                            path.close();
                            path.moveTo(13.0F, 14.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(8.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, dialFill);
                            timerIcon = builder.build();
                            ComposeUtils.timerIcon = timerIcon;
                        }
                        // The second feature row uses the cached timer icon and two more string
                        // resources.
                        SecurityRows.featureRow(timerIcon, ComposeUtils.stringResource(2131820887, composer),
                                ComposeUtils.stringResource(2131820888, composer), settings.accentColor(), composer, 0);
                        dividers.horizontalDivider(null, borderWidth,
                                Color.withAlpha(0.2F, MaterialTheme.colorScheme(composer).outlineVariant), composer, 48,
                                1);
                        // Builds the icon once and caches it.
                        ImageVector doNotDisturbIcon = MiscIcons.doNotDisturbIcon;
                        // The do-not-disturb vector is likewise built once and cached statically.
                        // Its three subpaths are the outer disc and the two halves on either side
                        // of the diagonal bar.
                        if (doNotDisturbIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DoNotDisturb", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.curveToRelative(0.0F, -1.85F, 0.63F, -3.55F, 1.69F, -4.9F);
                            path.lineTo(16.9F, 18.31F);
                            path.curveTo(15.55F, 19.37F, 13.85F, 20.0F, 12.0F, 20.0F);
                            path.close();
                            path.moveTo(18.31F, 16.9F);
                            path.lineTo(7.1F, 5.69F);
                            path.curveTo(8.45F, 4.63F, 10.15F, 4.0F, 12.0F, 4.0F);
                            path.curveToRelative(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
                            path.curveToRelative(0.0F, 1.85F, -0.63F, 3.55F, -1.69F, 4.9F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            doNotDisturbIcon = builder.build();
                            MiscIcons.doNotDisturbIcon = doNotDisturbIcon;
                        }
                        // The third feature row is tinted with the theme's error color instead of
                        // the accent color, so it stands apart from the first two rows.
                        SecurityRows.featureRow(doNotDisturbIcon, ComposeUtils.stringResource(2131820885, composer),
                                ComposeUtils.stringResource(2131820886, composer),
                                MaterialTheme.colorScheme(composer).error, composer, 0);
                        // Closes the features panel, so the tip block that follows becomes the
                        // third child of the sections column.
                        composer.end(true);
                        // The tip block spans the full width at fraction 1.0 and spaces its row,
                        // body text and footnote 12 apart.
                        Modifier tipModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        ColumnMeasurePolicy tipPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), start,
                                composer, 6);
                        int tipHash = composer.compoundKeyHash;
                        CompositionLocalMap tipLocals = composer.currentCompositionLocalMap();
                        Modifier tipMaterialized = ComposedModifierKt.materializeModifier(composer, tipModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, tipPolicy, setMeasurePolicy);
                        Updater.set(composer, tipLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tipHash)) {
                            ComposeHelpers.setCompositeKeyHash(tipHash, composer, tipHash, setHash);
                        }
                        Updater.set(composer, tipMaterialized, setModifier);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        // The tip heading row places the icon and heading 8 apart, centered
                        // vertically.
                        RowMeasurePolicy tipRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(itemSpacing),
                                centerVertically, composer, 54);
                        int tipRowHash = composer.compoundKeyHash;
                        CompositionLocalMap tipRowLocals = composer.currentCompositionLocalMap();
                        Modifier tipRowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, tipRowPolicy, setMeasurePolicy);
                        Updater.set(composer, tipRowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tipRowHash)) {
                            ComposeHelpers.setCompositeKeyHash(tipRowHash, composer, tipRowHash, setHash);
                        }
                        Updater.set(composer, tipRowMaterialized, setModifier);
                        IconKt.Icon(ExtraIcons.tipIcon(), null, null, settings.accentColor(), composer, 48, 4);
                        // The tip heading uses titleSmall in the accent color and bold weight,
                        // matching the icon's tint.
                        TextKt.Text(ComposeUtils.stringResource(2131820891, composer), null, 0L, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0,
                                TextStyle.copy(MaterialTheme.typography(composer).titleSmall, settings.accentColor(),
                                        0L, bold, null, null, 0L, 0L, null, null, 16777210),
                                composer, 0, 0, 65534);
                        // Closes the tip heading row. The body and footnote texts that follow are
                        // children of the tip column.
                        composer.end(true);
                        // The tip body uses bodyMedium recolored to onSurfaceVariant.
                        TextKt.Text(ComposeUtils.stringResource(2131820892, composer), null, 0L, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0,
                                TextStyle.copy(MaterialTheme.typography(composer).bodyMedium,
                                        MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L,
                                        0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                        String footnote = ComposeUtils.stringResource(2131820883, composer);
                        // The footnote uses bodySmall in the outline color with a FontStyle of 1,
                        // so it is the most muted text on the screen.
                        TextStyle footnoteStyle = TextStyle.copy(MaterialTheme.typography(composer).bodySmall,
                                MaterialTheme.colorScheme(composer).outline, 0L, null, new FontStyle(1), null, 0L, 0L,
                                null, null, 16777206);
                        // The footnote gets an extra offset of 8, the header's item spacing, on
                        // top of the column's 12 spacing.
                        TextKt.Text(footnote, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, itemSpacing, 0.0F,
                                0.0F, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer,
                                48, 0, 65532);
                        // These three calls close the tip column, the sections column and the
                        // outer scrolling column, in that order. That balances the last three
                        // nodes still open.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                // Kind 4 shares the Button-row setup with kind 2 but draws more, so it is
                // delegated to the helper.
                return renderLabeledButton(o1, o2, o3);
            default:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    // The default branch also runs as Card content. It needs primary to be a
                    // Function0 click callback and secondary to be an AppSettingsStore.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 16 is the column's inset and also the height of the spacer above the
                        // button.
                        float padding = 16;
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
                        HorizontalAlignment start = Alignment.START;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, start, composer,
                                48);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodes.setResolvedCompositionLocals;
                        Updater.set(composer, columnLocals, setLocals);
                        NodeSetter setHash = UiNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        NodeSetter setModifier = UiNodes.setModifier;
                        Updater.set(composer, columnMaterialized, setModifier);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        // The header row centers the icon and heading vertically, with 8 between
                        // them.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer,
                                48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        Updater.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        Updater.set(composer, rowMaterialized, setModifier);
                        // The header icon uses a fixed ARGB color constant, not the accent color,
                        // so it looks the same under every setting.
                        IconKt.Icon(MiscIcons.highlightIcon(), null, null, ColorKt.Color(4294947584L), composer, 3120, 4);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                        String header = ComposeUtils.stringResource(2131820902, composer);
                        FontWeight semiBold = FontWeight.SemiBold;
                        // The heading is semibold at 14 sp. It passes its own size and weight
                        // rather than a theme style.
                        TextKt.Text(header, null, 0L, ScreenKit.intSp(14), null, semiBold, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 199680, 0, 131030);
                        // Closes the header row, so the bullets below are stacked in the column.
                        composer.end(true);
                        // A spacer of 12 separates the header from the three bullet points.
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        // Three bullet points, each read from its own string resource, are drawn
                        // in a fixed order.
                        ScreenKit.bulletPoint(ComposeUtils.stringResource(2131820898, composer), composer, 0);
                        ScreenKit.bulletPoint(ComposeUtils.stringResource(2131820899, composer), composer, 0);
                        ScreenKit.bulletPoint(ComposeUtils.stringResource(2131820901, composer), composer, 0);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                        // The button spans the full card width at fraction 1.0.
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        PaddingValuesImpl contentPadding = ButtonDefaults.contentPadding;
                        // The button's container color is the accent color read from secondary.
                        // The other three colors are left as 0 so the defaults apply.
                        ButtonColors colors = ButtonDefaults.buttonColors(((AppSettingsStore) second).accentColor(), 0L, 0L,
                                0L, composer, 14);
                        ComposableLambda content = ComposableLambdas.buttonContent;
                        // primary is passed as the onClick callback, so it runs on each tap. The
                        // shared buttonContent lambda supplies the button's label.
                        ButtonKt.Button((Function0) first, buttonModifier, false, null, colors, null, null,
                                null, null, content, composer, 805306416, 492);
                        // Closes the card's column, the only node still open in this branch.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind at 1 and stores the arguments in the opposite order of their parameters: settings
     * goes to secondary and the app state to primary. The result is the same as new
     * ContentLambda(1, appState, settings), which is the layout kind 1 expects when it casts.
     */
    public ContentLambda(AppSettingsStore settings, SnapshotMutableState appState) {
        kind = 1;
        secondary = settings;
        primary = appState;
    }
}
