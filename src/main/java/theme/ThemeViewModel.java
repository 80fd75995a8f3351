package theme;

/** The settings view-model under the name theme.ThemeViewModel (see settings.AppSettingsStore). */
public class ThemeViewModel extends theme.AppSettingsStore {
}
