// Stand-in for Compose's ContentScale under its readable name.
package uilayout;

public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
