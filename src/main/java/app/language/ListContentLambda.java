/*
 * Fills a lazy column with two items, a header built from AboutScreenContent and a
 * LanguageSheetContent body, both holding the settings store, the title and the click callback.
 * The kind picks the layout: kind 0 uses header variant 5 and passes title, settings, then
 * callback to the body; any other kind uses header variant 10 and passes title, callback, then
 * settings, which selects a different LanguageSheetContent constructor.
 */
package app.language;

import kotlin.Unit;

import settings.AppSettingsStore;
import app.ui.AboutScreenContent;

import kotlin.jvm.internal.Intrinsics;

public final class ListContentLambda implements k4.c_2 {
    public final int kind;
    public final AppSettingsStore onNavigate;
    public final String title;
    public final k4.c_2 onClick;

    public ListContentLambda(AppSettingsStore settings, String actionTitle, k4.c_2 onClick, int kind) {
        this.kind = kind;
        this.onNavigate = settings;
        this.title = actionTitle;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object o1) {
        int kind = this.kind;
        z.g_2 LazyListScope = (z.g_2) o1;
        switch (kind) {
            case 0:
                // The receiver is null-checked first, so a null scope throws before any item is
                // added.
                Intrinsics.checkNotNullParameter(LazyListScope, "$this$LazyColumn");
                AboutScreenContent header = new AboutScreenContent(5, this.onNavigate);
                z.g_2.D(LazyListScope, new Z.d_2(-655829748, header, true));
                LanguageSheetContent items = new LanguageSheetContent(this.title, this.onNavigate, this.onClick);
                z.g_2.D(LazyListScope, new Z.d_2(-2117718219, items, true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(LazyListScope, "$this$LazyColumn");
                AboutScreenContent header2 = new AboutScreenContent(10, this.onNavigate);
                z.g_2.D(LazyListScope, new Z.d_2(-1425622095, header2, true));
                LanguageSheetContent items2 = new LanguageSheetContent(this.title, this.onClick, this.onNavigate);
                z.g_2.D(LazyListScope, new Z.d_2(-79225304, items2, true));
                return Unit.INSTANCE;
        }
    }
}
