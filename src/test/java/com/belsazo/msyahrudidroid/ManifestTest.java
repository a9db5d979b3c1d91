/*
 * Checks that the C2D_MESSAGE permission name is the Manifest class's package name followed by its
 * permission suffix.
 */
package com.belsazo.msyahrudidroid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessageIsScopedToThisPackage() {
        // Manifest is unimported, so it shares this package; the expected value is
        // com.belsazo.msyahrudidroid.permission.C2D_MESSAGE.
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
