// Stand-in for Compose's MeasurePolicy (R8 name A0.J_2): the stand-in lays children out as a box, a column or a row.
package A0;

public interface J_2 extends measure.MeasurePolicy {
    /** 0 box (FrameLayout), 1 column, 2 row (LinearLayout). */
    int layoutKind();
}
