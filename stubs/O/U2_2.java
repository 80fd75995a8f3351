// Stand-in for Material3's TextFieldDefaults object (R8 name O.U2_2): a = the instance.
package O;

public final class U2_2 {
    public static final U2_2 a = new U2_2();
}
