/*
 * Checks the Messages texts by reflection, calling each method with distinct marker strings from
 * markers. One test requires every public String method to place each marker exactly once, leave
 * no brace unfilled, and total twelve; the other requires each underscore-prefixed method's
 * Localizable to render like its twin without the underscore.
 */
package hudson.plugins.cloneworkspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {
    private static Object[] markers(Method m) {
        // One numbered marker per parameter, so a two-argument method gets "<marker0>" and
        // "<marker1>", and a swapped or dropped value shows.
        Object[] args = new Object[m.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            args[i] = "<marker" + i + ">";
        }
        return args;
    }

    @Test
    public void everyTextHoldsEachValueOnce() throws Exception {
        int checked = 0;
        for (Method m : Messages.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(m.getModifiers()) || m.getReturnType() != String.class) {
                continue;
            }
            Object[] args = markers(m);
            String text = (String) m.invoke(null, args);
            for (Object marker : args) {
                // Limit -1 keeps trailing empty pieces, so "x<marker0>" splits into two and counts
                // one occurrence.
                assertEquals(m.getName() + ": " + text, 1, text.split(marker.toString(), -1).length - 1);
            }
            assertFalse(m.getName() + ": " + text, text.contains("{"));
            checked++;
        }
        // Fails when a String method is added or removed without this count changing.
        assertEquals(12, checked);
    }

    @Test
    public void deferredTextEqualsItsTwinFormattedAtOnce() throws Exception {
        for (Method m : Messages.class.getDeclaredMethods()) {
            if (!m.getName().startsWith("_")) {
                continue;
            }
            Object[] args = markers(m);
            Localizable deferred = (Localizable) m.invoke(null, args);
            // getMethod throws when no twin matches the name and parameter types, failing the
            // test.
            String now = (String) Messages.class.getMethod(m.getName().substring(1), m.getParameterTypes()).invoke(null, args);
            assertEquals(m.getName(), now, deferred.toString());
            assertEquals(m.getName(), now, deferred.toString(Locale.ENGLISH));
        }
    }
}
