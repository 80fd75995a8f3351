package app;

/** The settings view-model under the name app.AppSettingsStore (see settings.AppSettingsStore). */
public class AppSettingsStore extends settings.AppSettingsStore {
}
