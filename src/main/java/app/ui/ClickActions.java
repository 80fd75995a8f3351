/*
 * Runs one of several zero-argument actions on a shared z_2 instance, picked by kind. Kinds 0, 3,
 * 4 and any unlisted kind call b(). Kinds 1 and 2 pass "AddApp" to z_2.a, and kind 7 passes
 * "premium_screen". Kind 5 recomputes an enabled flag on a handler and notifies its listener, and
 * kind 6 returns a new A_2 instead of Unit.
 */
package app.ui;

import R1.A_2;
import R1.G_2;
import R1.z_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickActions implements k4.Function0 {
    public final int kind;
    public final z_2 viewModel;

    public ClickActions(z_2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.viewModel.b();
                return unit;
            case 1:
                z_2.a(this.viewModel, "AddApp");
                return unit;
            case 2:
                z_2.a(this.viewModel, "AddApp");
                return unit;
            case 3:
                this.viewModel.b();
                return unit;
            case 4:
                this.viewModel.b();
                return unit;
            case 5: {
                z_2 viewModel = this.viewModel;
                b.x_2 handler = viewModel.f;
                boolean enabled = false;
                if (viewModel.g) {
                    // count the entries that are not R1.w instances
                    R1.z_2 owner = viewModel;
                    Z3.k_2 entries = owner.b.f;
                    int count = 0;
                    // Counts the entries whose e field is not an R1.w; the overflow check throws
                    // only if the count wraps past Integer.MAX_VALUE.
                    if (entries == null || !entries.isEmpty()) {
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            if (!(((R1.j_2) iterator.next()).e instanceof R1.w) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // At least two such entries are needed: one counted entry gives false and two
                    // give true. When g is false the flag stays false without any counting.
                    enabled = count > 1;
                }
                // The flag is written before the optional listener runs, so the listener sees the
                // new value.
                handler.a = enabled;
                kotlin.jvm.internal.FunctionReferenceImpl listener = handler.c;
                if (listener != null) {
                    ((Function0) listener).invoke();
                }
                return unit;
            }
            case 6: {
                z_2 viewModel = this.viewModel;
                viewModel.getClass();
                G_2 provider = viewModel.b.s;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel.a, "context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "navigatorProvider");
                return new A_2();
            }
            case 7:
                z_2.a(this.viewModel, "premium_screen");
                return unit;
            default:
                this.viewModel.b();
                return unit;
        }
    }
}
