// Stands in for Minecraft 1.16.5.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
