// Stand-in for Forge (Minecraft 1.15): finds a mod's file by the modId in its META-INF/mods.toml.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	public static ModList get() {
		// Returns a new ModList on each call, whereas Forge's ModList.get returns one shared
		// instance.
		return new ModList();
	}

	public ModFileInfo getModFileById(String modId) {
		try {
			for (URL modsToml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
				List<Config> mods = new TomlParser().parse(modsToml).get("mods");
				for (Config mod : mods)
					if (modId.equals(mod.get("modId")))
						return new ModFileInfo(new ModFile(Paths.get(modsToml.toURI()).getParent().getParent()));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return null;
	}
}
