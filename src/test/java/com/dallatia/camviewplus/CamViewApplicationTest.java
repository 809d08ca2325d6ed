/*
 * Checks three things about ProductFactory. Starting the app must leave an OemProduct9 in
 * ProductFactory.instance. Calling initProduct again must keep that same object. Clearing the
 * field must let initProduct build a new one.
 */
package com.dallatia.camviewplus;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dallatia.camviewplus.utils.product.OemProduct9;
import com.dallatia.camviewplus.utils.product.ProductConfig;
import com.dallatia.camviewplus.utils.product.ProductFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CamViewApplicationTest {

    @Test
    public void startPicksTheSelectedProductOnce() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CamViewApplication);
        ProductConfig first = ProductFactory.instance;
        assertTrue(first instanceof OemProduct9);

        // A second call with the field already set must leave the existing object in place.
        ProductFactory.initProduct();
        assertSame(first, ProductFactory.instance);

        // Setting the static field to null makes the next initProduct call create a new
        // OemProduct9 object.
        ProductFactory.instance = null;
        ProductFactory.initProduct();
        assertTrue(ProductFactory.instance instanceof OemProduct9);
        assertNotSame(first, ProductFactory.instance);
    }
}
