package model;

/** An entry of a keyed LazyColumn list; key tells entries apart (the list keeps the first entry of each key). */
public final class StepItem {
    public final Object key;

    public StepItem(Object key) {
        this.key = key;
    }
}
