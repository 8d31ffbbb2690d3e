// Stand-in for Forge's IPlantable.
package net.minecraftforge.common;

/**
 * Declares no methods here, unlike Forge's, which has getPlant.
 */
public interface IPlantable {
}
