/*
 * Checks that initProduct picks MobileCMSsafeProduct for this build and that a second call keeps
 * the same instance instead of making a new one.
 */
package com.dallatia.camviewplus.utils.configapp;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProductUtilTest {
    @Test
    public void initProductPicksThisBuildsProductAndKeepsIt() {
        ProductUtil.appConfig = null;
        ProductUtil.initProduct();
        AppProduct first = ProductUtil.appConfig;
        assertTrue(first instanceof MobileCMSsafeProduct);
        ProductUtil.initProduct();
        assertSame(first, ProductUtil.appConfig);
    }
}
