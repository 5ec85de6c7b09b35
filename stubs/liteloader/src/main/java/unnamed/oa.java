// Stand-in for Minecraft 1.8 (obfuscated name oa): ResourceLocation.
package unnamed;

public class oa
{
	public final String location;

	public oa(String location)
	{
		this.location = location;
	}
}
