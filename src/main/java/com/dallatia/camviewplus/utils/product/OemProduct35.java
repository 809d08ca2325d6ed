/*
 * Concrete ProductConfig subtype that declares no members of its own.
 */
package com.dallatia.camviewplus.utils.product;

public class OemProduct35 extends ProductConfig {
}
