// Stand-in for Compose's RowColumnParentData: the child's own cross-axis alignment.
package rowcolumn;

public final class FlexParentData {
    public HorizontalAlignment crossAxisAlignment;
}
