// Stand-in for Material3's Shapes under the name material.Shapes (R8 name O.l2_2, which extends it): large.
package material;

public abstract class Shapes {
    public E.e_2 large;
}
