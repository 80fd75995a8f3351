package E3;

/** A click that hands its fixed value to a callback: onSelect(value). */
public final class ValueCallback implements k4.a_2 {
    public final int kind;
    public final k4.c_2 onSelect;
    public final boolean value;

    public ValueCallback(int kind, k4.c_2 onSelect, boolean value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.onSelect.i(Boolean.valueOf(this.value));
        return Y3.o_2.a;
    }
}
