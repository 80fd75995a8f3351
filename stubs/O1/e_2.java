// Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder (R8 name O1.e_2): a = addInitializer, b = build; the registry's builder does the work.
package O1;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.reflect.KClass;

public final class e_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public e_2(int unused) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(KClass modelClass, k4.c_2 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public ViewModelProvider.Factory b() {
        return builder.build();
    }
}
