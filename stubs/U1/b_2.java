// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandlesVM (R8 name U1.b_2).
package U1;

public final class b_2 extends androidx.lifecycle.ViewModel {
}
