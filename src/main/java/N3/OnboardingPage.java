package N3;

/** One page of the intro pager: its title and description. */
public final class OnboardingPage {
    public final String title;
    public final String description;

    public OnboardingPage(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
