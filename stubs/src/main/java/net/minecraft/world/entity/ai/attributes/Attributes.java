// Stand-in for Minecraft: at the game's defaults.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22277_ = new Attribute(32); // follow range
	public static final Attribute f_22279_ = new Attribute(0.7); // movement speed
	public static final Attribute f_22281_ = new Attribute(2); // attack damage
	public static final Attribute f_22282_ = new Attribute(0); // attack knockback
	public static final Attribute f_22283_ = new Attribute(4); // attack speed
	public static final Attribute f_22285_ = new Attribute(0); // armour toughness
	public static final Attribute f_22288_ = new Attribute(0.7); // jump strength
}
