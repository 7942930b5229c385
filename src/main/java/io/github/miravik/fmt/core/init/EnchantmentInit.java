/*
 * Empty class in the init package with no fields or methods.
 */
package io.github.miravik.fmt.core.init;

public class EnchantmentInit {
}
