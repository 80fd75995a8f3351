package actions;

import java.util.List;

/**
 * Settings list lambdas. Kind 0: a row's click, handing (section, item, argument) to the item handler. Kind 1: the LazyColumn content, one
 * section card (app.ui.ComposeContentLambda kind 1) per section; guess: the second state holds the List of sections and the first the item
 * handler.
 */
public final class ItemClickLambda implements k4.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemClickLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object argument) {
        if (kind == 0) {
            return ((k4.Function3) first).invoke(second, third, argument);
        }
        List sections = (List) ((R.S0_2) third).getValue();
        Object onItem = ((R.S0_2) first).getValue();
        settings.AppSettingsStore settings = (settings.AppSettingsStore) second;
        for (Object section : sections) {
            ((z.g_2) argument).items.add((k4.f_2) (itemScope, composer, changed) -> {
                O.Y1_2.c(null, null, null, null, null, new app.ui.ComposeContentLambda(section, onItem, settings, 1), (R.o_2) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
