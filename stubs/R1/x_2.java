// Stand-in for navigation's NavGraphBuilder (R8 name R1.x_2): collects the composable destinations of a graph.
package R1;

import java.util.List;

public class x_2 {
    public final w graph;

    public x_2(String startRoute) {
        graph = new w(startRoute);
    }

    public void add(String route, List arguments, Object content) {
        u_2 destination = new u_2(route, arguments, content);
        destination.f = graph;
        graph.destinations.add(destination);
    }
}
