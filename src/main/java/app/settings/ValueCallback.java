package app.settings;

/** Click on one row of an option list (the only kind seen, 2): hands the row's value to onSelect. */
public final class ValueCallback implements k4.a_2 {
    public final k4.c_2 onSelect;
    public final Object value;

    public ValueCallback(int kind, k4.c_2 onSelect, Object value) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.onSelect.i(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
