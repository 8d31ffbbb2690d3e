// Stand-in for Minecraft's DimensionType: registered by name, builds its dimension for a world.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), new DimensionType(OverworldDimension::new, true));
	/**
	 * No end dimension here, unlike Minecraft, which also registers THE_END.
	 */
	public static final DimensionType field_223228_b_ = register(new ResourceLocation("the_nether"), new DimensionType(NetherDimension::new, false));
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final boolean hasSkyLight;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight) {
		this.factory = factory;
		this.hasSkyLight = hasSkyLight;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public static DimensionType register(ResourceLocation name, DimensionType type) {
		REGISTRY.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public static Map<ResourceLocation, DimensionType> getAll() {
		return REGISTRY;
	}
}
