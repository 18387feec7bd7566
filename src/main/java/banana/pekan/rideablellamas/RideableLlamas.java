/*
 * Fabric mod entry point whose initializer does no work; it exposes one static SLF4J logger named
 * rideable-llamas.
 */
package banana.pekan.rideablellamas;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RideableLlamas implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("rideable-llamas");

	@Override
	public void onInitialize() {
		// Nothing to do here
	}
}
