package model;

/** A bottom navigation destination: its route, icon and title (the code's name for NavBarItem). */
public class LanguageRequest {
    public final String route;
    public final q0.f_2 icon;
    public final String title;

    public LanguageRequest(String route, q0.f_2 icon, String title) {
        this.route = route;
        this.icon = icon;
        this.title = title;
    }
}
