// Stand-in for ProfileInstaller.DiagnosticsCallback (R8 name T2.a_2): e = onResultReceived, f = the compressed-profile diagnostic.
package T2;

import java.io.Serializable;

public interface a_2 {
    void e(int resultCode, Serializable data);

    void f();
}
