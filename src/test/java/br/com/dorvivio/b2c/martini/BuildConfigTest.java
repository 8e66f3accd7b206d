/*
 * Checks that the build facts name the package of both generated classes and describe a release
 * build.
 */
package br.com.dorvivio.b2c.martini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildFactsNameThisPackageAndAReleaseBuild() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
        // A debug build fails these two checks.
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
