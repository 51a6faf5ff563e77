// Stand-in for the loader's OnlyIn: marks code for one side; nothing is stripped here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
