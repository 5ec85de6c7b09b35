// Stand-in for LiteLoader 1.8: the key bindings mods register.
package com.mumfrey.liteloader.core;

import java.util.ArrayList;
import java.util.List;

import unnamed.bsr;

public class Input
{
	public final List<bsr> bindings = new ArrayList<bsr>();

	public void registerKeyBinding(bsr binding)
	{
		System.out.println("Registered key binding " + binding.i());
		this.bindings.add(binding);
	}
}
