// Stand-in for the Fabric loader.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Fabric also defines SERVER.
	 */
	CLIENT
}
