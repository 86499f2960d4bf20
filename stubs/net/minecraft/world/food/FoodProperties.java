// Stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	int nutrition;
	float saturationModifier;
	boolean isMeat;

	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturationModifier; }
	public boolean m_38746_() { return isMeat; }

	public static class Builder extends FoodProperties {
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		public Builder m_38757_() { isMeat = true; return this; }
		/**
		 * The builder itself is the result here, so later builder calls still change it; the game
		 * builds a separate object.
		 */
		public FoodProperties m_38767_() { return this; }
	}
}
