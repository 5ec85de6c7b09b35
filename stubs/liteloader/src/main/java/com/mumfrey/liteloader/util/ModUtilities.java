// Stand-in for LiteLoader 1.8: field names in an obfuscated game.
package com.mumfrey.liteloader.util;

public class ModUtilities
{
	/** The game here runs obfuscated, so its fields go by their obfuscated names. */
	public static String getObfuscatedFieldName(String mcpName, String obfuscatedName, String seargeName)
	{
		return obfuscatedName;
	}
}
