// Stand-in for the buffers a renderer draws into: passed along, never written.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
