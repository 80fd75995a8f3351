package T3;

/** The settings view-model under the name T3.AppSettingsStore (see settings.AppSettingsStore). */
public class AppSettingsStore extends store.AppSettingsStore {
}
