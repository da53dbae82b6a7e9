// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: a route pattern, its arguments and its content.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NavDestination extends NavNode {
    /** The navigator's name, as destination.navigatorName. */
    public final String d = "composable";
    public final String route;
    public final int id;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    /** The content block: invoked with (AnimatedContentScope, entry, composer, changed). */
    public final Object content;

    public NavDestination(String route, List<NamedArg> args, Object content) {
        this.route = route;
        this.destination = this;
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
        this.content = content;
        if (args != null) {
            for (NamedArg arg : args) {
                arguments.put(arg.name, arg.argument);
            }
        }
    }

    private static String pathOf(String route) {
        int query = route.indexOf('?');
        return query < 0 ? route : route.substring(0, query);
    }

    /**
     * The arguments parsed from a concrete route ("editBudget?budgetId=12"), or null when the route
     * is not this destination's. Query values are taken by the placeholder names of the pattern;
     * absent ones get their defaults.
     */
    public Bundle match(String concreteRoute) {
        // Paths are compared as plain text, so a path placeholder such as "item/{id}" only matches
        // itself; androidx matches path arguments by pattern.
        if (!pathOf(concreteRoute).equals(pathOf(route))) {
            return null;
        }
        Bundle bundle = new Bundle();
        Map<String, String> values = new LinkedHashMap<>();
        int query = concreteRoute.indexOf('?');
        if (query >= 0) {
            Uri uri = Uri.parse("nav://route/" + concreteRoute.substring(query));
            for (String name : uri.getQueryParameterNames()) {
                values.put(name, uri.getQueryParameter(name));
            }
        }
        Map<String, String> placeholders = new LinkedHashMap<>();
        int patternQuery = route.indexOf('?');
        if (patternQuery >= 0) {
            for (String part : route.substring(patternQuery + 1).split("&")) {
                int equals = part.indexOf('=');
                if (equals > 0 && part.endsWith("}") && part.charAt(equals + 1) == '{') {
                    placeholders.put(part.substring(0, equals), part.substring(equals + 2, part.length() - 1));
                }
            }
        }
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            String name = entry.getKey();
            NavArgument argument = entry.getValue();
            String queryName = name;
            for (Map.Entry<String, String> placeholder : placeholders.entrySet()) {
                if (placeholder.getValue().equals(name)) {
                    queryName = placeholder.getKey();
                }
            }
            String raw = values.get(queryName);
            if (raw != null && !raw.equals("{" + name + "}")) {
                argument.type.putToBundle(bundle, name, argument.type.parseValue(null, raw));
            } else if (argument.defaultValuePresent) {
                argument.type.putToBundle(bundle, name, argument.defaultValue);
            } else if (argument.isNullable) {
                argument.type.putToBundle(bundle, name, null);
            }
        }
        // Placeholders without an argument definition are passed on as strings.
        for (Map.Entry<String, String> placeholder : placeholders.entrySet()) {
            String name = placeholder.getValue();
            String raw = values.get(placeholder.getKey());
            if (!arguments.containsKey(name) && raw != null) {
                bundle.putString(name, raw);
            }
        }
        return bundle;
    }
}
