package navbar;

/** One destination of the main screens' bottom navigation bar. */
public final class NavBarItem extends model.LanguageRequest {
    public NavBarItem(String route, q0.f_2 icon, String title) {
        super(route, icon, title);
    }
}
