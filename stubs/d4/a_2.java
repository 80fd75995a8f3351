// Stand-in for Kotlin's CoroutineSingletons (R8 name d4.a_2).
package d4;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
