package net.minecraft.world;

/**
 * Stand-in for the host's boss bar: its name, colour, style and how full it is.
 */
public abstract class BossInfo
{
	protected String field_186749_a;
	protected float field_186750_b = 1.0F;
	protected BossInfo.Color field_186751_c;
	protected BossInfo.Overlay field_186752_d;

	public BossInfo(String name, BossInfo.Color color, BossInfo.Overlay overlay)
	{
		this.field_186749_a = name;
		this.field_186751_c = color;
		this.field_186752_d = overlay;
	}

	public float func_186738_f()
	{
		return field_186750_b;
	}

	public void func_186735_a(float percent)
	{
		this.field_186750_b = percent;
	}

	public enum Color
	{
		PINK
	}

	public enum Overlay
	{
		PROGRESS
	}
}
