/** Stand-in for Forge's DimensionManager. */
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<>();
	private static final Map<Integer, Integer> dimensions = new HashMap<>();

	static {
		dimensions.put(-1, -1);
		dimensions.put(0, 0);
		dimensions.put(1, 1);
	}

	/**
	 * Overwrites a taken id; Forge keeps the first and returns false.
	 */
	public static void registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		providers.put(id, provider);
	}
	/**
	 * Unlike Forge, an unregistered providerType is accepted.
	 */
	public static void registerDimension(int id, int providerType) {
		if (dimensions.containsKey(id)) {
			throw new IllegalArgumentException("Dimension id taken: " + id);
		}
		dimensions.put(id, providerType);
	}
	public static int getNextFreeDimId() {
		int id = 0;
		while (dimensions.containsKey(id)) {
			id++;
		}
		return id;
	}
	public static WorldProvider createProviderFor(int id) {
		try {
			WorldProvider provider = providers.get(dimensions.get(id)).getConstructor().newInstance();
			provider.field_76574_g = id;
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
