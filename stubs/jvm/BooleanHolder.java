// Stand-in for Kotlin's Ref.BooleanRef (name jvm.BooleanHolder, field value).
package jvm;

public final class BooleanHolder {
    public boolean value;
}
