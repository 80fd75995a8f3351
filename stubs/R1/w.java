// Stand-in for navigation's NavGraph (R8 name R1.w): its destinations and the start destination's route.
package R1;

import java.util.ArrayList;

public class w extends u_2 {
    public static final int j = 0;

    public final ArrayList<u_2> destinations = new ArrayList<>();
    public final String startRoute;

    public w(String startRoute) {
        super(null, null, null);
        this.startRoute = startRoute;
    }

    public u_2 startDestination() {
        for (u_2 destination : destinations) {
            if (destination.route.equals(startRoute)) {
                return destination;
            }
        }
        return null;
    }
}
