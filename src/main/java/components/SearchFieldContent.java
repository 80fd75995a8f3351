/*
 * Holds two fixed composable bodies for the app picker's search field, each built once as a static
 * field: a 16sp "Search apps" hint, and the Outlined.Search icon with "Search" as its description.
 */
package components;

/** The app picker's search field: its placeholder and its search icon. */
public final class SearchFieldContent {
    private SearchFieldContent() {
    }

    public static final Z.d_2 placeholder = new Z.d_2(-1145374121, (k4.e_2) (composer, changed) -> {
        O.b3_2.b("Search apps", null, 16L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (R.o_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final Z.d_2 leadingIcon = new Z.d_2(1712045306, (k4.e_2) (composer, changed) -> {
        O.K0_2.b(new q0.f_2("Outlined.Search"), "Search", null, 16L, (R.o_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
