// Stand-in for Minecraft.
package net.minecraft.server;

public class MinecraftServer {
	public void execute(Runnable task) {
		// Runs at once here; Minecraft queues tasks sent from other threads.
		task.run();
	}
}
