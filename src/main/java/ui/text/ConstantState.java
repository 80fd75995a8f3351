/*
 * State holder whose value is a boolean fixed at construction, boxed on each read.
 */
package ui.text;

import runtime.StateHolder;

public final class ConstantState implements StateHolder {

    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
