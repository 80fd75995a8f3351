package app.settings;

public abstract class SearchHintComposables {
    public static final Z.d_2 searchHintLambda;

    static {
        SearchBarContent searchHint = SearchBarContent.searchHint;
        // The key 281064669 is fixed so the hint lambda is matched to the same slot on every
        // composition.
        searchHintLambda = new Z.d_2(281064669, searchHint, false);
    }
}
