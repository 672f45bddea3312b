package org.hp.storage_consolidator;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// The work is done by the mixins that storage_consolidator.mixins.json names.
@Mod(Storage_consolidator.MODID)
public class Storage_consolidator {
    public static final String MODID = "storage_consolidator";
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);
}
