// Stand-in for Minecraft 1.16.5, not the game: hands renderers to entities (nothing is drawn).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
