// Stand-in for Google Play services' telemetry feature list (R8 name H2.c_2: b = the features the telemetry client asks for).
package H2;

public final class c_2 {
    public static final x2.c_2[] b = {new x2.c_2("CLIENT_TELEMETRY", 1L)};
}
