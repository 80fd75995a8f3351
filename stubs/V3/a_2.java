// Stand-in for the type of the value the block-status card hands to its lock badge's composed modifier (R8 name V3.a_2), a type with no members.
package V3;

public interface a_2 {
}
