/*
 * Abstract base type, with no members, for the default and numbered product types.
 */
package com.dallatia.camviewplus.utils.product;

public abstract class ProductConfig {
}
