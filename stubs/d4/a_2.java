// Stand-in for Kotlin's CoroutineSingletons (R8 name d4.a_2): the marker a suspend body returns when it suspends.
package d4;

public enum a_2 {
    COROUTINE_SUSPENDED
}
