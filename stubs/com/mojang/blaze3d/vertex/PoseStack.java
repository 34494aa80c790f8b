// Stand-in for Minecraft 1.19.4's PoseStack (not the real game): a 2D translation stack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>();
	public double x, y;

	public void m_85836_() {
		stack.push(new double[] {x, y});
	}

	public void m_85849_() {
		double[] top = stack.pop();
		x = top[0];
		y = top[1];
	}

	public void m_85837_(double x, double y, double z) {
		this.x += x;
		this.y += y;
	}
}
