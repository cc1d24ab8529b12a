/*
 * Builds MainActivity through Robolectric's create, start and resume lifecycle on the JVM, then
 * checks that the resulting activity title equals OmSairam.
 */
package com.galnofen.omsairam;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startsOmSairam() {
        assertEquals("OmSairam", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
