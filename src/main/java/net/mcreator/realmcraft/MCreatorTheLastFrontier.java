/*
 * Adds the "thelastfrontier" dimension with sortid 127. initElements queues a supplier for
 * CustomModDimension, and Forge's ObjectHolder later fills dimension from the registry. The
 * constructor puts this instance on the Forge event bus, so every RegisterDimensionsEvent reaches
 * the handler. The handler makes or finds the DimensionType under this name and stores it in the
 * static field type. The factory returns OverworldDimension::new.
 */
package net.mcreator.realmcraft;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrealmcraft.ModElement.Tag
public class MCreatorTheLastFrontier extends Elementsrealmcraft.ModElement {
	@ObjectHolder("realmcraft:thelastfrontier")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;

	public MCreatorTheLastFrontier(Elementsrealmcraft instance) {
		super(instance, 127);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.dimensions.add(() -> new CustomModDimension().setRegistryName("thelastfrontier"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The name is registered only when no type exists yet, which keeps later events from
		// registering it twice. The lookup after it is unconditional, so type is set on every
		// event.
		if (DimensionType.func_193417_a(new ResourceLocation("realmcraft:thelastfrontier")) == null)
			DimensionManager.registerDimension(new ResourceLocation("realmcraft:thelastfrontier"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("realmcraft:thelastfrontier"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return OverworldDimension::new;
		}
	}
}
