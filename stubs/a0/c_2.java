// Stand-in for Compose saveable's registry entry (R8 name a0.c_2) that TypedWrapper kind 22 holds weakly.
package a0;

public class c_2 {
}
