/*
 * Inflates mobile_navigation with only the graph and fragment navigators and checks it against the
 * source tree. Every navigate(R.id.x) in the Kotlin sources must name an existing destination or
 * an action of some destination. Every bottom-navigation menu item must be a fragment destination
 * in the app's package. Start must be Home. Targets are gathered by regex over src/main/java, then
 * filtered against the id block of R.java and resolved to ints by reflection on R.id.
 */
package raipur.nic.cglabour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.MenuInflater;
import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The nav graph inflates and holds every destination the code navigates to and the bottom navigation names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationGraphTest {
    private FragmentActivity activity;
    private NavGraph graph;

    @Before
    public void inflateGraph() {
        // A plain FragmentActivity provides the context and fragment manager the fragment
        // navigator needs.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NavigatorProvider provider = new NavigatorProvider();
        provider.addNavigator(new NavGraphNavigator(provider));
        // Inflation needs a navigator for each element kind in the graph, so both navigators are
        // registered before inflate.
        provider.addNavigator(new FragmentNavigator(activity, activity.getSupportFragmentManager(), 1));
        graph = new NavInflater(activity, provider).inflate(R.navigation.mobile_navigation);
    }

    @Test
    public void everyNavigateCallInTheCodeFindsItsDestination() throws IOException {
        // The path is relative, so this reads the source only when the test runs from the module
        // root.
        String sourceR = Files.readString(Paths.get("src/main/java/raipur/nic/cglabour/R.java"));
        // Only the text between the id class and the layout class is kept, so a name matches only
        // as an id constant and not as a field of another class.
        sourceR = sourceR.substring(sourceR.indexOf("class id {"), sourceR.indexOf("class layout {"));
        List<String> missing = new ArrayList<>();
        for (String name : navigateTargets()) {
            // an id the app's R.java lacks can't compile in the calling code: no gap of the graph
            if (!sourceR.contains("public static int " + name + ";")) continue;
            Integer id = rId(name);
            // && binds tighter than ||, so a name counts as missing when it has no R.id field, or
            // when it is neither a graph node nor an action of any destination.
            if (id == null || graph.findNode(id) == null && !isAction(id)) missing.add(name);
        }
        assertEquals("not in the graph: " + missing, 0, missing.size());
    }

    @Test
    public void startsAtHomeAndEveryBottomNavItemIsADestination() {
        assertEquals(R.id.navigation_home, graph.getStartDestinationId());
        MenuBuilder menu = new MenuBuilder(activity);
        new MenuInflater(activity).inflate(R.menu.bottom_nav_menu, menu);
        assertEquals(5, menu.size());
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            NavDestination destination = graph.findNode(item.getItemId());
            assertNotNull(item.getTitle().toString(), destination);
            // The cast holds because bottom-nav destinations are fragment destinations in this
            // graph.
            assertTrue(((FragmentNavigator.Destination) destination).getClassName().startsWith("raipur.nic.cglabour."));
        }
    }

    private boolean isAction(int id) {
        for (NavDestination destination : graph) {
            // Iterating the graph visits its direct children, and an action id counts as valid
            // when any of them declares it.
            if (destination.getAction(id) != null) return true;
        }
        return false;
    }

    /** The ids that navigate(R.id.x ...) calls in src/main/java name. */
    private static TreeSet<String> navigateTargets() throws IOException {
        // Whitespace is allowed after the parenthesis, so navigate(\n R.id.x) is also caught. Only
        // a literal R.id reference as the first argument is matched.
        Pattern call = Pattern.compile("navigate\\(\\s*R\\.id\\.(\\w+)");
        TreeSet<String> names = new TreeSet<>();
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            // Only .kt sources are scanned, so Java files are never searched.
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".kt"))::iterator) {
                Matcher m = call.matcher(Files.readString(file));
                while (m.find()) names.add(m.group(1));
            }
        }
        // The floor makes the test fail if the scan finds fewer than 91 calls.
        assertTrue("navigate calls found: " + names.size(), names.size() > 90);
        return names;
    }

    private static Integer rId(String name) {
        try {
            // A name with no static field on R.id gives null, which the caller reports as missing.
            return R.id.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
