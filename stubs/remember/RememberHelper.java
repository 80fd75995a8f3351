// Stand-in for Compose's outlined "end this replace group, start the next, read its remembered value" under the name remember.RememberHelper.
package remember;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object endAndStart(runtime.Composer composer, boolean node, int key) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
