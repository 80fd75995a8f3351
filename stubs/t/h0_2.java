// Stand-in for Compose foundation's MutatePriority (R8 name t.h0_2).
package t;

public enum h0_2 {
    Default,
    UserInput,
    PreventUserInput
}
