// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public final List<Cube> f_104212_;
	public final Map<String, ModelPart> f_104213_;
	public final PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = f_104213_.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Emits one vertex per cube, offset by the pose, and ignores poseStack; Minecraft transforms
	 * every face of each cube through it.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (Cube cube : f_104212_)
			consumer.m_5954_(pose.f_171405_() + cube.x, pose.f_171406_() + cube.y, pose.f_171407_() + cube.z, red, green, blue, alpha, cube.u, cube.v,
					overlay, light, 0, 0, 0);
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
	}
}
