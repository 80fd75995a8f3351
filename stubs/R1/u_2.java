// Stand-in for navigation's NavDestination (R8 name R1.u_2): f = parent graph, e = its id holder, d = its navigator's name; route, arguments and composable content.
package R1;

import java.util.List;

public class u_2 implements navigation.NavDirections {
    /** The id a graph gets when it has none of its own. */
    public static final int h = 0;

    /** NavDestinationImpl: a = id. */
    public static final class Impl {
        public final int a;

        Impl(int id) {
            this.a = id;
        }
    }

    public final Impl e;
    /** The navigator's name: the stand-in's destinations are all "composable". */
    public final String d = "composable";
    public w f;
    public final String route;
    public final List arguments;
    public final Object content;

    public u_2(String route, List arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
        this.e = new Impl(route == null ? h : ("android-app://androidx.navigation/" + route).hashCode());
    }

    /** addInDefaultArgs: the stand-in's arguments have no defaults, so they stay as given. */
    public android.os.Bundle b(android.os.Bundle arguments) {
        return arguments;
    }

    /** The route's arguments when it matches the pattern ("{name}" parts), else null. */
    public android.os.Bundle match(String target) {
        String[] pattern = route.split("/");
        String[] parts = target.split("/");
        if (pattern.length != parts.length) {
            return null;
        }
        android.os.Bundle arguments = new android.os.Bundle();
        for (int index = 0; index < parts.length; index++) {
            if (pattern[index].startsWith("{") && pattern[index].endsWith("}")) {
                arguments.putString(pattern[index].substring(1, pattern[index].length() - 1), android.net.Uri.decode(parts[index]));
            } else if (!pattern[index].equals(parts[index])) {
                return null;
            }
        }
        return arguments;
    }

}
