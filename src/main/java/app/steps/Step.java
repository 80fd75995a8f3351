/*
 * Value type for one step: its text, icon and color, compared by value over all three. Text is
 * null-checked on construction, and toString always reports indentLevel=0 alongside the fields.
 */
package app.steps;

import k0.p_2;

public final class Step {
	public final String text;
	public final q0.f_2 icon;
	public final long color;

	public Step(String text, q0.f_2 icon, long color) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
		this.text = text;
		this.icon = icon;
		this.color = color;
	}

	public final boolean equals(Object other) {
		boolean z;
		if (this == other) {
			return true;
		}
		if (other instanceof Step) {
			Step step = (Step) other;
			// Colors are compared through p_2.d instead of ==; icon is dereferenced here and in
			// hashCode, so a null icon throws NullPointerException.
			if (kotlin.jvm.internal.Intrinsics.areEqual(this.text, step.text) && this.icon.equals(step.icon) && p_2.d(this.color, step.color)) {
				z = true;
				return z;
			}
		}
		z = false;
		return z;
	}

	public final int hashCode() {
		int hashCode = (this.icon.hashCode() + (this.text.hashCode() * 31)) * 31;
		int colorConstant = p_2.i;
		return Long.hashCode(this.color) + s.i_2.a(0, hashCode, 31);
	}

	public final String toString() {
		return "Step(text=" + this.text + ", icon=" + this.icon + ", indentLevel=0, color=" + p_2.j(this.color) + ")";
	}
}
