/*
 * Empty class that the OnlyIn annotation limits to the client side.
 */
package io.github.miravik.fmt.client.util;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClientUtils {
}
