package app.install;

/** The settings view-model under the name app.install.AppSettingsStore (see settings.AppSettingsStore). */
public class AppSettingsStore extends app.AppSettingsStore {
}
