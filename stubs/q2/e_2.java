/* Stands in for androidx.navigation.internal.NavControllerImpl as the shrunk code reads it: f the
 * back stack, f() the current destination, g() the destinations on the back stack, m pops an
 * entry, n the lifecycle owner it follows with observer r, s its navigator provider. The graph
 * builder registers route templates with destinations in routes, and navigate pushes an entry for
 * the first template that matches a route. */
package q2;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class e_2 {
    public final M4.k_2<n2.j_2> f = new M4.k_2<>();
    public final Map<String, n2.t_2> routes = new LinkedHashMap<>();
    public LifecycleOwner n;
    public LifecycleEventObserver r;
    public final n2.E_2 s = new n2.E_2();

    public n2.t_2 f() {
        return f.isEmpty() ? null : f.get(f.size() - 1).f;
    }

    public Sequence<n2.t_2> g() {
        List<n2.t_2> destinations = new ArrayList<>();
        for (n2.j_2 entry : f) {
            destinations.add(entry.f);
        }
        return CollectionsKt.asSequence(destinations);
    }

    /** Pops entry and everything above it off the back stack; saved states are not kept. */
    public void m(n2.j_2 entry, boolean saveState, M4.k_2 savedStates) {
        int index = f.lastIndexOf(entry);
        while (index >= 0 && f.size() > index) {
            f.remove(f.size() - 1);
        }
    }

    /** Pushes an entry for the destination whose route template matches route. */
    public boolean navigate(String route) {
        for (Map.Entry<String, n2.t_2> candidate : routes.entrySet()) {
            if (matches(candidate.getKey(), route)) {
                f.add(new n2.j_2(candidate.getValue(), new c_2(null, null)));
                return true;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** Pops the top entry; false when only the start destination is left. */
    public boolean popBackStack() {
        if (f.size() <= 1) {
            return false;
        }
        f.remove(f.size() - 1);
        return true;
    }

    /** "filter/{id}" matches "filter/42"; "storage?focus={focus}" matches "storage" and "storage?focus=x". */
    static boolean matches(String template, String route) {
        String[] pathAndQuery = template.split("\\?", 2);
        StringBuilder regex = new StringBuilder();
        for (String part : pathAndQuery[0].split("\\{[^}]*\\}", -1)) {
            if (regex.length() > 0 || pathAndQuery[0].startsWith("{")) {
                regex.append("[^/?]+");
            }
            regex.append(Pattern.quote(part));
        }
        if (pathAndQuery.length > 1) {
            regex.append("(\\?.*)?");
        }
        return route.matches(regex.toString());
    }
}
