/*
 * Robolectric test asserting that arguments given to each m overload come back from the returned
 * objects, and that a passed stream's close handler has run.
 */
package com.google.common.base;

import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {

    @Test
    public void outlinedCallsReturnWhatThePlatformGives() {
        assertEquals(3, m("id", "name", 3).getImportance());
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("", parent).getParent());
        assertEquals(7, m(7).getAsInt());
        // A one-element array lets the lambda set the flag, since captured locals must be
        // effectively final.
        boolean[] closed = {false};
        m(Stream.of(1).onClose(() -> closed[0] = true));
        assertTrue(closed[0]);
    }
}
