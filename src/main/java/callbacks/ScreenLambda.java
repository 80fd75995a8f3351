package callbacks;

/** The progress ring drawn on the protection intro's badge: app.sync.UiLambda's canvas body under the name the intro uses. */
public final class ScreenLambda implements k4.c_2 {
    private final app.sync.UiLambda body;

    public ScreenLambda(int kind, Object settings, Object state) {
        body = new app.sync.UiLambda(kind, settings, state);
    }

    @Override
    public Object i(Object drawScope) {
        return body.invoke(drawScope);
    }
}
