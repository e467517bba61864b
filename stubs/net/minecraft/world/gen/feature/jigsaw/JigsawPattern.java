// Host stand-in.
package net.minecraft.world.gen.feature.jigsaw;
public class JigsawPattern {}
