/*
 * Checks that the generated BuildConfig marks this build as non-debug.
 */
package com.example.xdelta;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void thisIsAReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
