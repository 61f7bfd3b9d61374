/*
 * Exercises CleanNavigator's static action factories by reflection and by direct calls. Every
 * public declared method is invoked with placeholder arguments, and its NavDirections action id is
 * collected into a set. The collected ids must number 55 and be distinct. The second test checks
 * the bundle key under which several factories store each argument.
 */
package app.album.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CleanNavigatorTest {

    @Test
    public void everyActionHasItsOwnId() throws Exception {
        Set<Integer> actionIds = new HashSet<>();
        int methods = 0;
        for (Method method : CleanNavigator.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                // String[] parameters get an empty array and every other parameter gets an empty
                // string, so a parameter of any other type makes invoke throw an
                // IllegalArgumentException.
                args[i] = method.getParameterTypes()[i] == String[].class ? new String[0] : "";
            }
            // Invoking with a null receiver works only for static methods; a public instance
            // method would throw here.
            actionIds.add(((NavDirections) method.invoke(null, args)).getActionId());
            methods++;
        }
        assertEquals(55, methods);
        // A set drops repeated ids, so two actions sharing one id leave fewer than 55 entries
        // while the method count stays 55.
        assertEquals(55, actionIds.size());
    }

    @Test
    public void actionsWithArgumentsCarryThemUnderTheirNames() {
        String[] paths = {"a", "b"};
        Bundle args = CleanNavigator.toCleanArgs(paths, "two", "three").getArguments();
        assertArrayEquals(paths, args.getStringArray("aCleanToCleanAnotherArgs"));
        assertEquals("two", args.getString("aCleanToCleanAlbumArgTwoArg"));
        assertEquals("three", args.getString("aCleanToCleanCategoryArgThreeArg"));

        assertEquals("folder", CleanNavigator.toCleanFolderArgs("folder").getArguments()
                .getString("aCleanToCleanAnotherArgs"));
        assertEquals("album", CleanNavigator.toCleanDestination("album").getArguments()
                .getString("aCleanToCleanAlbumArg"));

        Bundle request = CleanNavigator.toCleanRequest(paths, "1", "label").getArguments();
        assertArrayEquals(paths, request.getStringArray("aCleanToCleanWithLabelRequestArg"));
        assertEquals("1", request.getString("aCleanWithLabelNumToCleanWithLabelRequestArg"));
        assertEquals("label", request.getString("aCleanWithLabelStrToCleanWithLabelRequestArg"));
    }
}
