/*
 * Memberless ProductConfig subtype; the application test expects ProductFactory to choose it.
 */
package com.dallatia.camviewplus.utils.product;

public class OemProduct9 extends ProductConfig {
}
