// Stand-in for the game's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(new MaterialColor()), field_151576_e = new Material(new MaterialColor());
	public final MaterialColor color;

	/**
	 * This takes only a color, whereas the game's constructor also takes physical flags.
	 */
	public Material(MaterialColor color) {
		this.color = color;
	}
}
