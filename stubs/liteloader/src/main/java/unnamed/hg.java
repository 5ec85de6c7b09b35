// Stand-in for Minecraft 1.8 (obfuscated name hg): INetHandler.
package unnamed;

public interface hg
{
}
