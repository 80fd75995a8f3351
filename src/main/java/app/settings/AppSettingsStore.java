package app.settings;

/** The settings view-model under the name app.settings.AppSettingsStore (see settings.AppSettingsStore). */
public class AppSettingsStore extends theme.ThemeViewModel {
}
