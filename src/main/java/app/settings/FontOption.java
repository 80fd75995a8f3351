/*
 * Immutable font entry that pairs a display name with a G1.r_2 font value. The name is also passed
 * to model.SearchItem, and equality and hashing both use the two fields.
 */
package app.settings;

public final class FontOption extends model.SearchItem {
    public final String name;
    public final G1.r_2 googleFont;

    public FontOption(String str, G1.r_2 googleFont) {
        super(str);
        this.name = str;
        this.googleFont = googleFont;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontOption)) {
            return false;
        }
        FontOption fontOption = (FontOption) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, fontOption.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.googleFont, fontOption.googleFont);
    }

    public final int hashCode() {
        // Consistent with equals: the result is 31 * name hash + googleFont hash. A null name or
        // googleFont throws NullPointerException here.
        return this.googleFont.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "FontOption(name=" + this.name + ", googleFont=" + this.googleFont + ")";
    }
}
