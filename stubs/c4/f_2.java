// Stand-in for Kotlin's CoroutineContext.Element (R8 name c4.f_2); implementers take get/fold/minusKey/plus from app.ui.UiHelpers as R8 left them.
package c4;

public interface f_2 extends c4.h_2 {
    coroutinecontext.g_2 getKey();
}
