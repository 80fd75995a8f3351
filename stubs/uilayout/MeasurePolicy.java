// Stand-in for Compose's MeasurePolicy under the name uilayout.MeasurePolicy (R8 name A0.J_2, which extends it).
package uilayout;

public interface MeasurePolicy {
}
