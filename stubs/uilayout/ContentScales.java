// Stand-in for Compose's ContentScale companion under the name uilayout.ContentScales: crop = ContentScale.Crop.
package uilayout;

public final class ContentScales {
    public static final ContentScale crop = new ContentScale("Crop");

    private ContentScales() {
    }
}
