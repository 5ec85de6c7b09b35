// Stand-in for Minecraft 1.8 (obfuscated name cwc): I18n, formatting from the en_US language files on the classpath (assets/<domain>/lang/en_US.lang).
package unnamed;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarEntry;

public class cwc
{
	private static Properties table;

	public static String a(String key, Object... args)
	{
		String format = table().getProperty(key);
		// A malformed format throws, where Minecraft's I18n returns "Format error: " and the
		// format.
		return format == null ? key : String.format(format, args);
	}

	private static synchronized Properties table()
	{
		if (table != null)
		{
			return table;
		}
		table = new Properties();
		try
		{
			ClassLoader loader = cwc.class.getClassLoader();
			for (URL root : Collections.list(loader.getResources("assets")))
			{
				List<String> files = new ArrayList<String>();
				if (root.getProtocol().equals("jar"))
				{
					for (JarEntry entry : Collections.list(((JarURLConnection) root.openConnection()).getJarFile().entries()))
					{
						files.add(entry.getName());
					}
				}
				else
				{
					for (File domain : new File(root.toURI()).listFiles())
					{
						files.add("assets/" + domain.getName() + "/lang/en_US.lang");
					}
				}
				for (String file : files)
				{
					if (file.matches("assets/[^/]+/lang/en_US\\.lang") && loader.getResource(file) != null)
					{
						try (Reader reader = new InputStreamReader(loader.getResourceAsStream(file), "UTF-8"))
						{
							// Parsed as Properties, so ':', spaces and backslashes act unlike
							// Minecraft's split at '='.
							table.load(reader);
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			throw new IllegalStateException("Cannot read the language files", e);
		}
		return table;
	}
}
