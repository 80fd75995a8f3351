/*
 * Builds one shared wrapper when the class loads. Its target is fetched only if the platform
 * reports ready, and is null otherwise.
 */
package ui.text;

import app.install.TypedWrapper;

import toggles.Platform;

public final class PlatformDefaults {

    public static final TypedWrapper platformDefault;

    static {
        TypedWrapper wrapper = new TypedWrapper(25, false);
        wrapper.target = Platform.isReady() ? wrapper.fetchTask() : null;
        platformDefault = wrapper;
    }
}
