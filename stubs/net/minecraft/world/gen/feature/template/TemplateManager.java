// Stand-in for Minecraft's TemplateManager: loads data/<namespace>/structures/<path>.nbt (gzip NBT) from the classpath.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			String path = "data/" + key.func_110624_b() + "/structures/" + key.func_110623_a() + ".nbt";
			try (InputStream in = TemplateManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				Template template = new Template();
				template.func_186256_b(BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP));
				return template;
			} catch (IOException e) {
				// A read error throws here, where Minecraft logs it and gives null.
				throw new UncheckedIOException(e);
			}
		});
	}
}
