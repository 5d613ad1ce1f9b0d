// Stand-in for androidx.navigation NavGraphBuilder / NavGraph (obfuscated): the routes a NavHost registers, each a pattern with its arguments and content.
package m5;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class a0_2 {
    /** One registered route: its pattern (path params {a}, query params ?b={b}), arguments and content. */
    public static final class Destination {
        public final String route;
        public final List arguments;
        public final Object content;
        private final Pattern path;
        private final List<String> pathNames = new ArrayList<>();
        private final List<String[]> query = new ArrayList<>();

        public Destination(String route, List arguments, Object content) {
            this.route = route;
            this.arguments = arguments == null ? new ArrayList() : arguments;
            this.content = content;
            int mark = route.indexOf('?');
            String pathPart = mark < 0 ? route : route.substring(0, mark);
            StringBuilder regex = new StringBuilder();
            Matcher names = Pattern.compile("\\{([^}]+)\\}").matcher(pathPart);
            int last = 0;
            while (names.find()) {
                regex.append(Pattern.quote(pathPart.substring(last, names.start()))).append("([^/?]+)");
                pathNames.add(names.group(1));
                last = names.end();
            }
            regex.append(Pattern.quote(pathPart.substring(last)));
            this.path = Pattern.compile(regex.toString());
            if (mark >= 0) {
                for (String pair : route.substring(mark + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq < 0) {
                        continue;
                    }
                    String value = pair.substring(eq + 1);
                    if (value.startsWith("{") && value.endsWith("}")) {
                        query.add(new String[]{pair.substring(0, eq), value.substring(1, value.length() - 1)});
                    }
                }
            }
        }

        /** The id navigation gives a destination: the hash of its route. */
        public int id() {
            return route.hashCode();
        }

        /** The arguments parsed from a concrete route, or null when the route does not match this pattern. */
        public Bundle match(String concrete) {
            if (concrete.equals(route)) {
                return defaults(new Bundle());
            }
            int mark = concrete.indexOf('?');
            Matcher m = path.matcher(mark < 0 ? concrete : concrete.substring(0, mark));
            if (!m.matches()) {
                return null;
            }
            Bundle args = new Bundle();
            for (int i = 0; i < pathNames.size(); i++) {
                args.putString(pathNames.get(i), Uri.decode(m.group(i + 1)));
            }
            if (mark >= 0) {
                for (String pair : concrete.substring(mark + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    String key = eq < 0 ? pair : pair.substring(0, eq);
                    for (String[] param : query) {
                        if (param[0].equals(key)) {
                            args.putString(param[1], eq < 0 ? "" : Uri.decode(pair.substring(eq + 1)));
                        }
                    }
                }
            }
            return defaults(args);
        }

        /** Nullable arguments with a (null) default that the route left out are present as null. */
        private Bundle defaults(Bundle args) {
            for (Object item : arguments) {
                e_2 named = (e_2) item;
                if (!args.containsKey(named.name) && named.argument.defaultPresent) {
                    args.putString(named.name, null);
                }
            }
            return args;
        }
    }

    public final String startDestination;
    public final List<Destination> destinations = new ArrayList<>();

    public a0_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** Registers a route (what the composable(route, arguments) builder call does). */
    public void addDestination(String route, List arguments, Object content) {
        destinations.add(new Destination(route, arguments, content));
    }

    /** The destination whose pattern is exactly this route, else the first one the concrete route matches. */
    public Destination find(String route) {
        for (Destination destination : destinations) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        for (Destination destination : destinations) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("NavGraph(startDestination=").append(startDestination).append(", routes=[");
        for (int i = 0; i < destinations.size(); i++) {
            text.append(i == 0 ? "" : ", ").append(destinations.get(i).route);
        }
        return text.append("])").toString();
    }
}
