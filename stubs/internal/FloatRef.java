// Stand-in for Kotlin's Ref.FloatRef (name internal.FloatRef, field element).
package internal;

public final class FloatRef {
    public float element;
}
