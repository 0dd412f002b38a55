/*
 * Checks that calling the version function with no context or arguments answers 6.8.0.
 */
package com.elsarix.extension.ironsource.facebookaudience.functions;

import org.junit.Assert;
import org.junit.Test;

public class VersionFunctionTest {

    @Test
    public void answersTheExtensionVersion() {
        Assert.assertEquals("6.8.0", new VersionFunction().call(null, null).value());
    }
}
