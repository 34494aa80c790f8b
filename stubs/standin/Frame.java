// Part of the stand-in for Minecraft (not the real game): the renderer is not rebuilt, what would be drawn is recorded here.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Frame {
	private static final List<String> DRAWN = new ArrayList<>();
	public static ResourceLocation texture;

	public static void blit(int x, int y, int width, int height) {
		DRAWN.add("blit " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public static void text(String text, float x, float y) {
		DRAWN.add("text \"" + text + "\" at " + (int) x + "," + (int) y);
	}

	public static List<String> take() {
		List<String> frame = new ArrayList<>(DRAWN);
		DRAWN.clear();
		return frame;
	}
}
