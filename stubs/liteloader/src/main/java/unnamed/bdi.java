// Stand-in for Minecraft 1.8 (obfuscated name bdi): TileEntityNote, a note block's pitch; playing it fires the world's block event.
package unnamed;

public class bdi extends bcm
{
	public byte a;

	public bdi()
	{
		super(aty.B);
	}

	/** Plays the note with the instrument of the material below: rock 1, sand 2, glass 3, wood 4, else 0. */
	public void a(qt world, dt pos)
	{
		bof below = world.p(pos.b()).c().r();
		int instrument = below == bof.e ? 1 : below == bof.p ? 2 : below == bof.s ? 3 : below == bof.d ? 4 : 0;
		world.c(pos, aty.B, instrument, this.a);
	}
}
