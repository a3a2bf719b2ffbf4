package telrebex;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * root class used for logging. shieldmixin handles the actual tick yoinking.
 */
public class ResponsiveShields implements ModInitializer {
	/**
	 * Public and static so other classes can log under the "telrebex" name.
	 */
	public static final Logger BREAD_LOGGER = LoggerFactory.getLogger("telrebex");

	@Override
	public void onInitialize() {
		BREAD_LOGGER.info("Loading Bread's Responsive Shields... yeeting the 5-tick delay.");
	}
}
