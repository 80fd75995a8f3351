// Stand-in for Compose's ResolvedTextDirection.
package style;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
