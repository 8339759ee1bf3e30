// Minecraft 1.10.2 stand-in (stubs/): only what the mod uses. A block has one state, its default.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Block {
    public static final AxisAlignedBB field_185506_k = null;
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected final Material field_149764_J;
    protected boolean field_149789_z;
    private final IBlockState defaultState = new IBlockState() {
        public Block func_177230_c() {
            return Block.this;
        }

        public boolean func_189884_a(Entity entity) {
            return Block.this.field_149764_J != Material.field_151579_a;
        }
    };
    private ResourceLocation registryName;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;

    public Block(Material materialIn) {
        this.field_149764_J = materialIn;
    }

    public final IBlockState func_176223_P() {
        return this.defaultState;
    }

    public Block func_149675_a(boolean shouldTick) {
        this.field_149789_z = shouldTick;
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return this.displayOnCreativeTab;
    }

    /**
     * Forge throws when a registry name is already set and splits off a domain given before a
     * colon; this stub does neither and always uses the loading mod's id.
     */
    public final Block setRegistryName(String name) {
        this.registryName = new ResourceLocation(Loader.activeModId, name); // Forge: the loading mod's domain
        return this;
    }

    public final ResourceLocation getRegistryName() {
        return this.registryName;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return field_185505_j;
    }

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random) {
        this.func_180650_b(worldIn, pos, state, random);
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
    }
}
