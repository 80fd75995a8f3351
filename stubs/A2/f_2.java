// Stand-in for the R8-merged API 28 helper A2.f_2 (TypedWrapper kind 20 keeps one).
package A2;

public final class f_2 {
}
