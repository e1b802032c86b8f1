/*
 * Runs the main activity on the JVM through Robolectric and checks that its title reads "Program".
 */
package com.dordemex.pongo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitled() {
        // setup() drives the activity through create, start and resume before get() returns it.
        assertEquals("Program", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
    }
}
