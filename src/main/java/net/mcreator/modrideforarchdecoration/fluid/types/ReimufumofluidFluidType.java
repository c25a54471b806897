/*
 * FluidType subclass that declares no members of its own.
 */
package net.mcreator.modrideforarchdecoration.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ReimufumofluidFluidType extends FluidType {
}
