// Stand-in for Minecraft: "namespace:path", the namespace minecraft where none is given.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation {
		if (id.indexOf(':') < 0)
			id = "minecraft:" + id;
	}

	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return id;
	}
}
