/*
 * Renders one of two composable contents, chosen by kind. Kind 0 shows an animated counter value
 * as bold titleMedium text tinted with a Step color; any other kind draws one pager page from a
 * list of PageInfo. A page is an outer column holding a card with a StepPanel, a spacer, and an
 * inner column with the page's title and description. The data slot must be a Step for kind 0 and
 * a List of PageInfo otherwise, and the page index must fall within that list.
 */
package app.steps;

import kotlin.Unit;

import animation.AnimatedContentScope;

import androidx.compose.foundation.layout.FillElement;

import compose.ComposeHelpers;
import composable.ComposableLambdas;
import fonts.FontWeight;
import layout.Arrangement;
import foundation.AspectRatios;
import layout.ColumnMeasurePolicy;
import layout.ColumnKt;
import layout.SpacerKt;
import k4.Function4;
import graphics.Color;
import material.CardDefaults;
import material.CardKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.CardElevation;
import material.CardColors;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import ui.Alignment;
import modifier.BaseModifier;
import ui.HorizontalAlignment;
import modifier.Modifier;
import ui.ComposedModifierKt;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import pager.PagerScope;
import pages.PageInfo;
import runtime.Updater;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import shapes.RoundedCornerShapeKt;
import style.TextAlignment;
import text.TextStyle;
import units.UnitHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StepsPagerContent implements Function4 {
    public final Object data;
    public final int kind;

    public StepsPagerContent(int kind, Object data) {
        this.kind=kind;
        this.data = data;
    }


    @Override
    public final Object invoke(
            Object scope, Object page, Object composer, Object changed
    ) {
        // The kind 0 path casts its arguments here, while the other path receives raw objects and
        // casts them inside pageContent.
        switch (this.kind) {
            case 0:
                return counterText(
                        (AnimatedContentScope) scope,
                        ((Number) page).intValue(),
                        (Composer) composer,
                        ((Number) changed).intValue()
                );
            default:
                return pageContent(
                        scope,
                        page,
                        composer,
                        changed
                );

        }
    }

    public final Unit counterText(
            AnimatedContentScope scope,
            int target,
            Composer composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // The target integer is shown as its decimal string, so target 7 renders as 7.
        String text = String.valueOf(target);
        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
        FontWeight bold = FontWeight.Bold;
        // Copies titleMedium, changing only the Step's color and a bold weight.
        TextKt.Text(
                text,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                TextStyle.copy(
                        style,
                        ((Step) this.data).color,
                        0L,
                        bold,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        16777210),
                composer,
                0,
                0,
                65534
        );

        return Unit.INSTANCE;
    }

    public Object pageContent(
            Object arg0,
            Object arg1,
            Object arg2,
            Object arg3
    ) {
        PagerScope scope = (PagerScope) arg0;
        int page = ((Number) arg1).intValue();
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        // When the caller gives no change information for the page, the composer is asked whether
        // the page differs from its last value: bit 32 is set if it changed and bit 16 if not.
        if ((changed & 48) == 0) {
            changed |= composer.changed(page) ? 32 : 16;
        }
        // Skipping needs bits 16 and 128 set with bit 1 clear, so an unchanged page marked with
        // bit 16 can skip, while a page marked changed with bit 32 alone is recomposed.
        if ((changed & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            BaseModifier modifier = BaseModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer column stacks its children from the top and centers them horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            NodeFactory factory = UiNodes.constructor;
            // Opens a layout node, creating it on first composition and reusing the existing one
            // otherwise; it stays open until the matching composer.end(true) at the end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodes.setResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodes.setModifier;
            Updater.set(composer, materialized, setModifier);
            // The card gets aspect ratio 4.0 and a padding of 16, white colors, rounded corners of
            // 8, and a StepPanel built from the page index and the whole list as its content.
            Modifier cardModifier = AspectRatios.aspectRatio(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 4.0F);
            float padding = 16;
            Modifier paddedCard = androidx.compose.foundation.layout.b_2.h(cardModifier, padding);
            CardColors colors = CardDefaults.cardColors(Color.WHITE, 0L, composer, 6, 14);
            CardElevation cardElevation = CardDefaults.cardElevation(0, 0.0F, 62);
            List pages = (List) this.data;
            CardKt.Card(paddedCard, RoundedCornerShapeKt.RoundedCornerShape(8), colors, cardElevation, null,
                    ComposableLambdas.rememberComposableLambda(1985988231, new StepPanel(page, pages), composer),
                    composer, 196608, 16);
            // A 20-unit spacer separates the card from the text column.
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            // The text column has aspect ratio 1.0, uses the same padding value of 16, and centers
            // its children both vertically and horizontally.
            Modifier textColumnModifier = androidx.compose.foundation.layout.b_2.j(
                    AspectRatios.aspectRatio(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 1.0F), padding, 0.0F, 2);
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.CENTER, centerHorizontally, composer, 54);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
            // The second node opens inside the first and reuses the same factory and setters, so
            // its setup follows the same create-or-reuse rule.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, textPolicy, setMeasurePolicy);
            Updater.set(composer, textLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            Updater.set(composer, textMaterialized, setModifier);
            // pages.get(page) throws IndexOutOfBoundsException when the page index is not below
            // the list size.
            String title = ((PageInfo) pages.get(page)).title;
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            // The title uses headlineSmall with a bold weight and an em(0.5) value, colored
            // onSurface from the current color scheme.
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(localTypography)).headlineSmall, 0L, 0L,
                    FontWeight.Bold, null, null, UnitHelpers.em(0.5), 0L, null, null, 16777083);
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            long titleColor = ((ColorScheme) composer.consume(localColorScheme)).onSurface;
            TextKt.Text(title, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), titleColor, 0L, null, null, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
            String description = ((PageInfo) pages.get(page)).description;
            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyLarge;
            // The description uses bodyLarge with a 24 sp line height and an em(0.2) value,
            // colored onSurfaceVariant.
            long lineHeight = UnitHelpers.sp(24);
            TextStyle descriptionStyle = TextStyle.copy(bodyStyle, 0L, 0L, null, null, null, UnitHelpers.em(0.2), lineHeight,
                    null, null, 16646015);
            long bodyColor = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
            TextKt.Text(description, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), bodyColor, 0L, null, null, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 65016);
            // The first end closes the text column node and the second closes the outer column
            // node; dropping either one leaves the composer's node stack unbalanced.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
