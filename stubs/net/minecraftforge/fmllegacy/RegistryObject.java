// Stand-in for Forge.
package net.minecraftforge.fmllegacy;

import java.util.Map;
import java.util.Objects;

public record RegistryObject<T>(Map<String, ?> registry, String name) {
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.get(name), name + " is not registered yet");
	}
}
