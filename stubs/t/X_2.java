// Stand-in for Compose foundation's Indication (R8 name t.X_2).
package t;

public interface X_2 {
}
