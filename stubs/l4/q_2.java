// Stand-in for a Kotlin Ref holder (R8 name l4.q_2) that FlowCollectorWrapper shares with its collector.
package l4;

public final class q_2 {
}
