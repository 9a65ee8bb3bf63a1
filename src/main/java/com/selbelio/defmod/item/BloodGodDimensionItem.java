/*
 * Used on a block, the item tries to spawn a blood god portal beside it through
 * BloodGodDimensionPortalBlock.portalSpawn, then calls m_41622_ on the held stack. Only when both
 * checks pass does it return SUCCESS; every other path returns FAIL and skips both the spawn and
 * the stack call.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.block.BloodGodDimensionPortalBlock;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BloodGodDimensionItem extends Item {
    public BloodGodDimensionItem() {
        super(new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DMC_MISC).m_41503_(64));
        setRegistryName("blood_god_dimension");
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player entity = context.m_43723_();
        // The target is the position from m_8083_() moved by m_142300_ with the face from
        // m_43719_(); the same face is passed to the player check below.
        BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
        ItemStack stack = context.m_43722_();
        Level world = context.m_43725_();
        // If the player check on this position, face and stack is false, the method returns FAIL
        // at once without looking at the world.
        if (entity.m_36204_(pos, context.m_43719_(), stack)) {
            boolean success = false;
            // The portal is spawned only when m_46859_ holds for the target; otherwise success
            // stays false and the result is FAIL.
            if (world.m_46859_(pos)) {
                BloodGodDimensionPortalBlock.portalSpawn(world, pos);
                // Passes 1 and a callback that calls m_21190_ on the player with the hand from
                // m_43724_(); this runs only after portalSpawn has returned.
                stack.m_41622_(1, entity, (i) -> {
                    i.m_21190_(context.m_43724_());
                });
                success = true;
            }
            return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
        } else {
            return InteractionResult.FAIL;
        }
    }
}
