// Stand-in for kotlinx.coroutines' Segment (R8 name z4.q_2): a slot array segment a waiter can park in.
package z4;

public abstract class q_2 {
    /** Called when the waiter in the slot is cancelled. */
    public abstract void onCancellation(int index, Throwable cause);
}
