// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	private int surface;
	private StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel(int surface) { super(false); this.surface = surface; }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structureManager; }
	public int m_6924_(Heightmap.Types type, int x, int z) { return surface; }
}
