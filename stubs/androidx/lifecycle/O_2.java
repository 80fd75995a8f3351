// Stand-in for lifecycle's ViewModelStore under its R8 name (androidx.lifecycle.O_2) *(guess)*: the registry's class.
package androidx.lifecycle;

public class O_2 extends ViewModelStore {
}
