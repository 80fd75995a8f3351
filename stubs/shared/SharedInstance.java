// Stand-in for emoji2's flatbuffer Utf8 default instance (Utf8.getDefault()) under the name shared.SharedInstance.
package shared;

public final class SharedInstance {
    public static SharedInstance instance;
}
