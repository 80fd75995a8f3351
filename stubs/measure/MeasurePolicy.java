// Stand-in for Compose's MeasurePolicy under the name measure.MeasurePolicy (R8 name A0.J_2, which extends it).
package measure;

public interface MeasurePolicy {
}
