/*
 * Plain item with no overridden behaviour, built with 64 given to m_41487_ and Rarity.COMMON given
 * to m_41497_.
 */
package net.mcreator.rlcraftcoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RLCoinDePlataItem extends Item {
    public RLCoinDePlataItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
