// Stand-in for Minecraft 1.16.5, not the game: hands out a template for each data/<namespace>/structures/<path>.nbt on the class path.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation location) {
		String file = "data/" + location.getNamespace() + "/structures/" + location.getPath() + ".nbt";
		return TemplateManager.class.getClassLoader().getResource(file) == null ? null : new Template(location);
	}
}
