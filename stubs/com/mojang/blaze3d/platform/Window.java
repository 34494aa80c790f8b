// Stand-in for Minecraft 1.19.4's Window (not the real game): a 1920x1080 window at GUI scale 4.
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		// Fixed here; the game returns the current scaled width.
		return 480;
	}

	public int m_85446_() {
		return 270;
	}
}
