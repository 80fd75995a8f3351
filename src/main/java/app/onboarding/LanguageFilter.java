/*
 * Zero-argument action over two state holders. Variants 0 and 1 run identical code and flip a pair
 * of Boolean states. The default variant reads the first holder as a search query and the second
 * as a list of SearchItem, and returns the list filtered by title. Which kind of value each holder
 * contains therefore depends on the variant the instance was built with.
 */
package app.onboarding;

import R.S0_2;
import R.Y_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import k4.a_2;

import model.SearchItem;

import kotlin.text.StringsKt;

public final class LanguageFilter implements a_2 {
    public final int variant;
    public final Y_2 languagesState;
    public final Y_2 queryState;

    public LanguageFilter(Y_2 queryState, Y_2 languagesState, int variant) {
        this.variant = variant;
        this.queryState = queryState;
        this.languagesState = languagesState;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        Y_2 languages = this.languagesState;
        Y_2 query = this.queryState;
        switch (variant) {
            case 0:
                // Here both holders must contain Booleans, while the default branch casts them to
                // String and List, so states and variant have to match or a ClassCastException
                // follows.
                query.setValue(Boolean.FALSE);
                languages.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                query.setValue(Boolean.FALSE);
                languages.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Keeps the items whose title contains the query, ignoring case.
                if (((String) ((S0_2) query).getValue()).length() == 0) {
                    return (List) ((S0_2) languages).getValue();
                }
                Iterable items = (List) ((S0_2) languages).getValue();
                ArrayList matches = new ArrayList();
                // Source order is kept and the query is read again for each item. For example,
                // "SPA" over Spanish and German keeps only Spanish.
                for (Object item : items) {
                    if (StringsKt.contains(((SearchItem) item).title, (String) ((S0_2) query).getValue(), true)) {
                        matches.add(item);
                    }
                }
                return matches;
        }
    }
}
