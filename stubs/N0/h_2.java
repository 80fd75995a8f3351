// Stand-in for Compose ui-text's ParagraphInfo to-string lambda holder (R8 name N0.h_2): g = the lambda.
package N0;

public final class h_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> g = String::valueOf;
}
