package N3;

/** The intro page under the name the intro screen builds it with (see pages.PageInfo). */
public final class OnboardingPage extends pages.PageInfo {
    public OnboardingPage(String title, String description) {
        super(title, description);
    }
}
