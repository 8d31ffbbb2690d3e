// Stand-in for Minecraft's ServerWorld: holds the entities added to it, and its save's structure templates.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final List<Entity> entities = new ArrayList<>();
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(DimensionType dimensionType) {
		super(dimensionType, false);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		// Always returns true here, where the game's world can refuse an entity.
		return entities.add(entity);
	}

	public Stream<Entity> getEntities() {
		return entities.stream();
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
