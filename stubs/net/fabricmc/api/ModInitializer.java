// stand-in for the fabric loader's entrypoint interface
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
