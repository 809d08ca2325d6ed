/*
 * Runs the product factory's setup once, when the application process is created.
 */
package com.dallatia.camviewplus;

import android.app.Application;

import com.dallatia.camviewplus.utils.product.ProductFactory;

public class CamViewApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ProductFactory.initProduct();
    }
}
