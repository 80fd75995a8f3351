package store;

/** The settings view-model under the name store.AppSettingsStore (see settings.AppSettingsStore). */
public class AppSettingsStore extends app.settings.AppSettingsStore {
}
