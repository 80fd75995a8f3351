// Stand-in for Compose's SaverScope (R8 name a0.b_2): what a Saver's save runs in.
package a0;

public interface b_2 {
}
