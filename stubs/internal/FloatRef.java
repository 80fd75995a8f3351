// Stand-in for Kotlin's Ref.FloatRef.
package internal;

public final class FloatRef {
    public float element;
}
