// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {

	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public record class_2251(boolean solid) {

		public static class_2251 method_9630(class_4970 block) {
			// This hands back the block's own settings object, whereas Minecraft returns a fresh
			// copy.
			return block.settings;
		}

		public class_2251 method_51369() {
			return new class_2251(true);
		}
	}
}
