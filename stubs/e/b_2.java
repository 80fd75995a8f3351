// Stand-in for activity's ActivityResultCallback (R8 name e.b_2).
package e;

public interface b_2 {
    void onActivityResult(Object result);
}
