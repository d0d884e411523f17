// Stand-in for Minecraft's net.minecraft.world.level.chunk.LevelChunk: only its unsaved flag.
package net.minecraft.world.level.chunk;

public class LevelChunk {
	private boolean unsaved;

	public void m_8092_(boolean unsaved) {
		this.unsaved = unsaved;
	}

	public boolean m_6344_() {
		return unsaved;
	}
}
