// Stand-in for Minecraft: the client: its player, the server's twin of it, the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(true));
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level(false));
	public AbstractContainerScreen<?> f_91080_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		// The size is fixed at 427 by 240 here, where Minecraft passes the window's scaled width
		// and height.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
