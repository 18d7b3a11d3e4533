// stand-in for Forge's OnlyIn marker; the stand-in runs every side's code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
