package theme;

/** The settings view-model under the name theme.AppSettingsStore (see settings.AppSettingsStore). */
public class AppSettingsStore extends app.install.AppSettingsStore {
}
