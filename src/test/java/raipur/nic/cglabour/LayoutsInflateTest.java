/*
 * Checks every generated view-binding class by inflating it with a themed inflater, so a layout
 * whose views need theme attributes fails here instead of on screen. The class names come from
 * listing the compiled binding package on the test classpath. Failures are collected across all
 * classes rather than stopping at the first, so one run reports every broken layout.
 */
package raipur.nic.cglabour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewbinding.ViewBinding;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Every binding class inflates its layout with the app theme and finds all the views it binds.
 * ActivityMainBinding is MainActivity's: its NavHostFragment needs the activity and the start
 * destination's fragment, so MainActivity's own start covers it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LayoutsInflateTest {
    private static final String PACKAGE = "raipur.nic.cglabour.databinding";

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Wrapping the context in the app theme lets layouts resolve the theme attributes they
        // refer to.
        Context context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(),
                R.style.Theme_CGLabourKotlin);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> names = bindingClasses();
        // Requiring at least this many classes makes the test fail if the directory listing finds
        // fewer than expected.
        assertTrue("binding classes found: " + names.size(), names.size() >= 228);

        List<String> failures = new ArrayList<>();
        for (String name : names) {
            try {
                // View binding generates a static inflate(LayoutInflater), so invoke takes null as
                // its receiver.
                Object binding = Class.forName(PACKAGE + "." + name)
                        .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                if (((ViewBinding) binding).getRoot() == null) failures.add(name + ": no root");
            } catch (InvocationTargetException e) {
                // An exception thrown inside inflate arrives wrapped, and its cause is recorded
                // before the loop moves on to the next class.
                failures.add(name + ": " + e.getCause());
            }
        }
        // The message joins every failure on its own line.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    private static List<String> bindingClasses() {
        URL dir = LayoutsInflateTest.class.getClassLoader().getResource(PACKAGE.replace('.', '/'));
        List<String> names = new ArrayList<>();
        // The package is read as a directory of .class files, and the ".class" suffix is stripped
        // to give each class's simple name.
        for (String file : new File(dir.getPath()).list()) {
            if (file.endsWith("Binding.class") && !file.equals("ActivityMainBinding.class")) names.add(file.substring(0, file.length() - ".class".length()));
        }
        return names;
    }
}
