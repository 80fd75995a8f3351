package app.settings;

import O.q2;

import u4.u_2;

/**
 * Coroutine that hides a bottom sheet (sheetState.hide()); the caller closes the sheet once it is
 * no longer shown. Also named SheetStateCoroutine.
 */
public class HideSheetTask extends e4.i_2 implements k4.e_2 {
    public final q2 sheetState;

    public HideSheetTask(q2 sheetState, c4.c_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final c4.c_2 k(c4.c_2 continuation, Object value) {
        return new HideSheetTask(this.sheetState, continuation);
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        return ((HideSheetTask) this.k((c4.c_2) continuationArg, (u_2) scopeArg)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        M.b_2.Z(result);
        this.sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }
}
