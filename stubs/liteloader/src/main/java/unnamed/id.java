// Stand-in for Minecraft 1.8 (obfuscated name id): Packet.
package unnamed;

public interface id
{
}
